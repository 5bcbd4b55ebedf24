package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testhuizong0215;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testhuizong0215 服务类
 * </p>
 *
 */
public interface ITesthuizong0215Service extends IService<Testhuizong0215> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
