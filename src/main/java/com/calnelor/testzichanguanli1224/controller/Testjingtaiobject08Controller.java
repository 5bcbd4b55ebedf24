/*
 * Serves REST endpoints for Testjingtaiobject08 rows, each handler making one call to the injected
 * service and wrapping its result in XfR.ok. PATCH is the exception: it reads the stored row,
 * copies the request body onto it and writes it back. The query endpoint puts a fixed table name
 * and the posted condition into a map for the service.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject08;
import com.calnelor.testzichanguanli1224.service.ITestjingtaiobject08Service;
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
public class Testjingtaiobject08Controller {
    
    /**
     * Every handler goes through this Spring-injected service; the controller holds no other
     * state.
     */
    @Autowired
    private ITestjingtaiobject08Service testjingtaiobject08ServiceImpl;

    /**
     * Both parameters are bound from query parameters; Wrappers.query uses the entity as the
     * condition, so a request with no entity fields pages over all rows.
     */
    @GetMapping("/testjingtaiobject08s")
    public XfR getTestjingtaiobject08s(XfPage page, Testjingtaiobject08 testjingtaiobject08){
        
        return XfR.ok(testjingtaiobject08ServiceImpl.page(page, Wrappers.query(testjingtaiobject08)));
    }

    @GetMapping("/testjingtaiobject08s/{id}")
    public XfR getById(@PathVariable("id")Long id){
        // An unknown id is not turned into an error here: the service result, null included, is
        // wrapped as is.
        return XfR.ok(testjingtaiobject08ServiceImpl.getById(id));
    }

    @PostMapping("/testjingtaiobject08s")
    public XfR save(@RequestBody Testjingtaiobject08 testjingtaiobject08){
        return XfR.ok(testjingtaiobject08ServiceImpl.save(testjingtaiobject08));
    }

    @PutMapping("/testjingtaiobject08s/{id}")
    public XfR putUpdate(@RequestBody Testjingtaiobject08 testjingtaiobject08, @PathVariable("id")Long id){
        // The path id overwrites any body id, so a body with id 5 sent to /testjingtaiobject08s/7
        // updates row 7.
        testjingtaiobject08.setId(id);
        return XfR.ok(testjingtaiobject08ServiceImpl.updateById(testjingtaiobject08));
    }

    @PatchMapping("/testjingtaiobject08s/{id}")
    public XfR patchUpdate(@RequestBody Testjingtaiobject08 testjingtaiobject08, @PathVariable("id")Long id){
        // Loading first lets the body be merged onto the stored row instead of being sent to the
        // update alone.
        Testjingtaiobject08 uptestjingtaiobject08 = testjingtaiobject08ServiceImpl.getById(id);
       // When no row has this id, the copy and the update are skipped and false is answered.
       if(uptestjingtaiobject08 != null){
            uptestjingtaiobject08 = ObjectCopyUtils.copyProperties(testjingtaiobject08,uptestjingtaiobject08,true);
        }
        return XfR.ok(uptestjingtaiobject08 != null && testjingtaiobject08ServiceImpl.updateById(uptestjingtaiobject08));
    }

    @DeleteMapping("/testjingtaiobject08s/{id}")
    public XfR removeById(@PathVariable("id")Long id){
        return XfR.ok(testjingtaiobject08ServiceImpl.removeById(id));
    }

    @PostMapping("/testjingtaiobject08s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "testjingtaiobject08");
        params.put("request", condition);
        return XfR.ok(testjingtaiobject08ServiceImpl.querys(params));
    }

}
