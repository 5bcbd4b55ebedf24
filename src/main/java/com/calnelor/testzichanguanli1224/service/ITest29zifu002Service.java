package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Test29zifu002;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * test29zifu002 服务类
 * </p>
 *
 */
public interface ITest29zifu002Service extends IService<Test29zifu002> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
