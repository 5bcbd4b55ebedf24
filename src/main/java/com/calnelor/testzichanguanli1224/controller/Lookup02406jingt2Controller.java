/*
 * Serves REST endpoints for one table under /lookup02406jingt2s: a paged listing filtered by
 * example, fetch, insert, full and partial update, delete, and a condition query. Each handler
 * passes its bound input to the injected service and wraps the result with XfR.ok, and no state is
 * held between requests.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Lookup02406jingt2;
import com.calnelor.testzichanguanli1224.service.ILookup02406jingt2Service;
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
 * lookup02406jingt2 控制对象
 */
@RestController
public class Lookup02406jingt2Controller {

    @Autowired
    private ILookup02406jingt2Service lookup02406jingt2ServiceImpl;

    @GetMapping("/lookup02406jingt2s")
    public XfR getLookup02406jingt2s(XfPage page, Lookup02406jingt2 lookup02406jingt2) {
        // Both arguments are bound from query parameters, and Wrappers.query uses the entity's
        // non-null fields as equality conditions, so a request with no filters lists every row
        // page by page.
        return XfR.ok(lookup02406jingt2ServiceImpl.page(page, Wrappers.query(lookup02406jingt2)));
    }

    @GetMapping("/lookup02406jingt2s/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById yields null for an unknown id.
        return XfR.ok(lookup02406jingt2ServiceImpl.getById(id));
    }

    @PostMapping("/lookup02406jingt2s")
    public XfR save(@RequestBody Lookup02406jingt2 lookup02406jingt2) {
        return XfR.ok(lookup02406jingt2ServiceImpl.save(lookup02406jingt2));
    }

    @PutMapping("/lookup02406jingt2s/{id}")
    public XfR putUpdate(@RequestBody Lookup02406jingt2 lookup02406jingt2, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL decides which row is updated.
        lookup02406jingt2.setId(id);
        return XfR.ok(lookup02406jingt2ServiceImpl.updateById(lookup02406jingt2));
    }

    @PatchMapping("/lookup02406jingt2s/{id}")
    public XfR patchUpdate(@RequestBody Lookup02406jingt2 lookup02406jingt2, @PathVariable Long id) {
        // A missing row leaves this null, and the && below then gives false without calling
        // updateById.
        Lookup02406jingt2 uplookup02406jingt2 = lookup02406jingt2ServiceImpl.getById(id);
        if (uplookup02406jingt2 != null) {
            // Body values are merged onto the loaded row, and the object returned is what gets
            // written.
            uplookup02406jingt2 = ObjectCopyUtils.copyProperties(lookup02406jingt2, uplookup02406jingt2, true);
        }
        return XfR.ok(uplookup02406jingt2 != null && lookup02406jingt2ServiceImpl.updateById(uplookup02406jingt2));
    }

    @DeleteMapping("/lookup02406jingt2s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(lookup02406jingt2ServiceImpl.removeById(id));
    }

    @PostMapping("/lookup02406jingt2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal, never read from the request, and the posted condition
        // goes under the key request.
        params.put("tableName", "lookup02406jingt2");
        params.put("request", condition);
        return XfR.ok(lookup02406jingt2ServiceImpl.querys(params));
    }
}
