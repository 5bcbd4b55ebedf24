/*
 * Spring service bean for Bbbbbb records: the MyBatis-Plus ServiceImpl base supplies generic CRUD
 * through BbbbbbMapper, and querys adds one map-driven lookup.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Bbbbbb;
import com.calnelor.testzichanguanli1224.mapper.BbbbbbMapper;
import com.calnelor.testzichanguanli1224.service.IBbbbbbService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * bbbbbb 服务实现类
 * </p>
 *
 */
@Service
public class BbbbbbServiceImpl extends ServiceImpl<BbbbbbMapper, Bbbbbb> implements IBbbbbbService {

    /**
     * Fulfils the interface's map-based query with no checks, paging or caching of its own.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // This method neither checks nor alters params or the returned list; the mapper decides
        // everything.
        return baseMapper.querys(params);
    }

}
