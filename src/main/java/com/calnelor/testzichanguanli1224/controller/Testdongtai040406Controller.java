/*
 * Serves REST endpoints for Testdongtai040406 records under /testdongtai040406s, and each one
 * hands its work to the injected service and wraps the result in XfR.ok. GET on the collection
 * pages through rows filtered by the bound entity. PATCH reads the current row and copies the
 * request body onto it before saving. POST /query sends a condition request tagged with this
 * table's name to the service's querys.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testdongtai040406;
import com.calnelor.testzichanguanli1224.service.ITestdongtai040406Service;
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
public class Testdongtai040406Controller{

    @Autowired
    private ITestdongtai040406Service testdongtai040406ServiceImpl;

    @GetMapping("/testdongtai040406s")
    public XfR getTestdongtai040406s(XfPage page, Testdongtai040406 testdongtai040406){
        // Both the page and the entity bind from query parameters. Wrappers.query makes the entity
        // the WHERE condition, so by MyBatis-Plus defaults each non-null field filters by
        // equality, and with none set every row is paged.
        return XfR.ok(testdongtai040406ServiceImpl.page(page, Wrappers.query(testdongtai040406)));
    }

    @GetMapping("/testdongtai040406s/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id makes getById return null, which is still wrapped as a successful
        // response.
        return XfR.ok(testdongtai040406ServiceImpl.getById(id));
    }

    @PostMapping("/testdongtai040406s")
    public XfR save(@RequestBody Testdongtai040406 testdongtai040406){
        return XfR.ok(testdongtai040406ServiceImpl.save(testdongtai040406));
    }

    @PutMapping("/testdongtai040406s/{id}")
    public XfR putUpdate(@RequestBody Testdongtai040406 testdongtai040406, @PathVariable Long id) {
        // Setting the id from the path discards any id in the body, so the URL decides the target
        // row.
        testdongtai040406.setId(id);
		return XfR.ok(testdongtai040406ServiceImpl.updateById(testdongtai040406));
    }

    @PatchMapping("/testdongtai040406s/{id}")
    public XfR patchUpdate(@RequestBody Testdongtai040406 testdongtai040406, @PathVariable Long id) {

		// The existing row is fetched so that the body's properties are copied onto real stored
		// values.
		Testdongtai040406 uptestdongtai040406 = testdongtai040406ServiceImpl.getById(id);
        if(uptestdongtai040406 != null) {
            uptestdongtai040406 = ObjectCopyUtils.copyProperties(testdongtai040406,uptestdongtai040406,true);
        }
		// If the lookup found nothing, the && stops before updateById and the response wraps
		// false.
		return XfR.ok(uptestdongtai040406 != null && testdongtai040406ServiceImpl.updateById(uptestdongtai040406));
    }

    @DeleteMapping("/testdongtai040406s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testdongtai040406ServiceImpl.removeById(id));
    }

    @PostMapping("/testdongtai040406s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // querys receives this map, with the table name under "tableName" and the client's
        // condition under "request".
        params.put("tableName","testdongtai040406");
        params.put("request",condition);
        return XfR.ok(testdongtai040406ServiceImpl.querys(params));
    }
    
}
