/*
 * Maps the beilookup0428001s URLs onto a service for a single entity type. Every service result is
 * returned inside XfR.ok without inspection, except for the null check in the patch handler. The
 * CRUD handlers pass the bound entity or path id straight through. The query endpoint packs its
 * request body into a map with a fixed table name.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Beilookup0428001;
import com.calnelor.testzichanguanli1224.service.IBeilookup0428001Service;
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
    * 被查找对象20230428001 前端控制器
    * </p>
*/
@RestController
    public class Beilookup0428001Controller {

    @Autowired
    private IBeilookup0428001Service beilookup0428001ServiceImpl;


    /**
    * 分页查询被查找对象
    */
    @GetMapping("/beilookup0428001s")
    public XfR getBeilookup0428001s(XfPage page, Beilookup0428001 beilookup0428001) {
        // The entity bound from request parameters acts as a filter, since each non-null property
        // becomes an equality condition in the wrapper, while the page object supplies the paging
        // parameters.
        return XfR.ok(beilookup0428001ServiceImpl.page(page, Wrappers.query(beilookup0428001)));
    }

    /**
    * 查询被查找对象
    */
    @GetMapping("/beilookup0428001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row produces an ok response with a null payload rather than an error status.
        return XfR.ok(beilookup0428001ServiceImpl.getById(id));
    }

    /**
    * 保存被查找对象
    */
    @PostMapping("/beilookup0428001s")
    public XfR save(@RequestBody Beilookup0428001 beilookup0428001) {
        return XfR.ok(beilookup0428001ServiceImpl.save(beilookup0428001));
    }

    /**
    * 更新被查找对象
    */
    @PutMapping("/beilookup0428001s/{id}")
    public XfR putUpdate(@RequestBody Beilookup0428001 beilookup0428001, @PathVariable Long id) {
        beilookup0428001.setId(id);
        return XfR.ok(beilookup0428001ServiceImpl.updateById(beilookup0428001));
    }

    /**
    * 更新被查找对象
    */
    @PatchMapping("/beilookup0428001s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup0428001 beilookup0428001, @PathVariable Long id) {
        // The stored row is loaded first and the body is merged onto it, instead of sending the
        // body as-is as putUpdate does.
        Beilookup0428001 upbeilookup0428001 = beilookup0428001ServiceImpl.getById(id);
        if(upbeilookup0428001 != null){
            // The returned object replaces the loaded reference, so the update writes whatever
            // copyProperties hands back.
            upbeilookup0428001 = ObjectCopyUtils.copyProperties(beilookup0428001, upbeilookup0428001, true);
        }
        // A PATCH to an unknown id, say 42, gets null from getById, skips updateById and answers
        // ok(false).
        return XfR.ok(upbeilookup0428001 != null && beilookup0428001ServiceImpl.updateById(upbeilookup0428001));
    }

    /**
    * 删除被查找对象
    */
    @DeleteMapping("/beilookup0428001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's result is passed through unchanged, so deleting an absent id is reported
        // only through that payload.
        return XfR.ok(beilookup0428001ServiceImpl.removeById(id));
    }

    /**
    * 条件查询被查找对象
    */
    @PostMapping("/beilookup0428001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name passed here must name this entity's table, because the service receives
        // only the map and never the entity type.
        params.put("tableName", "beilookup0428001");
        params.put("request", condition);
        return XfR.ok(beilookup0428001ServiceImpl.querys(params));
    }
    }
