/*
 * Serves REST endpoints for Testdongtai040405 records under /testdongtai040405s, and each one
 * delegates to the injected service and wraps its return value in XfR.ok. Listing turns the bound
 * entity into a MyBatis-Plus query wrapper. PATCH loads the stored row and copies the body onto it
 * before updating. The /query endpoint passes a condition request and a fixed table name to the
 * service's querys.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testdongtai040405;
import com.calnelor.testzichanguanli1224.service.ITestdongtai040405Service;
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

@RestController
public class Testdongtai040405Controller{

    @Autowired
    private ITestdongtai040405Service testdongtai040405ServiceImpl;

    @GetMapping("/testdongtai040405s")
    public XfR getTestdongtai040405s(XfPage page, Testdongtai040405 testdongtai040405){
        // Query parameters bind to both the page and the entity, and Wrappers.query uses the
        // entity as the condition. Under MyBatis-Plus defaults its non-null fields become equality
        // filters, so an empty entity pages through every row.
        return XfR.ok(testdongtai040405ServiceImpl.page(page, Wrappers.query(testdongtai040405)));
    }

    @GetMapping("/testdongtai040405s/{id}")
    public XfR getById(@PathVariable Long id){
        // getById yields null for an unknown id, so the response is still ok and wraps null.
        return XfR.ok(testdongtai040405ServiceImpl.getById(id));
    }

    @PostMapping("/testdongtai040405s")
    public XfR save(@RequestBody Testdongtai040405 testdongtai040405){
        return XfR.ok(testdongtai040405ServiceImpl.save(testdongtai040405));
    }

    @PutMapping("/testdongtai040405s/{id}")
    public XfR putUpdate(@RequestBody Testdongtai040405 testdongtai040405, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks which row is updated.
        testdongtai040405.setId(id);
		return XfR.ok(testdongtai040405ServiceImpl.updateById(testdongtai040405));
    }

    @PatchMapping("/testdongtai040405s/{id}")
    public XfR patchUpdate(@RequestBody Testdongtai040405 testdongtai040405, @PathVariable Long id) {

		// The stored row is read first so that the body's properties are copied onto it and not
		// onto a fresh object.
		Testdongtai040405 uptestdongtai040405 = testdongtai040405ServiceImpl.getById(id);
        if(uptestdongtai040405 != null) {
            uptestdongtai040405 = ObjectCopyUtils.copyProperties(testdongtai040405,uptestdongtai040405,true);
        }
		// When no row has this id, short-circuiting skips updateById and the response wraps false.
		return XfR.ok(uptestdongtai040405 != null && testdongtai040405ServiceImpl.updateById(uptestdongtai040405));
    }

    @DeleteMapping("/testdongtai040405s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testdongtai040405ServiceImpl.removeById(id));
    }

    @PostMapping("/testdongtai040405s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The service gets the table name under "tableName" and the client's condition under
        // "request".
        params.put("tableName","testdongtai040405");
        params.put("request",condition);
        return XfR.ok(testdongtai040405ServiceImpl.querys(params));
    }
    
}
