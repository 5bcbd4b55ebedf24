package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testbeilookup020801;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testbeilookup020801 服务类
 * </p>
 *
 */
public interface ITestbeilookup020801Service extends IService<Testbeilookup020801> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
