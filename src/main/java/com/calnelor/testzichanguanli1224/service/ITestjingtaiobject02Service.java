package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject02;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testjingtaiobject02 服务类
 * </p>
 *
 */
public interface ITestjingtaiobject02Service extends IService<Testjingtaiobject02> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
