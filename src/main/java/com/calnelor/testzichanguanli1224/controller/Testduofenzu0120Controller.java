/*
 * Provides REST endpoints for Testduofenzu0120 records under /testduofenzu0120s, and each one
 * delegates to the injected service and wraps the service's answer in XfR.ok. The list endpoint
 * builds a MyBatis-Plus query from the bound entity and pages the result. PATCH reads the current
 * row and copies the body onto it before saving. /query forwards a condition request and the fixed
 * table name to the service's querys.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testduofenzu0120;
import com.calnelor.testzichanguanli1224.service.ITestduofenzu0120Service;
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
public class Testduofenzu0120Controller{

    @Autowired
    private ITestduofenzu0120Service testduofenzu0120ServiceImpl;

    @GetMapping("/testduofenzu0120s")
    public XfR getTestduofenzu0120s(XfPage page, Testduofenzu0120 testduofenzu0120){
        // Query parameters fill both the page and the entity. Wrappers.query uses the entity as
        // the condition, so by MyBatis-Plus defaults each non-null field becomes an equality
        // filter, and an empty entity pages every row.
        return XfR.ok(testduofenzu0120ServiceImpl.page(page, Wrappers.query(testduofenzu0120)));
    }

    @GetMapping("/testduofenzu0120s/{id}")
    public XfR getById(@PathVariable Long id){
        // getById returns null for an id with no row, and that null is wrapped as a successful
        // response.
        return XfR.ok(testduofenzu0120ServiceImpl.getById(id));
    }

    @PostMapping("/testduofenzu0120s")
    public XfR save(@RequestBody Testduofenzu0120 testduofenzu0120){
        return XfR.ok(testduofenzu0120ServiceImpl.save(testduofenzu0120));
    }

    @PutMapping("/testduofenzu0120s/{id}")
    public XfR putUpdate(@RequestBody Testduofenzu0120 testduofenzu0120, @PathVariable Long id) {
        // Any id in the body is overwritten by the path id, so the URL chooses the updated row.
        testduofenzu0120.setId(id);
		return XfR.ok(testduofenzu0120ServiceImpl.updateById(testduofenzu0120));
    }

    @PatchMapping("/testduofenzu0120s/{id}")
    public XfR patchUpdate(@RequestBody Testduofenzu0120 testduofenzu0120, @PathVariable Long id) {

		// The stored row is read first so that the body's properties are copied onto existing
		// values.
		Testduofenzu0120 uptestduofenzu0120 = testduofenzu0120ServiceImpl.getById(id);
        if(uptestduofenzu0120 != null) {
            uptestduofenzu0120 = ObjectCopyUtils.copyProperties(testduofenzu0120,uptestduofenzu0120,true);
        }
		// When the row is absent, the && skips updateById and the response wraps false.
		return XfR.ok(uptestduofenzu0120 != null && testduofenzu0120ServiceImpl.updateById(uptestduofenzu0120));
    }

    @DeleteMapping("/testduofenzu0120s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testduofenzu0120ServiceImpl.removeById(id));
    }

    @PostMapping("/testduofenzu0120s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name goes under "tableName" and the client's condition under "request".
        params.put("tableName","testduofenzu0120");
        params.put("request",condition);
        return XfR.ok(testduofenzu0120ServiceImpl.querys(params));
    }
    
}
