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
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject01;
import com.calnelor.testzichanguanli1224.service.ITestjingtaiobject01Service;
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
public class Testjingtaiobject01Controller {
    @Autowired
    private ITestjingtaiobject01Service testjingtaiobject01ServiceImpl;

    @GetMapping("/testjingtaiobject01s")
    public XfR getTestjingtaiobject01s(XfPage page, Testjingtaiobject01 testjingtaiobject01) {
        // Spring binds the query parameters into both the page and an entity, and Wrappers.query
        // uses that entity's fields as match conditions, so a request with no filter fields lists
        // every row one page at a time.
        return XfR.ok(testjingtaiobject01ServiceImpl.page(page, Wrappers.query(testjingtaiobject01)));
    }

    @GetMapping("/testjingtaiobject01s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(testjingtaiobject01ServiceImpl.getById(id));
    }

    @PostMapping("/testjingtaiobject01s")
    public XfR save(@RequestBody Testjingtaiobject01 testjingtaiobject01) {
        return XfR.ok(testjingtaiobject01ServiceImpl.save(testjingtaiobject01));
    }

    @PutMapping("/testjingtaiobject01s/{id}")
    public XfR putUpdate(@RequestBody Testjingtaiobject01 testjingtaiobject01, @PathVariable("id") Long id) {
        // The path id overwrites any id in the body, so a PUT to /testjingtaiobject01s/7 updates
        // row 7 whatever id the body carries.
        testjingtaiobject01.setId(id);
        return XfR.ok(testjingtaiobject01ServiceImpl.updateById(testjingtaiobject01));
    }

    @PatchMapping("/testjingtaiobject01s/{id}")
    public XfR patchUpdate(@RequestBody Testjingtaiobject01 testjingtaiobject01, @PathVariable("id") Long id) {
        Testjingtaiobject01 uptestjingtaiobject01 = testjingtaiobject01ServiceImpl.getById(id);
        if(uptestjingtaiobject01 != null){
            // The merged result is assigned back to the loaded row, so the update below writes the
            // stored values combined with the body's.
            uptestjingtaiobject01 = ObjectCopyUtils.copyProperties(testjingtaiobject01,uptestjingtaiobject01,true);
        }
        // When no row has this id, the && short-circuits, updateById is skipped, and the reply is
        // ok(false) rather than an error.
        return XfR.ok(uptestjingtaiobject01 != null && testjingtaiobject01ServiceImpl.updateById(uptestjingtaiobject01));
    }

    @DeleteMapping("/testjingtaiobject01s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(testjingtaiobject01ServiceImpl.removeById(id));
    }

    @PostMapping("/testjingtaiobject01s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and is not taken from the incoming condition.
        params.put("tableName", "testjingtaiobject01");
        params.put("request", condition);
        return XfR.ok(testjingtaiobject01ServiceImpl.querys(params));
    }

}
