/*
 * Publishes REST endpoints over one table at /staticbusinessobject1s: a paged example search, read
 * by id, insert, full and partial update, delete, and a condition query. Each method converts the
 * request with Spring binding and makes a single service call, or two for PATCH. It then wraps the
 * outcome in XfR.ok.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Staticbusinessobject1;
import com.calnelor.testzichanguanli1224.service.IStaticbusinessobject1Service;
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
 * staticbusinessobject1 控制对象
 */
@RestController
public class Staticbusinessobject1Controller {

    @Autowired
    private IStaticbusinessobject1Service staticbusinessobject1ServiceImpl;

    @GetMapping("/staticbusinessobject1s")
    public XfR getStaticbusinessobject1s(XfPage page, Staticbusinessobject1 staticbusinessobject1) {
        // Query parameters fill both the page and the example entity, and Wrappers.query keeps
        // only the entity's non-null fields as equality tests.
        return XfR.ok(staticbusinessobject1ServiceImpl.page(page, Wrappers.query(staticbusinessobject1)));
    }

    @GetMapping("/staticbusinessobject1s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(staticbusinessobject1ServiceImpl.getById(id));
    }

    @PostMapping("/staticbusinessobject1s")
    public XfR save(@RequestBody Staticbusinessobject1 staticbusinessobject1) {
        // The reply carries the success flag from the insert, not the stored row.
        return XfR.ok(staticbusinessobject1ServiceImpl.save(staticbusinessobject1));
    }

    @PutMapping("/staticbusinessobject1s/{id}")
    public XfR putUpdate(@RequestBody Staticbusinessobject1 staticbusinessobject1, @PathVariable Long id) {
        // The path id wins over the body's id, so the URL alone selects the row that is updated.
        staticbusinessobject1.setId(id);
        return XfR.ok(staticbusinessobject1ServiceImpl.updateById(staticbusinessobject1));
    }

    @PatchMapping("/staticbusinessobject1s/{id}")
    public XfR patchUpdate(@RequestBody Staticbusinessobject1 staticbusinessobject1, @PathVariable Long id) {
        // With no row for this id the value stays null, the copy is skipped, and the reply wraps
        // false.
        Staticbusinessobject1 upstaticbusinessobject1 = staticbusinessobject1ServiceImpl.getById(id);
        if (upstaticbusinessobject1 != null) {
            // The copy runs from the body to the stored row, and the returned object is what
            // updateById writes.
            upstaticbusinessobject1 = ObjectCopyUtils.copyProperties(staticbusinessobject1, upstaticbusinessobject1, true);
        }
        return XfR.ok(upstaticbusinessobject1 != null && staticbusinessobject1ServiceImpl.updateById(upstaticbusinessobject1));
    }

    @DeleteMapping("/staticbusinessobject1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the delete flag from the service.
        return XfR.ok(staticbusinessobject1ServiceImpl.removeById(id));
    }

    @PostMapping("/staticbusinessobject1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // tableName is fixed here, and request holds the posted condition unchanged.
        params.put("tableName", "staticbusinessobject1");
        params.put("request", condition);
        return XfR.ok(staticbusinessobject1ServiceImpl.querys(params));
    }
}
