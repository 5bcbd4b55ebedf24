package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testdongtai040403;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testdongtai040403 服务类
 * </p>
 *
 */
public interface ITestdongtai040403Service extends IService<Testdongtai040403> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
