/*
 * Spring service for Testjingtaiobject06 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testjingtaiobject06Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject06;
import com.calnelor.testzichanguanli1224.mapper.Testjingtaiobject06Mapper;
import com.calnelor.testzichanguanli1224.service.ITestjingtaiobject06Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testjingtaiobject06 服务实现类
 * </p>
 *
 */
@Service
public class Testjingtaiobject06ServiceImpl extends ServiceImpl<Testjingtaiobject06Mapper, Testjingtaiobject06> implements ITestjingtaiobject06Service {

    /**
     * Hands params untouched to the injected mapper's querys and returns the resulting list
     * exactly as the mapper produced it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
