package com.calnelor.testzichanguanli1224.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testzichanguanli1224.entity.Testmingxi0120Ni77lxu45srbw4wqtfxtta;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * testmingxi0120_ni77lxu45srbw4wqtfxtta Mapper 接口
 * </p>
 *
 */
public interface Testmingxi0120Ni77lxu45srbw4wqtfxttaMapper extends BaseMapper<Testmingxi0120Ni77lxu45srbw4wqtfxtta> {


      /**
     * 查询(Array)
     * @param request request
     * @return List<Map>
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String , Object> request);

}
