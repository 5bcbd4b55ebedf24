package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Bbbbbb;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * bbbbbb 服务类
 * </p>
 *
 */
public interface IBbbbbbService extends IService<Bbbbbb> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
