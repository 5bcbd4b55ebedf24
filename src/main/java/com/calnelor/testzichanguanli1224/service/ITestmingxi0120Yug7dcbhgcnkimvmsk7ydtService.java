package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testmingxi0120Yug7dcbhgcnkimvmsk7ydt;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testmingxi0120_yug7dcbhgcnkimvmsk7ydt 服务类
 * </p>
 *
 */
public interface ITestmingxi0120Yug7dcbhgcnkimvmsk7ydtService extends IService<Testmingxi0120Yug7dcbhgcnkimvmsk7ydt> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
