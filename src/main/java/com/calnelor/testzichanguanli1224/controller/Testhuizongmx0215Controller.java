/*
 * Exposes REST endpoints for Testhuizongmx0215 records under /testhuizongmx0215s, and each one
 * delegates to the injected service and wraps whatever it returns in XfR.ok. The collection GET
 * turns the bound entity into a MyBatis-Plus query wrapper and pages the matches. PATCH reads the
 * stored row and copies the request body onto it before updating. POST /query passes a condition
 * request and the fixed table name to the service's querys.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testhuizongmx0215;
import com.calnelor.testzichanguanli1224.service.ITesthuizongmx0215Service;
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
public class Testhuizongmx0215Controller{

    @Autowired
    private ITesthuizongmx0215Service testhuizongmx0215ServiceImpl;

    @GetMapping("/testhuizongmx0215s")
    public XfR getTesthuizongmx0215s(XfPage page, Testhuizongmx0215 testhuizongmx0215){
        // Both the page and the entity bind from query parameters. Wrappers.query uses the entity
        // as the WHERE condition, so by MyBatis-Plus defaults each non-null field is an equality
        // filter, and an empty entity pages through every row.
        return XfR.ok(testhuizongmx0215ServiceImpl.page(page, Wrappers.query(testhuizongmx0215)));
    }

    @GetMapping("/testhuizongmx0215s/{id}")
    public XfR getById(@PathVariable Long id){
        // getById gives null when no row has this id, and the response still reports ok and wraps
        // null.
        return XfR.ok(testhuizongmx0215ServiceImpl.getById(id));
    }

    @PostMapping("/testhuizongmx0215s")
    public XfR save(@RequestBody Testhuizongmx0215 testhuizongmx0215){
        return XfR.ok(testhuizongmx0215ServiceImpl.save(testhuizongmx0215));
    }

    @PutMapping("/testhuizongmx0215s/{id}")
    public XfR putUpdate(@RequestBody Testhuizongmx0215 testhuizongmx0215, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row updated is always the one in the
        // URL.
        testhuizongmx0215.setId(id);
		return XfR.ok(testhuizongmx0215ServiceImpl.updateById(testhuizongmx0215));
    }

    @PatchMapping("/testhuizongmx0215s/{id}")
    public XfR patchUpdate(@RequestBody Testhuizongmx0215 testhuizongmx0215, @PathVariable Long id) {

		// The current row is loaded first so that the body's properties are copied onto real
		// stored values.
		Testhuizongmx0215 uptesthuizongmx0215 = testhuizongmx0215ServiceImpl.getById(id);
        if(uptesthuizongmx0215 != null) {
            uptesthuizongmx0215 = ObjectCopyUtils.copyProperties(testhuizongmx0215,uptesthuizongmx0215,true);
        }
		// If the id matched nothing, the && never reaches updateById and the response wraps false.
		return XfR.ok(uptesthuizongmx0215 != null && testhuizongmx0215ServiceImpl.updateById(uptesthuizongmx0215));
    }

    @DeleteMapping("/testhuizongmx0215s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testhuizongmx0215ServiceImpl.removeById(id));
    }

    @PostMapping("/testhuizongmx0215s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // querys receives the table name under "tableName" and the client's condition under
        // "request".
        params.put("tableName","testhuizongmx0215");
        params.put("request",condition);
        return XfR.ok(testhuizongmx0215ServiceImpl.querys(params));
    }
    
}
