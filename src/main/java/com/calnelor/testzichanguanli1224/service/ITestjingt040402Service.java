package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testjingt040402;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testjingt040402 服务类
 * </p>
 *
 */
public interface ITestjingt040402Service extends IService<Testjingt040402> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
