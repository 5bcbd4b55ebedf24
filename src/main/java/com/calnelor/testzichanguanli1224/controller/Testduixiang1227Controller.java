/*
 * Exposes REST endpoints for Testduixiang1227 records under /testduixiang1227s, and each one
 * forwards to the injected service and wraps the service's result in XfR.ok. Listing pages through
 * rows matched against the bound entity through a MyBatis-Plus wrapper. PATCH loads the stored row
 * and copies the body onto it before updating. The /query endpoint packs the condition request and
 * the table name into a map for the service's querys.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testduixiang1227;
import com.calnelor.testzichanguanli1224.service.ITestduixiang1227Service;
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
public class Testduixiang1227Controller{

    @Autowired
    private ITestduixiang1227Service testduixiang1227ServiceImpl;

    @GetMapping("/testduixiang1227s")
    public XfR getTestduixiang1227s(XfPage page, Testduixiang1227 testduixiang1227){
        // The page and entity both bind from query parameters. Wrappers.query turns the entity
        // into the condition, so under MyBatis-Plus defaults its non-null fields filter by
        // equality, and an empty entity lists all rows.
        return XfR.ok(testduixiang1227ServiceImpl.page(page, Wrappers.query(testduixiang1227)));
    }

    @GetMapping("/testduixiang1227s/{id}")
    public XfR getById(@PathVariable Long id){
        // An id with no row makes getById return null, and the response is still ok with a null
        // body.
        return XfR.ok(testduixiang1227ServiceImpl.getById(id));
    }

    @PostMapping("/testduixiang1227s")
    public XfR save(@RequestBody Testduixiang1227 testduixiang1227){
        return XfR.ok(testduixiang1227ServiceImpl.save(testduixiang1227));
    }

    @PutMapping("/testduixiang1227s/{id}")
    public XfR putUpdate(@RequestBody Testduixiang1227 testduixiang1227, @PathVariable Long id) {
        // The path id replaces whatever id the body carried, so the update always targets the row
        // in the URL.
        testduixiang1227.setId(id);
		return XfR.ok(testduixiang1227ServiceImpl.updateById(testduixiang1227));
    }

    @PatchMapping("/testduixiang1227s/{id}")
    public XfR patchUpdate(@RequestBody Testduixiang1227 testduixiang1227, @PathVariable Long id) {

		// The row is loaded first so that the body's properties are copied onto the stored record.
		Testduixiang1227 uptestduixiang1227 = testduixiang1227ServiceImpl.getById(id);
        if(uptestduixiang1227 != null) {
            uptestduixiang1227 = ObjectCopyUtils.copyProperties(testduixiang1227,uptestduixiang1227,true);
        }
		// A missing row short-circuits the && and updateById is not called, so the response wraps
		// false.
		return XfR.ok(uptestduixiang1227 != null && testduixiang1227ServiceImpl.updateById(uptestduixiang1227));
    }

    @DeleteMapping("/testduixiang1227s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testduixiang1227ServiceImpl.removeById(id));
    }

    @PostMapping("/testduixiang1227s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The service reads the table name from "tableName" and the client's condition from
        // "request".
        params.put("tableName","testduixiang1227");
        params.put("request",condition);
        return XfR.ok(testduixiang1227ServiceImpl.querys(params));
    }
    
}
