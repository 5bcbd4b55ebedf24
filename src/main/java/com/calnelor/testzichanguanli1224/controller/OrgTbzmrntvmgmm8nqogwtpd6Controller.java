/*
 * Handles REST calls on /orgtbzmrntvmgmm8nqogwtpd6s for the table org_tbzmrntvmgmm8nqogwtpd6:
 * paged search by example, get, create, replace, partial update, remove, and a condition query.
 * Spring binds each request into the entity, the id or the condition, and the injected service
 * does the work. XfR.ok wraps its result. The only shared state is the service reference.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.OrgTbzmrntvmgmm8nqogwtpd6;
import com.calnelor.testzichanguanli1224.service.IOrgTbzmrntvmgmm8nqogwtpd6Service;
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
 * org_tbzmrntvmgmm8nqogwtpd6 控制对象
 */
@RestController
public class OrgTbzmrntvmgmm8nqogwtpd6Controller {

    /**
     * Injected by type; every endpoint goes through this one service.
     */
    @Autowired
    private IOrgTbzmrntvmgmm8nqogwtpd6Service orgTbzmrntvmgmm8nqogwtpd6ServiceImpl;

    @GetMapping("/orgtbzmrntvmgmm8nqogwtpd6s")
    public XfR getOrgTbzmrntvmgmm8nqogwtpd6s(XfPage page, OrgTbzmrntvmgmm8nqogwtpd6 orgTbzmrntvmgmm8nqogwtpd6) {
        // The entity's non-null fields become equality conditions, so one bound query parameter
        // narrows the page to rows equal on that field.
        return XfR.ok(orgTbzmrntvmgmm8nqogwtpd6ServiceImpl.page(page, Wrappers.query(orgTbzmrntvmgmm8nqogwtpd6)));
    }

    @GetMapping("/orgtbzmrntvmgmm8nqogwtpd6s/{id}")
    public XfR getById(@PathVariable Long id) {
        // Null comes back for an id with no row.
        return XfR.ok(orgTbzmrntvmgmm8nqogwtpd6ServiceImpl.getById(id));
    }

    @PostMapping("/orgtbzmrntvmgmm8nqogwtpd6s")
    public XfR save(@RequestBody OrgTbzmrntvmgmm8nqogwtpd6 orgTbzmrntvmgmm8nqogwtpd6) {
        return XfR.ok(orgTbzmrntvmgmm8nqogwtpd6ServiceImpl.save(orgTbzmrntvmgmm8nqogwtpd6));
    }

    @PutMapping("/orgtbzmrntvmgmm8nqogwtpd6s/{id}")
    public XfR putUpdate(@RequestBody OrgTbzmrntvmgmm8nqogwtpd6 orgTbzmrntvmgmm8nqogwtpd6, @PathVariable Long id) {
        // Any id in the body is replaced by the path id before the update.
        orgTbzmrntvmgmm8nqogwtpd6.setId(id);
        return XfR.ok(orgTbzmrntvmgmm8nqogwtpd6ServiceImpl.updateById(orgTbzmrntvmgmm8nqogwtpd6));
    }

    @PatchMapping("/orgtbzmrntvmgmm8nqogwtpd6s/{id}")
    public XfR patchUpdate(@RequestBody OrgTbzmrntvmgmm8nqogwtpd6 orgTbzmrntvmgmm8nqogwtpd6, @PathVariable Long id) {
        // Looking the row up first means a missing id yields false without attempting an update.
        OrgTbzmrntvmgmm8nqogwtpd6 uporgTbzmrntvmgmm8nqogwtpd6 = orgTbzmrntvmgmm8nqogwtpd6ServiceImpl.getById(id);
        if (uporgTbzmrntvmgmm8nqogwtpd6 != null) {
            // The request body is copied onto the stored row, and the method's return value
            // becomes the row to write.
            uporgTbzmrntvmgmm8nqogwtpd6 = ObjectCopyUtils.copyProperties(orgTbzmrntvmgmm8nqogwtpd6, uporgTbzmrntvmgmm8nqogwtpd6, true);
        }
        return XfR.ok(uporgTbzmrntvmgmm8nqogwtpd6 != null && orgTbzmrntvmgmm8nqogwtpd6ServiceImpl.updateById(uporgTbzmrntvmgmm8nqogwtpd6));
    }

    @DeleteMapping("/orgtbzmrntvmgmm8nqogwtpd6s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(orgTbzmrntvmgmm8nqogwtpd6ServiceImpl.removeById(id));
    }

    @PostMapping("/orgtbzmrntvmgmm8nqogwtpd6s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name here keeps its underscore while the URL path drops it. It is a literal
        // and is never taken from the request.
        params.put("tableName", "org_tbzmrntvmgmm8nqogwtpd6");
        params.put("request", condition);
        return XfR.ok(orgTbzmrntvmgmm8nqogwtpd6ServiceImpl.querys(params));
    }
}
