/*
 * Spring service for Testmingxi0120Ni77lxu45srbw4wqtfxtta rows. Save, get, update and remove are
 * inherited from MyBatis-Plus ServiceImpl over Testmingxi0120Ni77lxu45srbw4wqtfxttaMapper, and one
 * query method is added on top.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testmingxi0120Ni77lxu45srbw4wqtfxtta;
import com.calnelor.testzichanguanli1224.mapper.Testmingxi0120Ni77lxu45srbw4wqtfxttaMapper;
import com.calnelor.testzichanguanli1224.service.ITestmingxi0120Ni77lxu45srbw4wqtfxttaService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testmingxi0120_ni77lxu45srbw4wqtfxtta 服务实现类
 * </p>
 *
 */
@Service
public class Testmingxi0120Ni77lxu45srbw4wqtfxttaServiceImpl extends ServiceImpl<Testmingxi0120Ni77lxu45srbw4wqtfxttaMapper, Testmingxi0120Ni77lxu45srbw4wqtfxtta> implements ITestmingxi0120Ni77lxu45srbw4wqtfxttaService {

    /**
     * Hands params untouched to the injected mapper's querys and returns that list unchanged.
     * Whatever keys the mapper's query needs must already be in the map, because nothing is added
     * or checked here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
