/*
 * Spring service bean for Beijuhe0406 records: generic CRUD is inherited from the MyBatis-Plus
 * ServiceImpl base, which holds the Beijuhe0406Mapper as baseMapper for every call.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Beijuhe0406;
import com.calnelor.testzichanguanli1224.mapper.Beijuhe0406Mapper;
import com.calnelor.testzichanguanli1224.service.IBeijuhe0406Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * beijuhe0406 服务实现类
 * </p>
 *
 */
@Service
public class Beijuhe0406ServiceImpl extends ServiceImpl<Beijuhe0406Mapper, Beijuhe0406> implements IBeijuhe0406Service {

    /**
     * The map-driven query is the only behaviour this class adds over the inherited base methods.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates straight to the mapper; any missing or null key is left for the mapper query
        // to handle.
        return baseMapper.querys(params);
    }

}
