package com.calnelor.testzichanguanli1224.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testzichanguanli1224.entity.BillGbyiepkxpgfqsz2jycq4km;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * bill_gbyiepkxpgfqsz2jycq4km Mapper 接口
 * </p>
 *
 */
public interface BillGbyiepkxpgfqsz2jycq4kmMapper extends BaseMapper<BillGbyiepkxpgfqsz2jycq4km> {


      /**
     * 查询(Array)
     * @param request request
     * @return List<Map>
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String , Object> request);

}
