/*
 * Maps REST calls under /testlookup020801s to the injected service: list with paging, read,
 * create, replace, patch, delete and a condition query. Every answer, false or null included, is
 * wrapped in XfR.ok rather than mapped to an error. Only PATCH makes two service calls, a read and
 * then an update of the merged row.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testlookup020801;
import com.calnelor.testzichanguanli1224.service.ITestlookup020801Service;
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
public class Testlookup020801Controller {
    
    /**
     * Injected by Spring; all handlers delegate to it.
     */
    @Autowired
    private ITestlookup020801Service testlookup020801ServiceImpl;

    /**
     * Paging and filter come from query parameters; fields set on the bound entity become the
     * condition built by Wrappers.query.
     */
    @GetMapping("/testlookup020801s")
    public XfR getTestlookup020801s(XfPage page, Testlookup020801 testlookup020801){
        
        return XfR.ok(testlookup020801ServiceImpl.page(page, Wrappers.query(testlookup020801)));
    }

    @GetMapping("/testlookup020801s/{id}")
    public XfR getById(@PathVariable("id")Long id){
        return XfR.ok(testlookup020801ServiceImpl.getById(id));
    }

    @PostMapping("/testlookup020801s")
    public XfR save(@RequestBody Testlookup020801 testlookup020801){
        return XfR.ok(testlookup020801ServiceImpl.save(testlookup020801));
    }

    @PutMapping("/testlookup020801s/{id}")
    public XfR putUpdate(@RequestBody Testlookup020801 testlookup020801, @PathVariable("id")Long id){
        // The id in the path wins over one in the body, so the update targets
        // /testlookup020801s/{id} whatever the body says.
        testlookup020801.setId(id);
        return XfR.ok(testlookup020801ServiceImpl.updateById(testlookup020801));
    }

    @PatchMapping("/testlookup020801s/{id}")
    public XfR patchUpdate(@RequestBody Testlookup020801 testlookup020801, @PathVariable("id")Long id){
        // The stored row is read first and the body copied onto it, so the update is built from
        // that row.
        Testlookup020801 uptestlookup020801 = testlookup020801ServiceImpl.getById(id);
       // If getById finds nothing, the copy and the update are skipped and false is answered.
       if(uptestlookup020801 != null){
            uptestlookup020801 = ObjectCopyUtils.copyProperties(testlookup020801,uptestlookup020801,true);
        }
        return XfR.ok(uptestlookup020801 != null && testlookup020801ServiceImpl.updateById(uptestlookup020801));
    }

    @DeleteMapping("/testlookup020801s/{id}")
    public XfR removeById(@PathVariable("id")Long id){
        // A path id that is not a valid Long fails conversion in Spring before this method is
        // entered.
        return XfR.ok(testlookup020801ServiceImpl.removeById(id));
    }

    @PostMapping("/testlookup020801s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed per controller; only the condition comes from the body.
        params.put("tableName", "testlookup020801");
        params.put("request", condition);
        return XfR.ok(testlookup020801ServiceImpl.querys(params));
    }

}
