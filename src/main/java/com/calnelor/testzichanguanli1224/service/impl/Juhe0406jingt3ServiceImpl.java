/*
 * Spring service bean for Juhe0406jingt3 rows, inheriting generic CRUD from the MyBatis-Plus
 * ServiceImpl base and delegating one map-driven query to Juhe0406jingt3Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Juhe0406jingt3;
import com.calnelor.testzichanguanli1224.mapper.Juhe0406jingt3Mapper;
import com.calnelor.testzichanguanli1224.service.IJuhe0406jingt3Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * juhe0406jingt3 服务实现类
 * </p>
 *
 */
@Service
public class Juhe0406jingt3ServiceImpl extends ServiceImpl<Juhe0406jingt3Mapper, Juhe0406jingt3> implements IJuhe0406jingt3Service {

    /**
     * Pure delegation with no state, so every call depends only on the map it receives.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to baseMapper and returns its list without copying or filtering
        // it.
        return baseMapper.querys(params);
    }

}
