/*
 * Serves REST endpoints for one entity type, passing each request to the injected service and
 * wrapping the service's result in XfR.ok. Listing, reading, creating, replacing, patching and
 * deleting go through the service's entity-based methods. The query endpoint instead sends the
 * service a map that names the table. Handlers share only the service reference and need no
 * particular call order.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Beilookup041502;
import com.calnelor.testzichanguanli1224.service.IBeilookup041502Service;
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
    * 被查找对象XXX 前端控制器
    * </p>
*/
@RestController
    public class Beilookup041502Controller {

    /**
     * Spring injects this by interface type, and every handler below uses it without reassigning
     * it.
     */
    @Autowired
    private IBeilookup041502Service beilookup041502ServiceImpl;


    /**
    * 分页查询被查找对象
    */
    @GetMapping("/beilookup041502s")
    public XfR getBeilookup041502s(XfPage page, Beilookup041502 beilookup041502) {
        // Spring binds query parameters into both the page object and the entity, and
        // Wrappers.query turns the entity's non-null properties into equality conditions, so a
        // request with no entity parameters pages over every row.
        return XfR.ok(beilookup041502ServiceImpl.page(page, Wrappers.query(beilookup041502)));
    }

    /**
    * 查询被查找对象
    */
    @GetMapping("/beilookup041502s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beilookup041502ServiceImpl.getById(id));
    }

    /**
    * 保存被查找对象
    */
    @PostMapping("/beilookup041502s")
    public XfR save(@RequestBody Beilookup041502 beilookup041502) {
        return XfR.ok(beilookup041502ServiceImpl.save(beilookup041502));
    }

    /**
    * 更新被查找对象
    */
    @PutMapping("/beilookup041502s/{id}")
    public XfR putUpdate(@RequestBody Beilookup041502 beilookup041502, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL decides which row is updated: a
        // body id of 5 sent to /beilookup041502s/9 updates row 9.
        beilookup041502.setId(id);
        return XfR.ok(beilookup041502ServiceImpl.updateById(beilookup041502));
    }

    /**
    * 更新被查找对象
    */
    @PatchMapping("/beilookup041502s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup041502 beilookup041502, @PathVariable Long id) {
        Beilookup041502 upbeilookup041502 = beilookup041502ServiceImpl.getById(id);
        if(upbeilookup041502 != null){
            upbeilookup041502 = ObjectCopyUtils.copyProperties(beilookup041502, upbeilookup041502, true);
        }
        // When no row has this id the && short-circuits, updateById is never called, and the
        // response is ok with false.
        return XfR.ok(upbeilookup041502 != null && beilookup041502ServiceImpl.updateById(upbeilookup041502));
    }

    /**
    * 删除被查找对象
    */
    @DeleteMapping("/beilookup041502s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beilookup041502ServiceImpl.removeById(id));
    }

    /**
    * 条件查询被查找对象
    */
    @PostMapping("/beilookup041502s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // This literal is the table name handed to the service, not the URL segment; it travels
        // under the key tableName beside the raw condition under request.
        params.put("tableName", "beilookup041502");
        params.put("request", condition);
        return XfR.ok(beilookup041502ServiceImpl.querys(params));
    }
    }
