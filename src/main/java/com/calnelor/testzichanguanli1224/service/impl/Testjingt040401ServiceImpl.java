/*
 * Spring service for Testjingt040401 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testjingt040401Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testjingt040401;
import com.calnelor.testzichanguanli1224.mapper.Testjingt040401Mapper;
import com.calnelor.testzichanguanli1224.service.ITestjingt040401Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testjingt040401 服务实现类
 * </p>
 *
 */
@Service
public class Testjingt040401ServiceImpl extends ServiceImpl<Testjingt040401Mapper, Testjingt040401> implements ITestjingt040401Service {

    /**
     * Passes params unchanged to the mapper's querys and returns its list as is. The map is
     * neither read nor checked here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
