package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Staticbusinessobject1;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * staticbusinessobject1 服务类
 * </p>
 *
 */
public interface IStaticbusinessobject1Service extends IService<Staticbusinessobject1> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
