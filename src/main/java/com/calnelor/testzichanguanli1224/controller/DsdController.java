/*
 * Provides create, read, update, delete and query endpoints under /dsds. Each endpoint calls the
 * injected service once, or twice for patch, and wraps the result in XfR.ok. The query endpoint
 * sends the service a map naming the dsd table instead of an entity.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Dsd;
import com.calnelor.testzichanguanli1224.service.IDsdService;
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
* <p>
    * dsd 前端控制器
    * </p>
*/
@RestController
    public class DsdController {

    @Autowired
    private IDsdService dsdServiceImpl;


    /**
    * 分页查询dsd
    */
    @GetMapping("/dsds")
    public XfR getDsds(XfPage page, Dsd dsd) {
        // Request parameters bind into both XfPage and Dsd, and each non-null Dsd property becomes
        // an equality filter on the page.
        return XfR.ok(dsdServiceImpl.page(page, Wrappers.query(dsd)));
    }

    /**
    * 查询dsd
    */
    @GetMapping("/dsds/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dsdServiceImpl.getById(id));
    }

    /**
    * 保存dsd
    */
    @PostMapping("/dsds")
    public XfR save(@RequestBody Dsd dsd) {
        return XfR.ok(dsdServiceImpl.save(dsd));
    }

    /**
    * 更新dsd
    */
    @PutMapping("/dsds/{id}")
    public XfR putUpdate(@RequestBody Dsd dsd, @PathVariable Long id) {
        // The path id always wins over a body id, so PUT /dsds/3 updates row 3 whatever id the
        // body carries.
        dsd.setId(id);
        return XfR.ok(dsdServiceImpl.updateById(dsd));
    }

    /**
    * 更新dsd
    */
    @PatchMapping("/dsds/{id}")
    public XfR patchUpdate(@RequestBody Dsd dsd, @PathVariable Long id) {
        Dsd updsd = dsdServiceImpl.getById(id);
        // Copying happens only when the row exists, and otherwise updsd stays null.
        if(updsd != null){
            updsd = ObjectCopyUtils.copyProperties(dsd, updsd, true);
        }
        // A missing row short-circuits before updateById, so the client sees ok(false) rather than
        // an error.
        return XfR.ok(updsd != null && dsdServiceImpl.updateById(updsd));
    }

    /**
    * 删除dsd
    */
    @DeleteMapping("/dsds/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dsdServiceImpl.removeById(id));
    }

    /**
    * 条件查询dsd
    */
    @PostMapping("/dsds/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name travels with the raw condition under the keys tableName and request,
        // which are all the service gets.
        params.put("tableName", "dsd");
        params.put("request", condition);
        return XfR.ok(dsdServiceImpl.querys(params));
    }
    }
