/*
 * Spring service for Test04040001 rows. Save, get, update and remove come from MyBatis-Plus
 * ServiceImpl over Test04040001Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Test04040001;
import com.calnelor.testzichanguanli1224.mapper.Test04040001Mapper;
import com.calnelor.testzichanguanli1224.service.ITest04040001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * test04040001 服务实现类
 * </p>
 *
 */
@Service
public class Test04040001ServiceImpl extends ServiceImpl<Test04040001Mapper, Test04040001> implements ITest04040001Service {

    /**
     * Passes params straight to the injected mapper's querys and returns that list unchanged.
     * Nothing here reads or checks the map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
