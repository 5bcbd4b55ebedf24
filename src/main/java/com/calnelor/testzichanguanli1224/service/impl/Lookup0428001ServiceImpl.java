/*
 * Spring service bean for Lookup0428001 rows: the MyBatis-Plus ServiceImpl base provides generic
 * CRUD through Lookup0428001Mapper, and querys forwards one map-parameter query.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Lookup0428001;
import com.calnelor.testzichanguanli1224.mapper.Lookup0428001Mapper;
import com.calnelor.testzichanguanli1224.service.ILookup0428001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * lookup0428001 服务实现类
 * </p>
 *
 */
@Service
public class Lookup0428001ServiceImpl extends ServiceImpl<Lookup0428001Mapper, Lookup0428001> implements ILookup0428001Service {

    /**
     * Adds only delegation, so what this query returns is decided by the mapper.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params passes through untouched and the result list is returned without copying or
        // filtering.
        return baseMapper.querys(params);
    }

}
