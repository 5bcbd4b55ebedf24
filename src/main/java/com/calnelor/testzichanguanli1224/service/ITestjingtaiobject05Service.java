package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject05;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testjingtaiobject05 服务类
 * </p>
 *
 */
public interface ITestjingtaiobject05Service extends IService<Testjingtaiobject05> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
