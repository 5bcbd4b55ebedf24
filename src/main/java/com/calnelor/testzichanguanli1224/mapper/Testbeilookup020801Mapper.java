package com.calnelor.testzichanguanli1224.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testzichanguanli1224.entity.Testbeilookup020801;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * testbeilookup020801 Mapper 接口
 * </p>
 *
 */
public interface Testbeilookup020801Mapper extends BaseMapper<Testbeilookup020801> {


      /**
     * 查询(Array)
     * @param request request
     * @return List<Map>
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String , Object> request);

}
