/*
 * Spring service for Testjingtaiobject03 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testjingtaiobject03Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject03;
import com.calnelor.testzichanguanli1224.mapper.Testjingtaiobject03Mapper;
import com.calnelor.testzichanguanli1224.service.ITestjingtaiobject03Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testjingtaiobject03 服务实现类
 * </p>
 *
 */
@Service
public class Testjingtaiobject03ServiceImpl extends ServiceImpl<Testjingtaiobject03Mapper, Testjingtaiobject03> implements ITestjingtaiobject03Service {

    /**
     * Hands params untouched to the injected mapper's querys and returns the resulting list
     * exactly as the mapper produced it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
