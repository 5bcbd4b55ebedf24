/*
 * Spring service for Test033102 rows. Save, get, update and remove come from MyBatis-Plus
 * ServiceImpl over Test033102Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Test033102;
import com.calnelor.testzichanguanli1224.mapper.Test033102Mapper;
import com.calnelor.testzichanguanli1224.service.ITest033102Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * test033102 服务实现类
 * </p>
 *
 */
@Service
public class Test033102ServiceImpl extends ServiceImpl<Test033102Mapper, Test033102> implements ITest033102Service {

    /**
     * Hands params to the mapper's querys untouched and returns its rows as they come, without
     * checking them.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
