/*
 * Serves one stored record type over HTTP with list, fetch, create, replace, patch, delete and
 * condition-query endpoints under a single collection path, each handing off to the injected
 * service and wrapping its result with XfR.ok. Listing combines a bound page object with a
 * MyBatis-Plus query built from the other request parameters. PUT forces the path id onto the body
 * before updating, while PATCH loads the stored row first and merges the body into it. The
 * condition query passes the raw request to the service along with a fixed table name.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testjingt040402;
import com.calnelor.testzichanguanli1224.service.ITestjingt040402Service;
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
public class Testjingt040402Controller {
    @Autowired
    private ITestjingt040402Service testjingt040402ServiceImpl;

    @GetMapping("/testjingt040402s")
    public XfR getTestjingt040402s(XfPage page, Testjingt040402 testjingt040402) {
        // Spring binds the query parameters into both the page and an entity, and Wrappers.query
        // uses that entity's fields as match conditions, so a request with no filter fields lists
        // every row one page at a time.
        return XfR.ok(testjingt040402ServiceImpl.page(page, Wrappers.query(testjingt040402)));
    }

    @GetMapping("/testjingt040402s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(testjingt040402ServiceImpl.getById(id));
    }

    @PostMapping("/testjingt040402s")
    public XfR save(@RequestBody Testjingt040402 testjingt040402) {
        return XfR.ok(testjingt040402ServiceImpl.save(testjingt040402));
    }

    @PutMapping("/testjingt040402s/{id}")
    public XfR putUpdate(@RequestBody Testjingt040402 testjingt040402, @PathVariable("id") Long id) {
        // The path id overwrites any id in the body, so a PUT to /testjingt040402s/7 updates row 7
        // whatever id the body carries.
        testjingt040402.setId(id);
        return XfR.ok(testjingt040402ServiceImpl.updateById(testjingt040402));
    }

    @PatchMapping("/testjingt040402s/{id}")
    public XfR patchUpdate(@RequestBody Testjingt040402 testjingt040402, @PathVariable("id") Long id) {
        Testjingt040402 uptestjingt040402 = testjingt040402ServiceImpl.getById(id);
        if(uptestjingt040402 != null){
            uptestjingt040402 = ObjectCopyUtils.copyProperties(testjingt040402,uptestjingt040402,true);
        }
        // When no row has this id, the && short-circuits, updateById is skipped, and the reply is
        // ok(false) rather than an error.
        return XfR.ok(uptestjingt040402 != null && testjingt040402ServiceImpl.updateById(uptestjingt040402));
    }

    @DeleteMapping("/testjingt040402s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(testjingt040402ServiceImpl.removeById(id));
    }

    @PostMapping("/testjingt040402s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and is not taken from the incoming condition.
        params.put("tableName", "testjingt040402");
        params.put("request", condition);
        return XfR.ok(testjingt040402ServiceImpl.querys(params));
    }

}
