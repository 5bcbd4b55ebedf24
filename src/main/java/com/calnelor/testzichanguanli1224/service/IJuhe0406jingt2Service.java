package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Juhe0406jingt2;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * juhe0406jingt2 服务类
 * </p>
 *
 */
public interface IJuhe0406jingt2Service extends IService<Juhe0406jingt2> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
