/*
 * Spring service for Testmingxi0120Yug7dcbhgcnkimvmsk7ydt rows. Save, get, update and remove are
 * inherited from MyBatis-Plus ServiceImpl over Testmingxi0120Yug7dcbhgcnkimvmsk7ydtMapper, and one
 * query method is added on top.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testmingxi0120Yug7dcbhgcnkimvmsk7ydt;
import com.calnelor.testzichanguanli1224.mapper.Testmingxi0120Yug7dcbhgcnkimvmsk7ydtMapper;
import com.calnelor.testzichanguanli1224.service.ITestmingxi0120Yug7dcbhgcnkimvmsk7ydtService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testmingxi0120_yug7dcbhgcnkimvmsk7ydt 服务实现类
 * </p>
 *
 */
@Service
public class Testmingxi0120Yug7dcbhgcnkimvmsk7ydtServiceImpl extends ServiceImpl<Testmingxi0120Yug7dcbhgcnkimvmsk7ydtMapper, Testmingxi0120Yug7dcbhgcnkimvmsk7ydt> implements ITestmingxi0120Yug7dcbhgcnkimvmsk7ydtService {

    /**
     * Hands params untouched to the injected mapper's querys and returns that list unchanged.
     * Whatever keys the mapper's query needs must already be in the map, because nothing is added
     * or checked here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
