/*
 * Spring service bean for Beilookup041502 rows: the MyBatis-Plus ServiceImpl base supplies generic
 * CRUD through Beilookup041502Mapper, and querys passes a parameter map to it.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Beilookup041502;
import com.calnelor.testzichanguanli1224.mapper.Beilookup041502Mapper;
import com.calnelor.testzichanguanli1224.service.IBeilookup041502Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * beilookup041502 服务实现类
 * </p>
 *
 */
@Service
public class Beilookup041502ServiceImpl extends ServiceImpl<Beilookup041502Mapper, Beilookup041502> implements IBeilookup041502Service {

    /**
     * Only custom operation here; every other service call comes from the inherited base.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged to baseMapper and returns its list without copying or
        // filtering it.
        return baseMapper.querys(params);
    }

}
