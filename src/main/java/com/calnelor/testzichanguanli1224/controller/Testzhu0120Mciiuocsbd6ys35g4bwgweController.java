/*
 * Exposes REST endpoints for one table's rows. Each handler passes its request to the injected
 * service and wraps whatever comes back in XfR.ok, so a missing row or a false write flag still
 * arrives inside the same ok wrapper. Listing filters by an example entity bound from query
 * parameters and pages the result. PUT writes the body as sent under the path id, while PATCH
 * loads the stored row and copies the body onto it before writing. A free-form query endpoint
 * hands a condition object and this controller's fixed table name to the service.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testzhu0120Mciiuocsbd6ys35g4bwgwe;
import com.calnelor.testzichanguanli1224.service.ITestzhu0120Mciiuocsbd6ys35g4bwgweService;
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
 * test 前端控制器
 * </p>
 *
 */
@RestController
public class Testzhu0120Mciiuocsbd6ys35g4bwgweController {

    /**
     * Injected by Spring and shared by every handler; the controller holds no other state between
     * requests.
     */
    @Autowired private  ITestzhu0120Mciiuocsbd6ys35g4bwgweService testzhu0120Mciiuocsbd6ys35g4bwgweServiceImpl;

    @GetMapping("/testzhu0120mciiuocsbd6ys35g4bwgwes")
    public XfR getTestzhu0120Mciiuocsbd6ys35g4bwgwes(XfPage page, Testzhu0120Mciiuocsbd6ys35g4bwgwe testzhu0120Mciiuocsbd6ys35g4bwgwe) {
        // Without @RequestBody, Spring binds both the paging values and the entity fields from
        // query parameters. Wrappers.query turns the entity's non-null fields into equality
        // filters, so an empty query string lists every row, page by page.
        return XfR.ok(testzhu0120Mciiuocsbd6ys35g4bwgweServiceImpl.page(page, Wrappers.query(testzhu0120Mciiuocsbd6ys35g4bwgwe)));
    }

    /**
     * 通过id查询test
     * @param id id
     * @return R
     */
    @GetMapping("/testzhu0120mciiuocsbd6ys35g4bwgwes/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id makes getById yield null, which is still wrapped as an ok response.
        return XfR.ok(testzhu0120Mciiuocsbd6ys35g4bwgweServiceImpl.getById(id));
    }

    /**
     * 新增test
     * @param testzhu0120Mciiuocsbd6ys35g4bwgwe testzhu0120Mciiuocsbd6ys35g4bwgwe
     * @return R
     */
    @PostMapping("/testzhu0120mciiuocsbd6ys35g4bwgwes")
    public XfR save(@RequestBody Testzhu0120Mciiuocsbd6ys35g4bwgwe testzhu0120Mciiuocsbd6ys35g4bwgwe) {
        return XfR.ok(testzhu0120Mciiuocsbd6ys35g4bwgweServiceImpl.save(testzhu0120Mciiuocsbd6ys35g4bwgwe));
    }

    /**
     * 修改test
     * @param testzhu0120Mciiuocsbd6ys35g4bwgwe testzhu0120Mciiuocsbd6ys35g4bwgwe
     * @return R
     */
    @PutMapping("/testzhu0120mciiuocsbd6ys35g4bwgwes/{id}")
    public XfR putUpdate(@RequestBody Testzhu0120Mciiuocsbd6ys35g4bwgwe testzhu0120Mciiuocsbd6ys35g4bwgwe,@PathVariable Long id) {
        // The path id replaces any id in the body, so a PUT to .../7 whose body carries id 9 still
        // updates row 7.
        testzhu0120Mciiuocsbd6ys35g4bwgwe.setId(id);
        return XfR.ok(testzhu0120Mciiuocsbd6ys35g4bwgweServiceImpl.updateById(testzhu0120Mciiuocsbd6ys35g4bwgwe));
    }

    /**
     * 修改test
     * @param testzhu0120Mciiuocsbd6ys35g4bwgwe testzhu0120Mciiuocsbd6ys35g4bwgwe
     * @return R
     */
    @PatchMapping("/testzhu0120mciiuocsbd6ys35g4bwgwes/{id}")
    public XfR patchUpdate(@RequestBody Testzhu0120Mciiuocsbd6ys35g4bwgwe testzhu0120Mciiuocsbd6ys35g4bwgwe,@PathVariable Long id) {

        // The stored row is read first so the body's values are laid over current data instead of
        // being written alone.
        Testzhu0120Mciiuocsbd6ys35g4bwgwe uptestzhu0120Mciiuocsbd6ys35g4bwgwe = testzhu0120Mciiuocsbd6ys35g4bwgweServiceImpl.getById(id);

        // When no row has this id, the copy and the update are skipped and false is answered.
        if(uptestzhu0120Mciiuocsbd6ys35g4bwgwe != null) {
            // The copy's return value replaces the loaded reference, and that returned object is
            // what gets written.
            uptestzhu0120Mciiuocsbd6ys35g4bwgwe = ObjectCopyUtils.copyProperties(testzhu0120Mciiuocsbd6ys35g4bwgwe, uptestzhu0120Mciiuocsbd6ys35g4bwgwe, true);
        }

        return XfR.ok(uptestzhu0120Mciiuocsbd6ys35g4bwgwe != null && testzhu0120Mciiuocsbd6ys35g4bwgweServiceImpl.updateById(uptestzhu0120Mciiuocsbd6ys35g4bwgwe));
    }

    /**
     * 通过id删除test
     * @param id id
     * @return R
     */
    @DeleteMapping("/testzhu0120mciiuocsbd6ys35g4bwgwes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testzhu0120Mciiuocsbd6ys35g4bwgweServiceImpl.removeById(id));
    }

    /**
     * 查询(Array)
     * @param condition request
     * @return R
     */
    @PostMapping("/testzhu0120mciiuocsbd6ys35g4bwgwes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table name is fixed here rather than read from the body, and the client's condition
        // goes beside it unchanged under its own key.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "testzhu0120_mciiuocsbd6ys35g4bwgwe");
        params.put("request", condition);
        return XfR.ok(testzhu0120Mciiuocsbd6ys35g4bwgweServiceImpl.querys(params));
    }

}
