package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testmingxi0120;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testmingxi0120 服务类
 * </p>
 *
 */
public interface ITestmingxi0120Service extends IService<Testmingxi0120> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
