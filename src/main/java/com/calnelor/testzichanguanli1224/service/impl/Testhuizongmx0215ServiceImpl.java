/*
 * Spring service for Testhuizongmx0215 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testhuizongmx0215Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testhuizongmx0215;
import com.calnelor.testzichanguanli1224.mapper.Testhuizongmx0215Mapper;
import com.calnelor.testzichanguanli1224.service.ITesthuizongmx0215Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testhuizongmx0215 服务实现类
 * </p>
 *
 */
@Service
public class Testhuizongmx0215ServiceImpl extends ServiceImpl<Testhuizongmx0215Mapper, Testhuizongmx0215> implements ITesthuizongmx0215Service {

    /**
     * Passes params unchanged to the injected mapper's querys and returns its list as is. The map
     * is neither read nor checked here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
