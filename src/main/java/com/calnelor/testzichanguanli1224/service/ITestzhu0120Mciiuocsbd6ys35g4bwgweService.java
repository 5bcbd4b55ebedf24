package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.Testzhu0120Mciiuocsbd6ys35g4bwgwe;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * testzhu0120_mciiuocsbd6ys35g4bwgwe 服务类
 * </p>
 *
 */
public interface ITestzhu0120Mciiuocsbd6ys35g4bwgweService extends IService<Testzhu0120Mciiuocsbd6ys35g4bwgwe> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
