/*
 * Spring service for Testdongtai040403 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testdongtai040403Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testdongtai040403;
import com.calnelor.testzichanguanli1224.mapper.Testdongtai040403Mapper;
import com.calnelor.testzichanguanli1224.service.ITestdongtai040403Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testdongtai040403 服务实现类
 * </p>
 *
 */
@Service
public class Testdongtai040403ServiceImpl extends ServiceImpl<Testdongtai040403Mapper, Testdongtai040403> implements ITestdongtai040403Service {

    /**
     * Hands params untouched to the injected mapper's querys and returns the resulting list
     * exactly as the mapper produced it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
