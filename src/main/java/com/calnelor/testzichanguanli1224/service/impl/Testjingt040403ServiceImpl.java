/*
 * Spring service for Testjingt040403 rows. Save, get, update and remove are inherited from
 * MyBatis-Plus ServiceImpl, which works through Testjingt040403Mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testjingt040403;
import com.calnelor.testzichanguanli1224.mapper.Testjingt040403Mapper;
import com.calnelor.testzichanguanli1224.service.ITestjingt040403Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testjingt040403 服务实现类
 * </p>
 *
 */
@Service
public class Testjingt040403ServiceImpl extends ServiceImpl<Testjingt040403Mapper, Testjingt040403> implements ITestjingt040403Service {

    /**
     * Passes params unchanged to the mapper's querys and returns its list as is. The map is
     * neither read nor checked here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
