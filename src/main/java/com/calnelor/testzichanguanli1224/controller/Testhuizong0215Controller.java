/*
 * Offers REST endpoints for Testhuizong0215 records under /testhuizong0215s, and each one passes
 * its work to the injected service and wraps the result in XfR.ok. Listing pages through rows
 * filtered by the bound entity through a MyBatis-Plus wrapper. PATCH loads the stored row and
 * copies the body onto it before updating. /query sends a condition request, tagged with this
 * table's name, to the service's querys.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testhuizong0215;
import com.calnelor.testzichanguanli1224.service.ITesthuizong0215Service;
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
public class Testhuizong0215Controller{

    @Autowired
    private ITesthuizong0215Service testhuizong0215ServiceImpl;

    @GetMapping("/testhuizong0215s")
    public XfR getTesthuizong0215s(XfPage page, Testhuizong0215 testhuizong0215){
        // The page and the entity bind from query parameters. Wrappers.query makes the entity the
        // condition, so under MyBatis-Plus defaults non-null fields filter by equality, and with
        // none set all rows are paged.
        return XfR.ok(testhuizong0215ServiceImpl.page(page, Wrappers.query(testhuizong0215)));
    }

    @GetMapping("/testhuizong0215s/{id}")
    public XfR getById(@PathVariable Long id){
        // For an unknown id getById yields null, and the response is still ok around that null.
        return XfR.ok(testhuizong0215ServiceImpl.getById(id));
    }

    @PostMapping("/testhuizong0215s")
    public XfR save(@RequestBody Testhuizong0215 testhuizong0215){
        return XfR.ok(testhuizong0215ServiceImpl.save(testhuizong0215));
    }

    @PutMapping("/testhuizong0215s/{id}")
    public XfR putUpdate(@RequestBody Testhuizong0215 testhuizong0215, @PathVariable Long id) {
        // The path id overrides any id in the body, so the URL fixes which row changes.
        testhuizong0215.setId(id);
		return XfR.ok(testhuizong0215ServiceImpl.updateById(testhuizong0215));
    }

    @PatchMapping("/testhuizong0215s/{id}")
    public XfR patchUpdate(@RequestBody Testhuizong0215 testhuizong0215, @PathVariable Long id) {

		// The existing row is fetched so that the body's properties are copied onto stored values.
		Testhuizong0215 uptesthuizong0215 = testhuizong0215ServiceImpl.getById(id);
        if(uptesthuizong0215 != null) {
            uptesthuizong0215 = ObjectCopyUtils.copyProperties(testhuizong0215,uptesthuizong0215,true);
        }
		// With no row found, short-circuiting skips updateById and the response wraps false.
		return XfR.ok(uptesthuizong0215 != null && testhuizong0215ServiceImpl.updateById(uptesthuizong0215));
    }

    @DeleteMapping("/testhuizong0215s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testhuizong0215ServiceImpl.removeById(id));
    }

    @PostMapping("/testhuizong0215s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The service finds the table name under "tableName" and the client's condition under
        // "request".
        params.put("tableName","testhuizong0215");
        params.put("request",condition);
        return XfR.ok(testhuizong0215ServiceImpl.querys(params));
    }
    
}
