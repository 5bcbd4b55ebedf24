/*
 * Spring service bean for OrgTbzmrntvmgmm8nqogwtpd6 rows, inheriting generic CRUD from the
 * MyBatis-Plus ServiceImpl base, which holds OrgTbzmrntvmgmm8nqogwtpd6Mapper as baseMapper, plus
 * one map-driven query.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.OrgTbzmrntvmgmm8nqogwtpd6;
import com.calnelor.testzichanguanli1224.mapper.OrgTbzmrntvmgmm8nqogwtpd6Mapper;
import com.calnelor.testzichanguanli1224.service.IOrgTbzmrntvmgmm8nqogwtpd6Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * org_tbzmrntvmgmm8nqogwtpd6 服务实现类
 * </p>
 *
 */
@Service
public class OrgTbzmrntvmgmm8nqogwtpd6ServiceImpl extends ServiceImpl<OrgTbzmrntvmgmm8nqogwtpd6Mapper, OrgTbzmrntvmgmm8nqogwtpd6> implements IOrgTbzmrntvmgmm8nqogwtpd6Service {

    /**
     * The only method this class adds; it keeps no state between calls.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks on params happen before the call, and the mapper's list is returned without
        // copying.
        return baseMapper.querys(params);
    }

}
