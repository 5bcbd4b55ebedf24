/*
 * Handles REST requests for Testmingxi0120 rows under /testmingxi0120s by forwarding each one to
 * the injected service and wrapping the result in XfR.ok. Reads, creates, full updates and deletes
 * are single calls; PATCH fetches the row by id and updates it with the body's properties copied
 * in; the query endpoint sends the service a map holding the table name and the posted condition.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testmingxi0120;
import com.calnelor.testzichanguanli1224.service.ITestmingxi0120Service;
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
public class Testmingxi0120Controller {
    
    /**
     * The one collaborator; the controller keeps no state besides it.
     */
    @Autowired
    private ITestmingxi0120Service testmingxi0120ServiceImpl;

    @GetMapping("/testmingxi0120s")
    public XfR getTestmingxi0120s(XfPage page, Testmingxi0120 testmingxi0120){
        
        // With no entity fields given, the wrapper holds no condition and the page spans the whole
        // table.
        return XfR.ok(testmingxi0120ServiceImpl.page(page, Wrappers.query(testmingxi0120)));
    }

    @GetMapping("/testmingxi0120s/{id}")
    public XfR getById(@PathVariable("id")Long id){
        // A missing row still comes back through XfR.ok, carrying whatever getById returned.
        return XfR.ok(testmingxi0120ServiceImpl.getById(id));
    }

    @PostMapping("/testmingxi0120s")
    public XfR save(@RequestBody Testmingxi0120 testmingxi0120){
        return XfR.ok(testmingxi0120ServiceImpl.save(testmingxi0120));
    }

    @PutMapping("/testmingxi0120s/{id}")
    public XfR putUpdate(@RequestBody Testmingxi0120 testmingxi0120, @PathVariable("id")Long id){
        // Setting the id from the path makes the URL, not the body, choose the row to update.
        testmingxi0120.setId(id);
        return XfR.ok(testmingxi0120ServiceImpl.updateById(testmingxi0120));
    }

    @PatchMapping("/testmingxi0120s/{id}")
    public XfR patchUpdate(@RequestBody Testmingxi0120 testmingxi0120, @PathVariable("id")Long id){
        Testmingxi0120 uptestmingxi0120 = testmingxi0120ServiceImpl.getById(id);
       // A missing row skips the copy and the update, and false is answered.
       if(uptestmingxi0120 != null){
            // The copy's return value, not the loaded object, is what gets updated below.
            uptestmingxi0120 = ObjectCopyUtils.copyProperties(testmingxi0120,uptestmingxi0120,true);
        }
        return XfR.ok(uptestmingxi0120 != null && testmingxi0120ServiceImpl.updateById(uptestmingxi0120));
    }

    @DeleteMapping("/testmingxi0120s/{id}")
    public XfR removeById(@PathVariable("id")Long id){
        return XfR.ok(testmingxi0120ServiceImpl.removeById(id));
    }

    @PostMapping("/testmingxi0120s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant; callers choose only the condition.
        params.put("tableName", "testmingxi0120");
        params.put("request", condition);
        return XfR.ok(testmingxi0120ServiceImpl.querys(params));
    }

}
