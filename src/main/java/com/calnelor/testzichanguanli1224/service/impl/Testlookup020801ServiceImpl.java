/*
 * Spring service for Testlookup020801 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testlookup020801Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testlookup020801;
import com.calnelor.testzichanguanli1224.mapper.Testlookup020801Mapper;
import com.calnelor.testzichanguanli1224.service.ITestlookup020801Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testlookup020801 服务实现类
 * </p>
 *
 */
@Service
public class Testlookup020801ServiceImpl extends ServiceImpl<Testlookup020801Mapper, Testlookup020801> implements ITestlookup020801Service {

    /**
     * Passes params unchanged to the mapper's querys and returns its list as is. The map is
     * neither read nor checked here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
