package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.OrgTbzmrntvmgmm8nqogwtpd6;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * org_tbzmrntvmgmm8nqogwtpd6 服务类
 * </p>
 *
 */
public interface IOrgTbzmrntvmgmm8nqogwtpd6Service extends IService<OrgTbzmrntvmgmm8nqogwtpd6> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
