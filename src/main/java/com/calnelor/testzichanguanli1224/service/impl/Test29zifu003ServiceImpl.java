/*
 * Spring service for Test29zifu003 rows. The usual save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl over Test29zifu003Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Test29zifu003;
import com.calnelor.testzichanguanli1224.mapper.Test29zifu003Mapper;
import com.calnelor.testzichanguanli1224.service.ITest29zifu003Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * test29zifu003 服务实现类
 * </p>
 *
 */
@Service
public class Test29zifu003ServiceImpl extends ServiceImpl<Test29zifu003Mapper, Test29zifu003> implements ITest29zifu003Service {

    /**
     * Forwards params unchanged to the mapper's querys and returns its rows as is. No key in the
     * map is read here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
