package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testduixiang1227;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testduixiang1227 服务类
 * </p>
 *
 */
public interface ITestduixiang1227Service extends IService<Testduixiang1227> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
