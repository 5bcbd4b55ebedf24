/*
 * Spring service bean for Lookup02406jingt3 rows, with generic CRUD inherited from the
 * MyBatis-Plus ServiceImpl base and a map-driven query forwarded to Lookup02406jingt3Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Lookup02406jingt3;
import com.calnelor.testzichanguanli1224.mapper.Lookup02406jingt3Mapper;
import com.calnelor.testzichanguanli1224.service.ILookup02406jingt3Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * lookup02406jingt3 服务实现类
 * </p>
 *
 */
@Service
public class Lookup02406jingt3ServiceImpl extends ServiceImpl<Lookup02406jingt3Mapper, Lookup02406jingt3> implements ILookup02406jingt3Service {

    /**
     * Thin pass-through with no state of its own, so callers get exactly what the mapper returns.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The caller's params map is handed over unchanged and the mapper's list is returned as
        // is.
        return baseMapper.querys(params);
    }

}
