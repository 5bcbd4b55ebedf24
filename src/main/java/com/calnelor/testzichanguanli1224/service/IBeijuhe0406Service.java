package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Beijuhe0406;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * beijuhe0406 服务类
 * </p>
 *
 */
public interface IBeijuhe0406Service extends IService<Beijuhe0406> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
