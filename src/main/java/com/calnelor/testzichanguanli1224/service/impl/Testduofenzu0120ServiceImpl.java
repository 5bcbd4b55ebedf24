/*
 * Spring service for Testduofenzu0120 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testduofenzu0120Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testduofenzu0120;
import com.calnelor.testzichanguanli1224.mapper.Testduofenzu0120Mapper;
import com.calnelor.testzichanguanli1224.service.ITestduofenzu0120Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testduofenzu0120 服务实现类
 * </p>
 *
 */
@Service
public class Testduofenzu0120ServiceImpl extends ServiceImpl<Testduofenzu0120Mapper, Testduofenzu0120> implements ITestduofenzu0120Service {

    /**
     * Passes params unchanged to the mapper's querys and returns its list as is. The map is
     * neither read nor checked here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
