/*
 * Spring service for Testjingt040402 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testjingt040402Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testjingt040402;
import com.calnelor.testzichanguanli1224.mapper.Testjingt040402Mapper;
import com.calnelor.testzichanguanli1224.service.ITestjingt040402Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testjingt040402 服务实现类
 * </p>
 *
 */
@Service
public class Testjingt040402ServiceImpl extends ServiceImpl<Testjingt040402Mapper, Testjingt040402> implements ITestjingt040402Service {

    /**
     * Passes params unchanged to the mapper's querys and returns its list as is. The map is
     * neither read nor checked here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
