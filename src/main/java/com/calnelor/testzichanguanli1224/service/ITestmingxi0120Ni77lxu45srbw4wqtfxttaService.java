package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testmingxi0120Ni77lxu45srbw4wqtfxtta;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testmingxi0120_ni77lxu45srbw4wqtfxtta 服务类
 * </p>
 *
 */
public interface ITestmingxi0120Ni77lxu45srbw4wqtfxttaService extends IService<Testmingxi0120Ni77lxu45srbw4wqtfxtta> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
