/*
 * Spring service for Testjingtaiobject05 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testjingtaiobject05Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject05;
import com.calnelor.testzichanguanli1224.mapper.Testjingtaiobject05Mapper;
import com.calnelor.testzichanguanli1224.service.ITestjingtaiobject05Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testjingtaiobject05 服务实现类
 * </p>
 *
 */
@Service
public class Testjingtaiobject05ServiceImpl extends ServiceImpl<Testjingtaiobject05Mapper, Testjingtaiobject05> implements ITestjingtaiobject05Service {

    /**
     * Hands params untouched to the injected mapper's querys and returns the resulting list
     * exactly as the mapper produced it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
