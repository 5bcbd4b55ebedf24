package com.calnelor.testzichanguanli1224.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testzichanguanli1224.entity.Testzhu0120Mciiuocsbd6ys35g4bwgwe;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * testzhu0120_mciiuocsbd6ys35g4bwgwe Mapper 接口
 * </p>
 *
 */
public interface Testzhu0120Mciiuocsbd6ys35g4bwgweMapper extends BaseMapper<Testzhu0120Mciiuocsbd6ys35g4bwgwe> {


      /**
     * 查询(Array)
     * @param request request
     * @return List<Map>
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String , Object> request);

}
