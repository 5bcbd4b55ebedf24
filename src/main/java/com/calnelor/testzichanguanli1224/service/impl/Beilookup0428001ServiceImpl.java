/*
 * Spring service bean for Beilookup0428001 rows, inheriting generic CRUD from the MyBatis-Plus
 * ServiceImpl base and forwarding one map-based query to Beilookup0428001Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Beilookup0428001;
import com.calnelor.testzichanguanli1224.mapper.Beilookup0428001Mapper;
import com.calnelor.testzichanguanli1224.service.IBeilookup0428001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * beilookup0428001 服务实现类
 * </p>
 *
 */
@Service
public class Beilookup0428001ServiceImpl extends ServiceImpl<Beilookup0428001Mapper, Beilookup0428001> implements IBeilookup0428001Service {

    /**
     * Pure delegation, so any change to what this query returns must be made in the mapper.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No validation happens before the call; params reaches the mapper exactly as the caller
        // built it.
        return baseMapper.querys(params);
    }

}
