/*
 * Spring service for Testdongtai040404 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testdongtai040404Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testdongtai040404;
import com.calnelor.testzichanguanli1224.mapper.Testdongtai040404Mapper;
import com.calnelor.testzichanguanli1224.service.ITestdongtai040404Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testdongtai040404 服务实现类
 * </p>
 *
 */
@Service
public class Testdongtai040404ServiceImpl extends ServiceImpl<Testdongtai040404Mapper, Testdongtai040404> implements ITestdongtai040404Service {

    /**
     * Hands params untouched to the injected mapper's querys and returns the resulting list
     * exactly as the mapper produced it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
