/*
 * Spring service for Testhuizong0215 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testhuizong0215Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testhuizong0215;
import com.calnelor.testzichanguanli1224.mapper.Testhuizong0215Mapper;
import com.calnelor.testzichanguanli1224.service.ITesthuizong0215Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testhuizong0215 服务实现类
 * </p>
 *
 */
@Service
public class Testhuizong0215ServiceImpl extends ServiceImpl<Testhuizong0215Mapper, Testhuizong0215> implements ITesthuizong0215Service {

    /**
     * Passes params unchanged to the mapper's querys and returns its list as is. The map is
     * neither read nor checked here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
