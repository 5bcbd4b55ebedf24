/*
 * Defines REST handlers under /beijuhe0406jingt3s that page, fetch, insert, replace, patch, delete
 * and condition-query Beijuhe0406jingt3 records. Every handler forwards to a single injected
 * service and returns its outcome through XfR.ok. PATCH is a read-merge-write sequence: the stored
 * record is fetched, the request body is copied onto it, and the merged record is updated. POST
 * /query passes a map holding a fixed table name and the client's condition.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Beijuhe0406jingt3;
import com.calnelor.testzichanguanli1224.service.IBeijuhe0406jingt3Service;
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
* @Package: com.calnelor.testzichanguanli1224.controller
* @Description:   前端控制器
*/
@RestController
public class Beijuhe0406jingt3Controller{
    
    /**
     * A single Spring-injected service instance, shared by all handlers.
     */
    @Autowired
    private IBeijuhe0406jingt3Service beijuhe0406jingt3ServiceImpl;
    
 
    @GetMapping("/beijuhe0406jingt3s")
    public XfR getBeijuhe0406jingt3s(XfPage page,Beijuhe0406jingt3 beijuhe0406jingt3){
       // Request parameters bind both the page settings and an example entity, and the wrapper
       // built from that entity filters the rows.
       return XfR.ok(beijuhe0406jingt3ServiceImpl.page(page, Wrappers.query(beijuhe0406jingt3)));
    }

    @GetMapping("/beijuhe0406jingt3s/{id}")
    public XfR getById(@PathVariable Long id){
       return XfR.ok(beijuhe0406jingt3ServiceImpl.getById(id));
    }

    @PostMapping("/beijuhe0406jingt3s")
    public XfR save(@RequestBody Beijuhe0406jingt3 beijuhe0406jingt3){
       return XfR.ok(beijuhe0406jingt3ServiceImpl.save(beijuhe0406jingt3));
    }

    @PutMapping("/beijuhe0406jingt3s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe0406jingt3 beijuhe0406jingt3, @PathVariable  Long id){
        // The id comes from the URL and overrides whatever the body holds, before the full-object
        // update.
        beijuhe0406jingt3.setId(id);
        return XfR.ok(beijuhe0406jingt3ServiceImpl.updateById(beijuhe0406jingt3));
    }

    @PatchMapping("/beijuhe0406jingt3s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe0406jingt3 beijuhe0406jingt3, @PathVariable  Long id){
        // A lookup that finds nothing leaves this null, and that null decides the outcome further
        // down.
        Beijuhe0406jingt3 upbeijuhe0406jingt3 = beijuhe0406jingt3ServiceImpl.getById(id);
        if(upbeijuhe0406jingt3 != null) {
          // The body's properties are copied onto the loaded record with the flag true, and the
          // returned object replaces the local reference.
          upbeijuhe0406jingt3 = ObjectCopyUtils.copyProperties(beijuhe0406jingt3,upbeijuhe0406jingt3,true);
        }
        // The null check guards the update; with no stored record the envelope carries false.
        return XfR.ok(upbeijuhe0406jingt3 != null && beijuhe0406jingt3ServiceImpl.updateById(upbeijuhe0406jingt3));
    }

    @DeleteMapping("/beijuhe0406jingt3s/{id}")
    public XfR removeById(@PathVariable Long id){
       return XfR.ok(beijuhe0406jingt3ServiceImpl.removeById(id));
    }

    @PostMapping("/beijuhe0406jingt3s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table is fixed to this resource's name and only the condition body is client input.
        params.put("tableName", "beijuhe0406jingt3");
        params.put("request", condition);
        return XfR.ok(beijuhe0406jingt3ServiceImpl.querys(params));
    }
}
