/*
 * Spring service for Testjingtaiobject07 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testjingtaiobject07Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject07;
import com.calnelor.testzichanguanli1224.mapper.Testjingtaiobject07Mapper;
import com.calnelor.testzichanguanli1224.service.ITestjingtaiobject07Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testjingtaiobject07 服务实现类
 * </p>
 *
 */
@Service
public class Testjingtaiobject07ServiceImpl extends ServiceImpl<Testjingtaiobject07Mapper, Testjingtaiobject07> implements ITestjingtaiobject07Service {

    /**
     * Hands params untouched to the injected mapper's querys and returns the resulting list
     * exactly as the mapper produced it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
