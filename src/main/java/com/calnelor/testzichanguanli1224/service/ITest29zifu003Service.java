package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Test29zifu003;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * test29zifu003 服务类
 * </p>
 *
 */
public interface ITest29zifu003Service extends IService<Test29zifu003> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
