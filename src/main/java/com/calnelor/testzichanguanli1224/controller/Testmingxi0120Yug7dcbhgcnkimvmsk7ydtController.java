/*
 * Routes REST calls for Testmingxi0120Yug7dcbhgcnkimvmsk7ydt rows under
 * /testmingxi0120yug7dcbhgcnkimvmsk7ydts to the injected service, one service call per handler
 * except PATCH. PATCH reads the stored row, copies the request body onto it and updates the
 * result. All results, lists, rows, booleans or null, go back through XfR.ok; the query endpoint
 * wraps the posted condition with a fixed table name in a map.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testmingxi0120Yug7dcbhgcnkimvmsk7ydt;
import com.calnelor.testzichanguanli1224.service.ITestmingxi0120Yug7dcbhgcnkimvmsk7ydtService;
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
public class Testmingxi0120Yug7dcbhgcnkimvmsk7ydtController {
    
    /**
     * Field-injected by Spring and shared by every handler.
     */
    @Autowired
    private ITestmingxi0120Yug7dcbhgcnkimvmsk7ydtService testmingxi0120Yug7dcbhgcnkimvmsk7ydtServiceImpl;

    /**
     * Query parameters fill both the page and the entity; fields set on the entity narrow the
     * result through Wrappers.query.
     */
    @GetMapping("/testmingxi0120yug7dcbhgcnkimvmsk7ydts")
    public XfR getTestmingxi0120Yug7dcbhgcnkimvmsk7ydts(XfPage page, Testmingxi0120Yug7dcbhgcnkimvmsk7ydt testmingxi0120Yug7dcbhgcnkimvmsk7ydt){
        
        return XfR.ok(testmingxi0120Yug7dcbhgcnkimvmsk7ydtServiceImpl.page(page, Wrappers.query(testmingxi0120Yug7dcbhgcnkimvmsk7ydt)));
    }

    @GetMapping("/testmingxi0120yug7dcbhgcnkimvmsk7ydts/{id}")
    public XfR getById(@PathVariable("id")Long id){
        // XfR.ok wraps the lookup even when no row has this id.
        return XfR.ok(testmingxi0120Yug7dcbhgcnkimvmsk7ydtServiceImpl.getById(id));
    }

    @PostMapping("/testmingxi0120yug7dcbhgcnkimvmsk7ydts")
    public XfR save(@RequestBody Testmingxi0120Yug7dcbhgcnkimvmsk7ydt testmingxi0120Yug7dcbhgcnkimvmsk7ydt){
        return XfR.ok(testmingxi0120Yug7dcbhgcnkimvmsk7ydtServiceImpl.save(testmingxi0120Yug7dcbhgcnkimvmsk7ydt));
    }

    @PutMapping("/testmingxi0120yug7dcbhgcnkimvmsk7ydts/{id}")
    public XfR putUpdate(@RequestBody Testmingxi0120Yug7dcbhgcnkimvmsk7ydt testmingxi0120Yug7dcbhgcnkimvmsk7ydt, @PathVariable("id")Long id){
        // The path decides which row is updated; any id in the body is replaced before updateById
        // runs.
        testmingxi0120Yug7dcbhgcnkimvmsk7ydt.setId(id);
        return XfR.ok(testmingxi0120Yug7dcbhgcnkimvmsk7ydtServiceImpl.updateById(testmingxi0120Yug7dcbhgcnkimvmsk7ydt));
    }

    @PatchMapping("/testmingxi0120yug7dcbhgcnkimvmsk7ydts/{id}")
    public XfR patchUpdate(@RequestBody Testmingxi0120Yug7dcbhgcnkimvmsk7ydt testmingxi0120Yug7dcbhgcnkimvmsk7ydt, @PathVariable("id")Long id){
        // Reading the row first means the update writes the stored values combined with the body,
        // not the body alone.
        Testmingxi0120Yug7dcbhgcnkimvmsk7ydt uptestmingxi0120Yug7dcbhgcnkimvmsk7ydt = testmingxi0120Yug7dcbhgcnkimvmsk7ydtServiceImpl.getById(id);
       // When no row matches, the copy and the update are skipped and false is answered.
       if(uptestmingxi0120Yug7dcbhgcnkimvmsk7ydt != null){
            uptestmingxi0120Yug7dcbhgcnkimvmsk7ydt = ObjectCopyUtils.copyProperties(testmingxi0120Yug7dcbhgcnkimvmsk7ydt,uptestmingxi0120Yug7dcbhgcnkimvmsk7ydt,true);
        }
        return XfR.ok(uptestmingxi0120Yug7dcbhgcnkimvmsk7ydt != null && testmingxi0120Yug7dcbhgcnkimvmsk7ydtServiceImpl.updateById(uptestmingxi0120Yug7dcbhgcnkimvmsk7ydt));
    }

    @DeleteMapping("/testmingxi0120yug7dcbhgcnkimvmsk7ydts/{id}")
    public XfR removeById(@PathVariable("id")Long id){
        // The service's removal result is wrapped as is, so deleting an unknown id is not an error
        // here.
        return XfR.ok(testmingxi0120Yug7dcbhgcnkimvmsk7ydtServiceImpl.removeById(id));
    }

    @PostMapping("/testmingxi0120yug7dcbhgcnkimvmsk7ydts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is constant and carries an underscore the path lacks; only the condition
        // comes from the caller.
        params.put("tableName", "testmingxi0120_yug7dcbhgcnkimvmsk7ydt");
        params.put("request", condition);
        return XfR.ok(testmingxi0120Yug7dcbhgcnkimvmsk7ydtServiceImpl.querys(params));
    }

}
