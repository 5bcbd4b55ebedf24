/*
 * Spring service bean for BillGbyiepkxpgfqsz2jycq4km rows: the MyBatis-Plus ServiceImpl base holds
 * BillGbyiepkxpgfqsz2jycq4kmMapper as baseMapper and supplies generic CRUD, while querys adds a
 * map-driven lookup.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.BillGbyiepkxpgfqsz2jycq4km;
import com.calnelor.testzichanguanli1224.mapper.BillGbyiepkxpgfqsz2jycq4kmMapper;
import com.calnelor.testzichanguanli1224.service.IBillGbyiepkxpgfqsz2jycq4kmService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * bill_gbyiepkxpgfqsz2jycq4km 服务实现类
 * </p>
 *
 */
@Service
public class BillGbyiepkxpgfqsz2jycq4kmServiceImpl extends ServiceImpl<BillGbyiepkxpgfqsz2jycq4kmMapper, BillGbyiepkxpgfqsz2jycq4km> implements IBillGbyiepkxpgfqsz2jycq4kmService {

    /**
     * Adds no logic of its own beyond delegation and keeps no state between calls.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The caller's params map is passed through unchanged and the mapper's list is returned
        // without copying.
        return baseMapper.querys(params);
    }

}
