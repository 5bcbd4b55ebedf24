/*
 * Spring service for Testzhu0120Ympuwkdebetcffvxuzf4dv rows. Save, get, update and remove are
 * inherited from MyBatis-Plus ServiceImpl over Testzhu0120Ympuwkdebetcffvxuzf4dvMapper, and one
 * query method is added on top.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testzhu0120Ympuwkdebetcffvxuzf4dv;
import com.calnelor.testzichanguanli1224.mapper.Testzhu0120Ympuwkdebetcffvxuzf4dvMapper;
import com.calnelor.testzichanguanli1224.service.ITestzhu0120Ympuwkdebetcffvxuzf4dvService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testzhu0120_ympuwkdebetcffvxuzf4dv 服务实现类
 * </p>
 *
 */
@Service
public class Testzhu0120Ympuwkdebetcffvxuzf4dvServiceImpl extends ServiceImpl<Testzhu0120Ympuwkdebetcffvxuzf4dvMapper, Testzhu0120Ympuwkdebetcffvxuzf4dv> implements ITestzhu0120Ympuwkdebetcffvxuzf4dvService {

    /**
     * Hands params untouched to the injected mapper's querys and returns that list unchanged. Any
     * keys the mapper's query needs must already be in the map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
