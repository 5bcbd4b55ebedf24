/*
 * Spring service for Testjingtaiobject08 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testjingtaiobject08Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject08;
import com.calnelor.testzichanguanli1224.mapper.Testjingtaiobject08Mapper;
import com.calnelor.testzichanguanli1224.service.ITestjingtaiobject08Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testjingtaiobject08 服务实现类
 * </p>
 *
 */
@Service
public class Testjingtaiobject08ServiceImpl extends ServiceImpl<Testjingtaiobject08Mapper, Testjingtaiobject08> implements ITestjingtaiobject08Service {

    /**
     * Hands params untouched to the injected mapper's querys and returns the resulting list
     * exactly as the mapper produced it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
