/*
 * Spring service bean for Beijuhe0406jingt3 rows, with generic CRUD inherited from the
 * MyBatis-Plus ServiceImpl base and one map-driven query forwarded to Beijuhe0406jingt3Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Beijuhe0406jingt3;
import com.calnelor.testzichanguanli1224.mapper.Beijuhe0406jingt3Mapper;
import com.calnelor.testzichanguanli1224.service.IBeijuhe0406jingt3Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * beijuhe0406jingt3 服务实现类
 * </p>
 *
 */
@Service
public class Beijuhe0406jingt3ServiceImpl extends ServiceImpl<Beijuhe0406jingt3Mapper, Beijuhe0406jingt3> implements IBeijuhe0406jingt3Service {

    /**
     * Only method added beyond the inherited base operations; it holds no state between calls.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beijuhe0406jingt3Mapper held by the base class; the mapper's list is
        // returned as is.
        return baseMapper.querys(params);
    }

}
