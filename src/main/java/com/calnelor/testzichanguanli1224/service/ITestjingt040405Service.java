package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testjingt040405;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testjingt040405 服务类
 * </p>
 *
 */
public interface ITestjingt040405Service extends IService<Testjingt040405> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
