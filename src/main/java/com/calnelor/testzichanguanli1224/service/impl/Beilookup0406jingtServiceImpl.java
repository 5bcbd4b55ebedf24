/*
 * Spring service bean for Beilookup0406jingt rows, with generic CRUD inherited from the
 * MyBatis-Plus ServiceImpl base and a map-driven query delegated to Beilookup0406jingtMapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Beilookup0406jingt;
import com.calnelor.testzichanguanli1224.mapper.Beilookup0406jingtMapper;
import com.calnelor.testzichanguanli1224.service.IBeilookup0406jingtService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * beilookup0406jingt 服务实现类
 * </p>
 *
 */
@Service
public class Beilookup0406jingtServiceImpl extends ServiceImpl<Beilookup0406jingtMapper, Beilookup0406jingt> implements IBeilookup0406jingtService {

    /**
     * A thin pass-through with no state of its own, so concurrent calls share nothing in this
     * class.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Empty or null handling of params rests entirely with the mapper; nothing is checked
        // first.
        return baseMapper.querys(params);
    }

}
