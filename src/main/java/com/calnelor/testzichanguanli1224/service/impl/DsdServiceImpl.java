/*
 * Spring service bean for Dsd rows, with generic CRUD inherited from the MyBatis-Plus ServiceImpl
 * base and one map-parameter query forwarded to DsdMapper.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Dsd;
import com.calnelor.testzichanguanli1224.mapper.DsdMapper;
import com.calnelor.testzichanguanli1224.service.IDsdService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * dsd 服务实现类
 * </p>
 *
 */
@Service
public class DsdServiceImpl extends ServiceImpl<DsdMapper, Dsd> implements IDsdService {

    /**
     * Only method this class adds; it keeps no state of its own.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list as is, with no null or empty checks on params first.
        return baseMapper.querys(params);
    }

}
