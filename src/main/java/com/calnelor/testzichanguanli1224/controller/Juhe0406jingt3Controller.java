/*
 * Routes the juhe0406jingt3s endpoints to one injected service and returns each service result
 * inside XfR.ok. Page queries use the bound entity as an equality filter. Replace and patch differ
 * in that replace stamps the path id on the body, while patch merges the body onto the stored row.
 * Condition queries send the service a map naming the juhe0406jingt3 table together with the raw
 * request.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Juhe0406jingt3;
import com.calnelor.testzichanguanli1224.service.IJuhe0406jingt3Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
    * juhe0406 聚合页面测试 前端控制器
    * </p>
*/
@RestController
    public class Juhe0406jingt3Controller {

    /**
     * Injected once by Spring, this is the only dependency the handlers use.
     */
    @Autowired
    private IJuhe0406jingt3Service juhe0406jingt3ServiceImpl;


    /**
    * 分页查询聚合页面测试
    */
    @GetMapping("/juhe0406jingt3s")
    public XfR getJuhe0406jingt3s(XfPage page, Juhe0406jingt3 juhe0406jingt3) {
        // XfPage and the entity are bound from the same request parameters, and Wrappers.query
        // turns the entity's non-null properties into equality conditions on the paged select.
        return XfR.ok(juhe0406jingt3ServiceImpl.page(page, Wrappers.query(juhe0406jingt3)));
    }

    /**
    * 查询聚合页面测试
    */
    @GetMapping("/juhe0406jingt3s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(juhe0406jingt3ServiceImpl.getById(id));
    }

    /**
    * 保存聚合页面测试
    */
    @PostMapping("/juhe0406jingt3s")
    public XfR save(@RequestBody Juhe0406jingt3 juhe0406jingt3) {
        // The body is saved exactly as received, with no id override, unlike the update handlers.
        return XfR.ok(juhe0406jingt3ServiceImpl.save(juhe0406jingt3));
    }

    /**
    * 更新聚合页面测试
    */
    @PutMapping("/juhe0406jingt3s/{id}")
    public XfR putUpdate(@RequestBody Juhe0406jingt3 juhe0406jingt3, @PathVariable Long id) {
        // The path id replaces any id in the body, so PUT /juhe0406jingt3s/4 with body id 6
        // updates row 4.
        juhe0406jingt3.setId(id);
        return XfR.ok(juhe0406jingt3ServiceImpl.updateById(juhe0406jingt3));
    }

    /**
    * 更新聚合页面测试
    */
    @PatchMapping("/juhe0406jingt3s/{id}")
    public XfR patchUpdate(@RequestBody Juhe0406jingt3 juhe0406jingt3, @PathVariable Long id) {
        Juhe0406jingt3 upjuhe0406jingt3 = juhe0406jingt3ServiceImpl.getById(id);
        if(upjuhe0406jingt3 != null){
            // The merged result replaces the loaded object, so the update writes what
            // copyProperties returns.
            upjuhe0406jingt3 = ObjectCopyUtils.copyProperties(juhe0406jingt3, upjuhe0406jingt3, true);
        }
        // A missing row makes the left operand false, so updateById is skipped and ok(false) is
        // returned.
        return XfR.ok(upjuhe0406jingt3 != null && juhe0406jingt3ServiceImpl.updateById(upjuhe0406jingt3));
    }

    /**
    * 删除聚合页面测试
    */
    @DeleteMapping("/juhe0406jingt3s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // A delete by an absent id is signalled only through the service's returned value inside
        // the ok response.
        return XfR.ok(juhe0406jingt3ServiceImpl.removeById(id));
    }

    /**
    * 条件查询聚合页面测试
    */
    @PostMapping("/juhe0406jingt3s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The literal table name and the raw condition reach the service only through the keys
        // tableName and request.
        params.put("tableName", "juhe0406jingt3");
        params.put("request", condition);
        return XfR.ok(juhe0406jingt3ServiceImpl.querys(params));
    }
    }
