/*
 * Spring service for Testmingxi0120 rows. The usual save, get, update and remove are inherited
 * from MyBatis-Plus ServiceImpl over Testmingxi0120Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testmingxi0120;
import com.calnelor.testzichanguanli1224.mapper.Testmingxi0120Mapper;
import com.calnelor.testzichanguanli1224.service.ITestmingxi0120Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testmingxi0120 服务实现类
 * </p>
 *
 */
@Service
public class Testmingxi0120ServiceImpl extends ServiceImpl<Testmingxi0120Mapper, Testmingxi0120> implements ITestmingxi0120Service {

    /**
     * Forwards params unchanged to the mapper's querys and returns its rows as is. No key in the
     * map is read here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
