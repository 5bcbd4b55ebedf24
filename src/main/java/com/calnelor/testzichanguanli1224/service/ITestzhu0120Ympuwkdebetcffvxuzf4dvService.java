package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testzhu0120Ympuwkdebetcffvxuzf4dv;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testzhu0120_ympuwkdebetcffvxuzf4dv 服务类
 * </p>
 *
 */
public interface ITestzhu0120Ympuwkdebetcffvxuzf4dvService extends IService<Testzhu0120Ympuwkdebetcffvxuzf4dv> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
