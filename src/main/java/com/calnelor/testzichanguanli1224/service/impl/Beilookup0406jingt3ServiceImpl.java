/*
 * Spring service bean for Beilookup0406jingt3 rows: the MyBatis-Plus ServiceImpl base supplies
 * generic CRUD through Beilookup0406jingt3Mapper, and querys forwards a map of parameters to that
 * mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Beilookup0406jingt3;
import com.calnelor.testzichanguanli1224.mapper.Beilookup0406jingt3Mapper;
import com.calnelor.testzichanguanli1224.service.IBeilookup0406jingt3Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * beilookup0406jingt3 服务实现类
 * </p>
 *
 */
@Service
public class Beilookup0406jingt3ServiceImpl extends ServiceImpl<Beilookup0406jingt3Mapper, Beilookup0406jingt3> implements IBeilookup0406jingt3Service {

    /**
     * Adds nothing beyond delegation, so callers get exactly the mapper's result for the given
     * map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params is handed over untouched and the returned list is neither copied nor filtered
        // here.
        return baseMapper.querys(params);
    }

}
