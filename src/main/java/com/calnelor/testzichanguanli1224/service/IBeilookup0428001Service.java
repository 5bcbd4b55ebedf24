package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Beilookup0428001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * beilookup0428001 服务类
 * </p>
 *
 */
public interface IBeilookup0428001Service extends IService<Beilookup0428001> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
