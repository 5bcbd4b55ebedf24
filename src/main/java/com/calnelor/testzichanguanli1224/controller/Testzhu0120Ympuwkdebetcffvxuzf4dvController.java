/*
 * Serves create, read, update, delete and list requests for a second table. Every handler
 * delegates to the injected service and returns its result inside XfR.ok, so a null row or a false
 * write flag is still an ok response. Paging takes an example entity filled from query parameters.
 * The two update verbs differ: PUT stores the body under the path id as given, while PATCH merges
 * the body into the row already stored. The query endpoint forwards a caller's condition together
 * with a table name fixed in this class.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testzhu0120Ympuwkdebetcffvxuzf4dv;
import com.calnelor.testzichanguanli1224.service.ITestzhu0120Ympuwkdebetcffvxuzf4dvService;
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
 * Testzhu0120_Ympuwkdebetcffvxuzf4dv 前端控制器
 * </p>
 *
 */
@RestController
public class Testzhu0120Ympuwkdebetcffvxuzf4dvController {

    /**
     * Spring-injected service used by all handlers; nothing else is kept between requests.
     */
    @Autowired private  ITestzhu0120Ympuwkdebetcffvxuzf4dvService testzhu0120Ympuwkdebetcffvxuzf4dvServiceImpl;

    @GetMapping("/testzhu0120ympuwkdebetcffvxuzf4dvs")
    public XfR getTestzhu0120Ympuwkdebetcffvxuzf4dvs(XfPage page, Testzhu0120Ympuwkdebetcffvxuzf4dv testzhu0120Ympuwkdebetcffvxuzf4dv) {
        // Both the page and the entity come from URL query parameters. Wrappers.query uses the
        // entity's non-null fields as equality conditions, so setting one field narrows the
        // results to rows equal on it, and leaving all fields empty matches every row.
        return XfR.ok(testzhu0120Ympuwkdebetcffvxuzf4dvServiceImpl.page(page, Wrappers.query(testzhu0120Ympuwkdebetcffvxuzf4dv)));
    }

    /**
     * 通过id查询Testzhu0120_Ympuwkdebetcffvxuzf4dv
     * @param id id
     * @return R
     */
    @GetMapping("/testzhu0120ympuwkdebetcffvxuzf4dvs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testzhu0120Ympuwkdebetcffvxuzf4dvServiceImpl.getById(id));
    }

    /**
     * 新增Testzhu0120_Ympuwkdebetcffvxuzf4dv
     * @param testzhu0120Ympuwkdebetcffvxuzf4dv testzhu0120Ympuwkdebetcffvxuzf4dv
     * @return R
     */
    @PostMapping("/testzhu0120ympuwkdebetcffvxuzf4dvs")
    public XfR save(@RequestBody Testzhu0120Ympuwkdebetcffvxuzf4dv testzhu0120Ympuwkdebetcffvxuzf4dv) {
        // save answers a boolean, which the wrapper carries as its data.
        return XfR.ok(testzhu0120Ympuwkdebetcffvxuzf4dvServiceImpl.save(testzhu0120Ympuwkdebetcffvxuzf4dv));
    }

    /**
     * 修改Testzhu0120_Ympuwkdebetcffvxuzf4dv
     * @param testzhu0120Ympuwkdebetcffvxuzf4dv testzhu0120Ympuwkdebetcffvxuzf4dv
     * @return R
     */
    @PutMapping("/testzhu0120ympuwkdebetcffvxuzf4dvs/{id}")
    public XfR putUpdate(@RequestBody Testzhu0120Ympuwkdebetcffvxuzf4dv testzhu0120Ympuwkdebetcffvxuzf4dv,@PathVariable Long id) {
        // Overwriting the id with the path value makes the URL decide the target, so a body with
        // id 9 sent to .../7 still changes row 7.
        testzhu0120Ympuwkdebetcffvxuzf4dv.setId(id);
        return XfR.ok(testzhu0120Ympuwkdebetcffvxuzf4dvServiceImpl.updateById(testzhu0120Ympuwkdebetcffvxuzf4dv));
    }

    /**
     * 修改Testzhu0120_Ympuwkdebetcffvxuzf4dv
     * @param testzhu0120Ympuwkdebetcffvxuzf4dv testzhu0120Ympuwkdebetcffvxuzf4dv
     * @return R
     */
    @PatchMapping("/testzhu0120ympuwkdebetcffvxuzf4dvs/{id}")
    public XfR patchUpdate(@RequestBody Testzhu0120Ympuwkdebetcffvxuzf4dv testzhu0120Ympuwkdebetcffvxuzf4dv,@PathVariable Long id) {

        // Reading the current row first means the merge starts from stored values; an id with no
        // row leaves this null.
        Testzhu0120Ympuwkdebetcffvxuzf4dv uptestzhu0120Ympuwkdebetcffvxuzf4dv = testzhu0120Ympuwkdebetcffvxuzf4dvServiceImpl.getById(id);

        // When no row has this id, the copy and the update are skipped and false is answered.
        if(uptestzhu0120Ympuwkdebetcffvxuzf4dv != null) {
            uptestzhu0120Ympuwkdebetcffvxuzf4dv = ObjectCopyUtils.copyProperties(testzhu0120Ympuwkdebetcffvxuzf4dv, uptestzhu0120Ympuwkdebetcffvxuzf4dv, true);
        }

        // The && short-circuits, so updateById is never called with a null row.
        return XfR.ok(uptestzhu0120Ympuwkdebetcffvxuzf4dv != null && testzhu0120Ympuwkdebetcffvxuzf4dvServiceImpl.updateById(uptestzhu0120Ympuwkdebetcffvxuzf4dv));
    }

    /**
     * 通过id删除Testzhu0120_Ympuwkdebetcffvxuzf4dv
     * @param id id
     * @return R
     */
    @DeleteMapping("/testzhu0120ympuwkdebetcffvxuzf4dvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testzhu0120Ympuwkdebetcffvxuzf4dvServiceImpl.removeById(id));
    }

    /**
     * 查询(Array)
     * @param condition request
     * @return R
     */
    @PostMapping("/testzhu0120ympuwkdebetcffvxuzf4dvs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Only this fixed table name is sent to querys, and the condition object is passed on as
        // received, neither copied nor checked here.
        params.put("tableName", "testzhu0120_ympuwkdebetcffvxuzf4dv");
        params.put("request", condition);
        return XfR.ok(testzhu0120Ympuwkdebetcffvxuzf4dvServiceImpl.querys(params));
    }

}
