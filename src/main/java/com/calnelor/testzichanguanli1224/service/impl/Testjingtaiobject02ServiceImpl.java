/*
 * Spring service for Testjingtaiobject02 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testjingtaiobject02Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject02;
import com.calnelor.testzichanguanli1224.mapper.Testjingtaiobject02Mapper;
import com.calnelor.testzichanguanli1224.service.ITestjingtaiobject02Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testjingtaiobject02 服务实现类
 * </p>
 *
 */
@Service
public class Testjingtaiobject02ServiceImpl extends ServiceImpl<Testjingtaiobject02Mapper, Testjingtaiobject02> implements ITestjingtaiobject02Service {

    /**
     * Hands params untouched to the injected mapper's querys and returns the resulting list
     * exactly as the mapper produced it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
