/*
 * Exposes one table at /test033102s through REST: a paged listing filtered by example, fetch,
 * insert, full and partial update, delete, and a condition query. All handlers forward to the
 * injected service and wrap its answer with XfR.ok.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Test033102;
import com.calnelor.testzichanguanli1224.service.ITest033102Service;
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
 * test033102 控制对象
 */
@RestController
public class Test033102Controller {

    @Autowired
    private ITest033102Service test033102ServiceImpl;

    @GetMapping("/test033102s")
    public XfR getTest033102s(XfPage page, Test033102 test033102) {
        // An empty example entity adds no conditions, so the call pages through all rows, and each
        // non-null field adds an equality test.
        return XfR.ok(test033102ServiceImpl.page(page, Wrappers.query(test033102)));
    }

    @GetMapping("/test033102s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id returns null inside the wrapper.
        return XfR.ok(test033102ServiceImpl.getById(id));
    }

    @PostMapping("/test033102s")
    public XfR save(@RequestBody Test033102 test033102) {
        return XfR.ok(test033102ServiceImpl.save(test033102));
    }

    @PutMapping("/test033102s/{id}")
    public XfR putUpdate(@RequestBody Test033102 test033102, @PathVariable Long id) {
        // Forcing the path id onto the body makes PUT update the row named in the URL.
        test033102.setId(id);
        return XfR.ok(test033102ServiceImpl.updateById(test033102));
    }

    @PatchMapping("/test033102s/{id}")
    public XfR patchUpdate(@RequestBody Test033102 test033102, @PathVariable Long id) {
        // PATCH needs the stored row to merge into, and when none exists the reply is false and
        // nothing is written.
        Test033102 uptest033102 = test033102ServiceImpl.getById(id);
        if (uptest033102 != null) {
            // The object returned by the copy, holding the body's values copied onto the stored
            // row, is what gets updated.
            uptest033102 = ObjectCopyUtils.copyProperties(test033102, uptest033102, true);
        }
        return XfR.ok(uptest033102 != null && test033102ServiceImpl.updateById(uptest033102));
    }

    @DeleteMapping("/test033102s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test033102ServiceImpl.removeById(id));
    }

    @PostMapping("/test033102s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal, not read from the request, and the condition goes under
        // request.
        params.put("tableName", "test033102");
        params.put("request", condition);
        return XfR.ok(test033102ServiceImpl.querys(params));
    }
}
