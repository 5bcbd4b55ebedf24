package com.calnelor.testzichanguanli1224.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testzichanguanli1224.entity.A123test;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 被聚合 Mapper 接口
 * </p>
 *
 */
public interface A123testMapper extends BaseMapper<A123test> {


      /**
     * 查询(Array)
     * @param request request
     * @return List<Map>
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String , Object> request);

}
