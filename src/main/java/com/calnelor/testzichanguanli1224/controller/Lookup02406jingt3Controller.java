/*
 * Maps /lookup02406jingt3s to create, read, update and delete calls on one table, plus a paged
 * search by example and a condition query. Requests flow from Spring's binding straight into the
 * injected service, and its return value is wrapped by XfR.ok. The controller itself holds only
 * that service reference.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Lookup02406jingt3;
import com.calnelor.testzichanguanli1224.service.ILookup02406jingt3Service;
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
 * lookup02406jingt3 控制对象
 */
@RestController
public class Lookup02406jingt3Controller {

    /**
     * Every handler delegates to this one collaborator, which is injected by type.
     */
    @Autowired
    private ILookup02406jingt3Service lookup02406jingt3ServiceImpl;

    @GetMapping("/lookup02406jingt3s")
    public XfR getLookup02406jingt3s(XfPage page, Lookup02406jingt3 lookup02406jingt3) {
        // Non-null fields of the bound entity become equality filters through Wrappers.query, and
        // paging settings come from the XfPage bound alongside it.
        return XfR.ok(lookup02406jingt3ServiceImpl.page(page, Wrappers.query(lookup02406jingt3)));
    }

    @GetMapping("/lookup02406jingt3s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A non-numeric id fails conversion to Long before this runs, and an unknown numeric id
        // gives null.
        return XfR.ok(lookup02406jingt3ServiceImpl.getById(id));
    }

    @PostMapping("/lookup02406jingt3s")
    public XfR save(@RequestBody Lookup02406jingt3 lookup02406jingt3) {
        // Returns the insert's success flag, not the saved entity.
        return XfR.ok(lookup02406jingt3ServiceImpl.save(lookup02406jingt3));
    }

    @PutMapping("/lookup02406jingt3s/{id}")
    public XfR putUpdate(@RequestBody Lookup02406jingt3 lookup02406jingt3, @PathVariable Long id) {
        // Setting the id from the path makes the URL, not the body, pick the target row.
        lookup02406jingt3.setId(id);
        return XfR.ok(lookup02406jingt3ServiceImpl.updateById(lookup02406jingt3));
    }

    @PatchMapping("/lookup02406jingt3s/{id}")
    public XfR patchUpdate(@RequestBody Lookup02406jingt3 lookup02406jingt3, @PathVariable Long id) {
        // Reading first lets a missing id end as false instead of an update that matches no row.
        Lookup02406jingt3 uplookup02406jingt3 = lookup02406jingt3ServiceImpl.getById(id);
        if (uplookup02406jingt3 != null) {
            uplookup02406jingt3 = ObjectCopyUtils.copyProperties(lookup02406jingt3, uplookup02406jingt3, true);
        }
        // Because of the short-circuit, updateById runs only when a row was found and merged.
        return XfR.ok(uplookup02406jingt3 != null && lookup02406jingt3ServiceImpl.updateById(uplookup02406jingt3));
    }

    @DeleteMapping("/lookup02406jingt3s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(lookup02406jingt3ServiceImpl.removeById(id));
    }

    @PostMapping("/lookup02406jingt3s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "lookup02406jingt3");
        params.put("request", condition);
        return XfR.ok(lookup02406jingt3ServiceImpl.querys(params));
    }
}
