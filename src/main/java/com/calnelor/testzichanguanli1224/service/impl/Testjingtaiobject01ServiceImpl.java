/*
 * Spring service for Testjingtaiobject01 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testjingtaiobject01Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject01;
import com.calnelor.testzichanguanli1224.mapper.Testjingtaiobject01Mapper;
import com.calnelor.testzichanguanli1224.service.ITestjingtaiobject01Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testjingtaiobject01 服务实现类
 * </p>
 *
 */
@Service
public class Testjingtaiobject01ServiceImpl extends ServiceImpl<Testjingtaiobject01Mapper, Testjingtaiobject01> implements ITestjingtaiobject01Service {

    /**
     * Hands params untouched to the injected mapper's querys and returns the resulting list
     * exactly as the mapper produced it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
