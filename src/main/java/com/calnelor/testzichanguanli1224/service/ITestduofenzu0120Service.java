package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testduofenzu0120;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testduofenzu0120 服务类
 * </p>
 *
 */
public interface ITestduofenzu0120Service extends IService<Testduofenzu0120> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
