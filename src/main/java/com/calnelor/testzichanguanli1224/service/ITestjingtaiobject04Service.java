package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject04;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testjingtaiobject04 服务类
 * </p>
 *
 */
public interface ITestjingtaiobject04Service extends IService<Testjingtaiobject04> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
