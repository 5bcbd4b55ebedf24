package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testjingt040403;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testjingt040403 服务类
 * </p>
 *
 */
public interface ITestjingt040403Service extends IService<Testjingt040403> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
