/*
 * Spring service for Testjingtaiobject04 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testjingtaiobject04Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject04;
import com.calnelor.testzichanguanli1224.mapper.Testjingtaiobject04Mapper;
import com.calnelor.testzichanguanli1224.service.ITestjingtaiobject04Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testjingtaiobject04 服务实现类
 * </p>
 *
 */
@Service
public class Testjingtaiobject04ServiceImpl extends ServiceImpl<Testjingtaiobject04Mapper, Testjingtaiobject04> implements ITestjingtaiobject04Service {

    /**
     * Hands params untouched to the injected mapper's querys and returns the resulting list
     * exactly as the mapper produced it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
