/*
 * Spring service for Testbeilookup020801 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testbeilookup020801Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testbeilookup020801;
import com.calnelor.testzichanguanli1224.mapper.Testbeilookup020801Mapper;
import com.calnelor.testzichanguanli1224.service.ITestbeilookup020801Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testbeilookup020801 服务实现类
 * </p>
 *
 */
@Service
public class Testbeilookup020801ServiceImpl extends ServiceImpl<Testbeilookup020801Mapper, Testbeilookup020801> implements ITestbeilookup020801Service {

    /**
     * Hands params untouched to the injected mapper's querys and returns the resulting list
     * exactly as the mapper produced it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
