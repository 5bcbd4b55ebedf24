package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Lookup02406jingt3;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * lookup02406jingt3 服务类
 * </p>
 *
 */
public interface ILookup02406jingt3Service extends IService<Lookup02406jingt3> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
