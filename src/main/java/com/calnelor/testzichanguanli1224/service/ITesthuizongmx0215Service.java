package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testhuizongmx0215;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testhuizongmx0215 服务类
 * </p>
 *
 */
public interface ITesthuizongmx0215Service extends IService<Testhuizongmx0215> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
