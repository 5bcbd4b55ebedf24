/*
 * Serves the /testbeilookup020801s REST endpoints that read, create, replace, patch, delete and
 * condition-query Testbeilookup020801 records. Each request goes to the injected service, and the
 * service's result is wrapped in XfR.ok. PUT and PATCH take the id from the path. PATCH loads the
 * stored record first and saves the merged copy.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testbeilookup020801;
import com.calnelor.testzichanguanli1224.service.ITestbeilookup020801Service;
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
 * 
 * 前端控制器
 * 
 */
@RestController
public class Testbeilookup020801Controller{

    /**
     * Spring injects this service, and every handler goes through it; the controller keeps no
     * other state.
     */
    @Autowired
	private ITestbeilookup020801Service testbeilookup020801ServiceImpl;
    
    /** 分页查询  */
	@GetMapping(value="/testbeilookup020801s")
    public XfR getTestbeilookup020801s(XfPage page,Testbeilookup020801 testbeilookup020801) {
		// Wrappers.query uses the bound entity as the match condition, so query parameters that
		// name entity fields filter the page.
		return XfR.ok(testbeilookup020801ServiceImpl.page(page, Wrappers.<Testbeilookup020801>query(testbeilookup020801)));
    }

	/** ID查询   */
	@GetMapping(value="/testbeilookup020801s/{id}")
    public XfR getById(@PathVariable Long id) {
		return 	XfR.ok(testbeilookup020801ServiceImpl.getById(id));
    }

	/** 创建   */
	@PostMapping(value="/testbeilookup020801s")
    public XfR save(@RequestBody Testbeilookup020801 testbeilookup020801) {
		return XfR.ok(testbeilookup020801ServiceImpl.save(testbeilookup020801));
	}

	/** ID全量更新   */
	@PutMapping(value="/testbeilookup020801s/{id}")
    public XfR putUpdate(@RequestBody Testbeilookup020801 testbeilookup020801,@PathVariable Long id) {
		// The path id overrides any id in the body, so a body id of 7 sent to
		// /testbeilookup020801s/3 updates record 3.
		testbeilookup020801.setId(id);
		return XfR.ok(testbeilookup020801ServiceImpl.updateById(testbeilookup020801));
	}

	/** ID增量更新   */
	@PatchMapping(value="/testbeilookup020801s/{id}")
    public XfR patchUpdate(@RequestBody Testbeilookup020801 testbeilookup020801,@PathVariable Long id) {
		// Loading the stored record first lets the body's fields be merged onto it rather than
		// replacing the row as a whole.
		Testbeilookup020801 uptestbeilookup020801 = testbeilookup020801ServiceImpl.getById(id);
		if(uptestbeilookup020801 != null){
			uptestbeilookup020801 = ObjectCopyUtils.copyProperties(testbeilookup020801 , uptestbeilookup020801, true);
		}
		// The && short-circuits: when getById returns null, updateById is never called and the
		// response carries false.
		return XfR.ok(uptestbeilookup020801 != null && testbeilookup020801ServiceImpl.updateById(uptestbeilookup020801));
	}

	/** ID删除   */
	@DeleteMapping(value="/testbeilookup020801s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(testbeilookup020801ServiceImpl.removeById(id));
	}
	
	/** 多条件查询接口 */
	@PostMapping(value="/testbeilookup020801s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal rather than a value read from the request. The service
        // receives it together with the caller's condition under the keys tableName and request.
        params.put("tableName", "testbeilookup020801");
        params.put("request", condition);
        return XfR.ok(testbeilookup020801ServiceImpl.querys(params));
    }

}
