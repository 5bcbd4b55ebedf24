/*
 * Spring service for Testduixiang1227 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testduixiang1227Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testduixiang1227;
import com.calnelor.testzichanguanli1224.mapper.Testduixiang1227Mapper;
import com.calnelor.testzichanguanli1224.service.ITestduixiang1227Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testduixiang1227 服务实现类
 * </p>
 *
 */
@Service
public class Testduixiang1227ServiceImpl extends ServiceImpl<Testduixiang1227Mapper, Testduixiang1227> implements ITestduixiang1227Service {

    /**
     * Passes params unchanged to the mapper's querys and returns its list as is. The map is
     * neither read nor checked here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
