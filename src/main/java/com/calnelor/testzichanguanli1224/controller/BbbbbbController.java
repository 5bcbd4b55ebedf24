/*
 * Serves REST endpoints under /bbbbbbs to page, fetch, create, replace, patch, delete and
 * condition-query Bbbbbb records. Every handler passes its work to the one injected service and
 * wraps the service's return value with XfR.ok. Only the patch handler reads before it writes.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Bbbbbb;
import com.calnelor.testzichanguanli1224.service.IBbbbbbService;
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
public class BbbbbbController{
    
    /**
     * Spring injects this once, and every handler in the controller shares it.
     */
    @Autowired
    private IBbbbbbService bbbbbbServiceImpl;
    
 
    @GetMapping("/bbbbbbs")
    public XfR getBbbbbbs(XfPage page,Bbbbbb bbbbbb){
       // The bound Bbbbbb becomes the query wrapper's entity, so fields the client supplies as
       // request parameters filter the page.
       return XfR.ok(bbbbbbServiceImpl.page(page, Wrappers.query(bbbbbb)));
    }

    @GetMapping("/bbbbbbs/{id}")
    public XfR getById(@PathVariable Long id){
       return XfR.ok(bbbbbbServiceImpl.getById(id));
    }

    @PostMapping("/bbbbbbs")
    public XfR save(@RequestBody Bbbbbb bbbbbb){
       return XfR.ok(bbbbbbServiceImpl.save(bbbbbb));
    }

    @PutMapping("/bbbbbbs/{id}")
    public XfR putUpdate(@RequestBody Bbbbbb bbbbbb, @PathVariable  Long id){
        // The id from the path overwrites any id in the body, so PUT /bbbbbbs/7 updates record 7.
        bbbbbb.setId(id);
        return XfR.ok(bbbbbbServiceImpl.updateById(bbbbbb));
    }

    @PatchMapping("/bbbbbbs/{id}")
    public XfR patchUpdate(@RequestBody Bbbbbb bbbbbb, @PathVariable  Long id){
        Bbbbbb upbbbbbb = bbbbbbServiceImpl.getById(id);
        if(upbbbbbb != null) {
          // Copies the body onto the stored record with the utility's flag set to true, and the
          // object it returns is the one that gets saved.
          upbbbbbb = ObjectCopyUtils.copyProperties(bbbbbb,upbbbbbb,true);
        }
        // If the record is missing, the && short-circuits, updateById never runs and the response
        // carries false.
        return XfR.ok(upbbbbbb != null && bbbbbbServiceImpl.updateById(upbbbbbb));
    }

    @DeleteMapping("/bbbbbbs/{id}")
    public XfR removeById(@PathVariable Long id){
       return XfR.ok(bbbbbbServiceImpl.removeById(id));
    }

    @PostMapping("/bbbbbbs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the client; only the condition body
        // comes from the request.
        params.put("tableName", "bbbbbb");
        params.put("request", condition);
        return XfR.ok(bbbbbbServiceImpl.querys(params));
    }
}
