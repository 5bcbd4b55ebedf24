package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testdongtai040405;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testdongtai040405 服务类
 * </p>
 *
 */
public interface ITestdongtai040405Service extends IService<Testdongtai040405> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
