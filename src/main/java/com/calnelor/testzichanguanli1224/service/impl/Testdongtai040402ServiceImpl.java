/*
 * Spring service for Testdongtai040402 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testdongtai040402Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testdongtai040402;
import com.calnelor.testzichanguanli1224.mapper.Testdongtai040402Mapper;
import com.calnelor.testzichanguanli1224.service.ITestdongtai040402Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testdongtai040402 服务实现类
 * </p>
 *
 */
@Service
public class Testdongtai040402ServiceImpl extends ServiceImpl<Testdongtai040402Mapper, Testdongtai040402> implements ITestdongtai040402Service {

    /**
     * Hands params untouched to the injected mapper's querys and returns the resulting list
     * exactly as the mapper produced it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
