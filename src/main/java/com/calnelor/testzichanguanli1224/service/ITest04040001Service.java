package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Test04040001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * test04040001 服务类
 * </p>
 *
 */
public interface ITest04040001Service extends IService<Test04040001> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
