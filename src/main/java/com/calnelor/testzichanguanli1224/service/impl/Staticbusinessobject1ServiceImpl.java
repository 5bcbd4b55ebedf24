/*
 * Spring service bean for Staticbusinessobject1 rows: the MyBatis-Plus ServiceImpl base supplies
 * generic CRUD through Staticbusinessobject1Mapper, and querys forwards a parameter map to that
 * mapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Staticbusinessobject1;
import com.calnelor.testzichanguanli1224.mapper.Staticbusinessobject1Mapper;
import com.calnelor.testzichanguanli1224.service.IStaticbusinessobject1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * staticbusinessobject1 服务实现类
 * </p>
 *
 */
@Service
public class Staticbusinessobject1ServiceImpl extends ServiceImpl<Staticbusinessobject1Mapper, Staticbusinessobject1> implements IStaticbusinessobject1Service {

    /**
     * Pure delegation with no state, so any change to this query's results belongs in the mapper.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params reaches baseMapper exactly as the caller built it, and the returned list is
        // passed back without copying.
        return baseMapper.querys(params);
    }

}
