/*
 * Spring service bean for Juhe0406jingt2 rows: the MyBatis-Plus ServiceImpl base provides generic
 * CRUD via Juhe0406jingt2Mapper, and querys forwards a parameter map to that mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Juhe0406jingt2;
import com.calnelor.testzichanguanli1224.mapper.Juhe0406jingt2Mapper;
import com.calnelor.testzichanguanli1224.service.IJuhe0406jingt2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * juhe0406jingt2 服务实现类
 * </p>
 *
 */
@Service
public class Juhe0406jingt2ServiceImpl extends ServiceImpl<Juhe0406jingt2Mapper, Juhe0406jingt2> implements IJuhe0406jingt2Service {

    /**
     * Behaviour lives wholly in the mapper query; this override only delegates.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params is neither checked nor altered, and the result list goes back to the caller
        // untouched.
        return baseMapper.querys(params);
    }

}
