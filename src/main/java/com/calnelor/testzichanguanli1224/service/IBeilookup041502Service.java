package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Beilookup041502;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * beilookup041502 服务类
 * </p>
 *
 */
public interface IBeilookup041502Service extends IService<Beilookup041502> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
