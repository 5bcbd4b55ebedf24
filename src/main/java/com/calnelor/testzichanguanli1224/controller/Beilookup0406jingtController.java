/*
 * Handles REST calls under /beilookup0406jingts to page, read, create, replace, patch, delete and
 * condition-query Beilookup0406jingt records. Each handler calls the single injected service and
 * wraps the returned value with XfR.ok, so every endpoint answers in that envelope. PATCH is the
 * one multi-step flow: it fetches the stored record, copies the body onto it and updates it. Only
 * then does it report whether the write happened.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Beilookup0406jingt;
import com.calnelor.testzichanguanli1224.service.IBeilookup0406jingtService;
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
public class Beilookup0406jingtController{
    
    /**
     * The one injected service that backs every handler in this controller.
     */
    @Autowired
    private IBeilookup0406jingtService beilookup0406jingtServiceImpl;
    
 
    @GetMapping("/beilookup0406jingts")
    public XfR getBeilookup0406jingts(XfPage page,Beilookup0406jingt beilookup0406jingt){
       // Page parameters and entity fields both bind from the request; the wrapper uses the entity
       // as its filter.
       return XfR.ok(beilookup0406jingtServiceImpl.page(page, Wrappers.query(beilookup0406jingt)));
    }

    @GetMapping("/beilookup0406jingts/{id}")
    public XfR getById(@PathVariable Long id){
       return XfR.ok(beilookup0406jingtServiceImpl.getById(id));
    }

    @PostMapping("/beilookup0406jingts")
    public XfR save(@RequestBody Beilookup0406jingt beilookup0406jingt){
       // The body is inserted as sent, and save's result is wrapped directly.
       return XfR.ok(beilookup0406jingtServiceImpl.save(beilookup0406jingt));
    }

    @PutMapping("/beilookup0406jingts/{id}")
    public XfR putUpdate(@RequestBody Beilookup0406jingt beilookup0406jingt, @PathVariable  Long id){
        // Assigning the path id keeps PUT bound to the URL's record whatever id the body carries.
        beilookup0406jingt.setId(id);
        return XfR.ok(beilookup0406jingtServiceImpl.updateById(beilookup0406jingt));
    }

    @PatchMapping("/beilookup0406jingts/{id}")
    public XfR patchUpdate(@RequestBody Beilookup0406jingt beilookup0406jingt, @PathVariable  Long id){
        Beilookup0406jingt upbeilookup0406jingt = beilookup0406jingtServiceImpl.getById(id);
        if(upbeilookup0406jingt != null) {
          // The loaded record receives the body's properties through the copy utility with true as
          // its flag.
          upbeilookup0406jingt = ObjectCopyUtils.copyProperties(beilookup0406jingt,upbeilookup0406jingt,true);
        }
        // With no stored record this yields false and skips the update. Otherwise it returns
        // updateById's result.
        return XfR.ok(upbeilookup0406jingt != null && beilookup0406jingtServiceImpl.updateById(upbeilookup0406jingt));
    }

    @DeleteMapping("/beilookup0406jingts/{id}")
    public XfR removeById(@PathVariable Long id){
       return XfR.ok(beilookup0406jingtServiceImpl.removeById(id));
    }

    @PostMapping("/beilookup0406jingts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service receives this constant table name next to the client's condition in one map.
        params.put("tableName", "beilookup0406jingt");
        params.put("request", condition);
        return XfR.ok(beilookup0406jingtServiceImpl.querys(params));
    }
}
