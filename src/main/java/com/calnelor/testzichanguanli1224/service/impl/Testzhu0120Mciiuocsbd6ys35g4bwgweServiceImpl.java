/*
 * Spring service for Testzhu0120Mciiuocsbd6ys35g4bwgwe rows. Save, get, update and remove are
 * inherited from MyBatis-Plus ServiceImpl over Testzhu0120Mciiuocsbd6ys35g4bwgweMapper, and one
 * query method is added on top.
 */
package com.calnelor.testzichanguanli1224.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testzichanguanli1224.entity.Testzhu0120Mciiuocsbd6ys35g4bwgwe;
import com.calnelor.testzichanguanli1224.mapper.Testzhu0120Mciiuocsbd6ys35g4bwgweMapper;
import com.calnelor.testzichanguanli1224.service.ITestzhu0120Mciiuocsbd6ys35g4bwgweService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * testzhu0120_mciiuocsbd6ys35g4bwgwe 服务实现类
 * </p>
 *
 */
@Service
public class Testzhu0120Mciiuocsbd6ys35g4bwgweServiceImpl extends ServiceImpl<Testzhu0120Mciiuocsbd6ys35g4bwgweMapper, Testzhu0120Mciiuocsbd6ys35g4bwgwe> implements ITestzhu0120Mciiuocsbd6ys35g4bwgweService {

    /**
     * Hands params untouched to the injected mapper's querys and returns that list unchanged. Any
     * keys the mapper's query needs must already be in the map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
