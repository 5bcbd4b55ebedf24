package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Dsd;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * dsd 服务类
 * </p>
 *
 */
public interface IDsdService extends IService<Dsd> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
