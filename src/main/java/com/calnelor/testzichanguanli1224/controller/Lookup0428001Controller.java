/*
 * Offers REST access to one table at /lookup0428001s: a list with paging and example filtering,
 * lookup by id, insert, PUT and PATCH updates, delete, and a condition query. Every handler is one
 * delegation to the injected service, with its result wrapped by XfR.ok.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Lookup0428001;
import com.calnelor.testzichanguanli1224.service.ILookup0428001Service;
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
 * lookup0428001 控制对象
 */
@RestController
public class Lookup0428001Controller {

    @Autowired
    private ILookup0428001Service lookup0428001ServiceImpl;

    @GetMapping("/lookup0428001s")
    public XfR getLookup0428001s(XfPage page, Lookup0428001 lookup0428001) {
        // With no filter parameters the example entity is empty, so Wrappers.query adds no
        // conditions and every row is paged.
        return XfR.ok(lookup0428001ServiceImpl.page(page, Wrappers.query(lookup0428001)));
    }

    @GetMapping("/lookup0428001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(lookup0428001ServiceImpl.getById(id));
    }

    @PostMapping("/lookup0428001s")
    public XfR save(@RequestBody Lookup0428001 lookup0428001) {
        return XfR.ok(lookup0428001ServiceImpl.save(lookup0428001));
    }

    @PutMapping("/lookup0428001s/{id}")
    public XfR putUpdate(@RequestBody Lookup0428001 lookup0428001, @PathVariable Long id) {
        // PUT sends the whole body to updateById once the path id has replaced the body's own id.
        lookup0428001.setId(id);
        return XfR.ok(lookup0428001ServiceImpl.updateById(lookup0428001));
    }

    @PatchMapping("/lookup0428001s/{id}")
    public XfR patchUpdate(@RequestBody Lookup0428001 lookup0428001, @PathVariable Long id) {
        // PATCH reads the stored row first so the body can be merged onto it.
        Lookup0428001 uplookup0428001 = lookup0428001ServiceImpl.getById(id);
        if (uplookup0428001 != null) {
            // The merged object returned here, not the body, is what updateById receives.
            uplookup0428001 = ObjectCopyUtils.copyProperties(lookup0428001, uplookup0428001, true);
        }
        return XfR.ok(uplookup0428001 != null && lookup0428001ServiceImpl.updateById(uplookup0428001));
    }

    @DeleteMapping("/lookup0428001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the service's delete flag for this id.
        return XfR.ok(lookup0428001ServiceImpl.removeById(id));
    }

    @PostMapping("/lookup0428001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal sent alongside the condition, not a value taken from
        // the request.
        params.put("tableName", "lookup0428001");
        params.put("request", condition);
        return XfR.ok(lookup0428001ServiceImpl.querys(params));
    }
}
