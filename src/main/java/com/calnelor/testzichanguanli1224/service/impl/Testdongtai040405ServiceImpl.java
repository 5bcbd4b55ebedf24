/*
 * Spring service for Testdongtai040405 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testdongtai040405Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testdongtai040405;
import com.calnelor.testzichanguanli1224.mapper.Testdongtai040405Mapper;
import com.calnelor.testzichanguanli1224.service.ITestdongtai040405Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testdongtai040405 服务实现类
 * </p>
 *
 */
@Service
public class Testdongtai040405ServiceImpl extends ServiceImpl<Testdongtai040405Mapper, Testdongtai040405> implements ITestdongtai040405Service {

    /**
     * Hands params untouched to the injected mapper's querys and returns the resulting list
     * exactly as the mapper produced it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
