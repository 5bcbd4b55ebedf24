/*
 * Spring service for Testjingt040404 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testjingt040404Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testjingt040404;
import com.calnelor.testzichanguanli1224.mapper.Testjingt040404Mapper;
import com.calnelor.testzichanguanli1224.service.ITestjingt040404Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testjingt040404 服务实现类
 * </p>
 *
 */
@Service
public class Testjingt040404ServiceImpl extends ServiceImpl<Testjingt040404Mapper, Testjingt040404> implements ITestjingt040404Service {

    /**
     * Passes params unchanged to the mapper's querys and returns its list as is. The map is
     * neither read nor checked here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
