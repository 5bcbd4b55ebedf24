/*
 * Spring service for Testjingt040406 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testjingt040406Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testjingt040406;
import com.calnelor.testzichanguanli1224.mapper.Testjingt040406Mapper;
import com.calnelor.testzichanguanli1224.service.ITestjingt040406Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testjingt040406 服务实现类
 * </p>
 *
 */
@Service
public class Testjingt040406ServiceImpl extends ServiceImpl<Testjingt040406Mapper, Testjingt040406> implements ITestjingt040406Service {

    /**
     * Passes params unchanged to the mapper's querys and returns its list as is. The map is
     * neither read nor checked here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
