package com.calnelor.testzichanguanli1224.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testzichanguanli1224.entity.BillGbyiepkxpgfqsz2jycq4km;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * bill_gbyiepkxpgfqsz2jycq4km 服务类
 * </p>
 *
 */
public interface IBillGbyiepkxpgfqsz2jycq4kmService extends IService<BillGbyiepkxpgfqsz2jycq4km> {

    /**
     * 查询(Array)
     * @param params tableName and request
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> params);

}
