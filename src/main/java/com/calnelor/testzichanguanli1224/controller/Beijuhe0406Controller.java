/*
 * Provides REST endpoints under /beijuhe0406s for paging, reading, creating, replacing, patching,
 * deleting and condition-querying Beijuhe0406 records. Each method hands its input to the single
 * autowired service and returns that service's result wrapped by XfR.ok. A patch first loads the
 * stored row, overlays the request body on it, and then updates the merged row.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Beijuhe0406;
import com.calnelor.testzichanguanli1224.service.IBeijuhe0406Service;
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
public class Beijuhe0406Controller{
    
    /**
     * All handlers use this one service bean that Spring injects.
     */
    @Autowired
    private IBeijuhe0406Service beijuhe0406ServiceImpl;
    
 
    @GetMapping("/beijuhe0406s")
    public XfR getBeijuhe0406s(XfPage page,Beijuhe0406 beijuhe0406){
       // Page settings and filter values both bind from the query string, and the entity becomes
       // the wrapper's match conditions.
       return XfR.ok(beijuhe0406ServiceImpl.page(page, Wrappers.query(beijuhe0406)));
    }

    @GetMapping("/beijuhe0406s/{id}")
    public XfR getById(@PathVariable Long id){
       return XfR.ok(beijuhe0406ServiceImpl.getById(id));
    }

    @PostMapping("/beijuhe0406s")
    public XfR save(@RequestBody Beijuhe0406 beijuhe0406){
       // The success value of save is returned as is, wrapped in the envelope.
       return XfR.ok(beijuhe0406ServiceImpl.save(beijuhe0406));
    }

    @PutMapping("/beijuhe0406s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe0406 beijuhe0406, @PathVariable  Long id){
        // The body's id is replaced by the path id, so the URL decides which row changes.
        beijuhe0406.setId(id);
        return XfR.ok(beijuhe0406ServiceImpl.updateById(beijuhe0406));
    }

    @PatchMapping("/beijuhe0406s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe0406 beijuhe0406, @PathVariable  Long id){
        Beijuhe0406 upbeijuhe0406 = beijuhe0406ServiceImpl.getById(id);
        if(upbeijuhe0406 != null) {
          // Merges the request body into the loaded row via the copy utility with true as its
          // third argument.
          upbeijuhe0406 = ObjectCopyUtils.copyProperties(beijuhe0406,upbeijuhe0406,true);
        }
        // A null lookup makes this false without calling updateById. Otherwise the update's
        // boolean is returned.
        return XfR.ok(upbeijuhe0406 != null && beijuhe0406ServiceImpl.updateById(upbeijuhe0406));
    }

    @DeleteMapping("/beijuhe0406s/{id}")
    public XfR removeById(@PathVariable Long id){
       return XfR.ok(beijuhe0406ServiceImpl.removeById(id));
    }

    @PostMapping("/beijuhe0406s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service receives a map holding this fixed table name and the client's condition
        // under the key "request".
        params.put("tableName", "beijuhe0406");
        params.put("request", condition);
        return XfR.ok(beijuhe0406ServiceImpl.querys(params));
    }
}
