/*
 * Spring service for Testdongtai040406 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testdongtai040406Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testdongtai040406;
import com.calnelor.testzichanguanli1224.mapper.Testdongtai040406Mapper;
import com.calnelor.testzichanguanli1224.service.ITestdongtai040406Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testdongtai040406 服务实现类
 * </p>
 *
 */
@Service
public class Testdongtai040406ServiceImpl extends ServiceImpl<Testdongtai040406Mapper, Testdongtai040406> implements ITestdongtai040406Service {

    /**
     * Hands params untouched to the injected mapper's querys and returns the resulting list
     * exactly as the mapper produced it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
