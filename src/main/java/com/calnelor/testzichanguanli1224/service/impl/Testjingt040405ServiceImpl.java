/*
 * Spring service for Testjingt040405 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testjingt040405Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testjingt040405;
import com.calnelor.testzichanguanli1224.mapper.Testjingt040405Mapper;
import com.calnelor.testzichanguanli1224.service.ITestjingt040405Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testjingt040405 服务实现类
 * </p>
 *
 */
@Service
public class Testjingt040405ServiceImpl extends ServiceImpl<Testjingt040405Mapper, Testjingt040405> implements ITestjingt040405Service {

    /**
     * Passes params unchanged to the mapper's querys and returns its list as is. The map is
     * neither read nor checked here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
