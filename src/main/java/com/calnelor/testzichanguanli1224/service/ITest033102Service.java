package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Test033102;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * test033102 服务类
 * </p>
 *
 */
public interface ITest033102Service extends IService<Test033102> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
