package com.calnelor.testzichanguanli1224.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject07;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * testjingtaiobject07 Mapper 接口
 * </p>
 *
 */
public interface Testjingtaiobject07Mapper extends BaseMapper<Testjingtaiobject07> {


      /**
     * 查询(Array)
     * @param request request
     * @return List<Map>
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String , Object> request);

}
