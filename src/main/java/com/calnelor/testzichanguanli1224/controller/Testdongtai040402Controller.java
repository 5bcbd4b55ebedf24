/*
 * Serves the /testdongtai040402s REST endpoints that read, create, replace, patch, delete and
 * condition-query Testdongtai040402 records. Each request goes to the injected service, and the
 * service's result is wrapped in XfR.ok. PUT and PATCH take the id from the path. PATCH loads the
 * stored record first and saves the merged copy.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testdongtai040402;
import com.calnelor.testzichanguanli1224.service.ITestdongtai040402Service;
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
public class Testdongtai040402Controller{

    /**
     * Spring injects this service, and every handler goes through it; the controller keeps no
     * other state.
     */
    @Autowired
	private ITestdongtai040402Service testdongtai040402ServiceImpl;
    
    /** 分页查询  */
	@GetMapping(value="/testdongtai040402s")
    public XfR getTestdongtai040402s(XfPage page,Testdongtai040402 testdongtai040402) {
		// Wrappers.query uses the bound entity as the match condition, so query parameters that
		// name entity fields filter the page.
		return XfR.ok(testdongtai040402ServiceImpl.page(page, Wrappers.<Testdongtai040402>query(testdongtai040402)));
    }

	/** ID查询   */
	@GetMapping(value="/testdongtai040402s/{id}")
    public XfR getById(@PathVariable Long id) {
		return 	XfR.ok(testdongtai040402ServiceImpl.getById(id));
    }

	/** 创建   */
	@PostMapping(value="/testdongtai040402s")
    public XfR save(@RequestBody Testdongtai040402 testdongtai040402) {
		return XfR.ok(testdongtai040402ServiceImpl.save(testdongtai040402));
	}

	/** ID全量更新   */
	@PutMapping(value="/testdongtai040402s/{id}")
    public XfR putUpdate(@RequestBody Testdongtai040402 testdongtai040402,@PathVariable Long id) {
		// The path id overrides any id in the body, so a body id of 7 sent to
		// /testdongtai040402s/3 updates record 3.
		testdongtai040402.setId(id);
		return XfR.ok(testdongtai040402ServiceImpl.updateById(testdongtai040402));
	}

	/** ID增量更新   */
	@PatchMapping(value="/testdongtai040402s/{id}")
    public XfR patchUpdate(@RequestBody Testdongtai040402 testdongtai040402,@PathVariable Long id) {
		// Loading the stored record first lets the body's fields be merged onto it rather than
		// replacing the row as a whole.
		Testdongtai040402 uptestdongtai040402 = testdongtai040402ServiceImpl.getById(id);
		if(uptestdongtai040402 != null){
			uptestdongtai040402 = ObjectCopyUtils.copyProperties(testdongtai040402 , uptestdongtai040402, true);
		}
		// The && short-circuits: when getById returns null, updateById is never called and the
		// response carries false.
		return XfR.ok(uptestdongtai040402 != null && testdongtai040402ServiceImpl.updateById(uptestdongtai040402));
	}

	/** ID删除   */
	@DeleteMapping(value="/testdongtai040402s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(testdongtai040402ServiceImpl.removeById(id));
	}
	
	/** 多条件查询接口 */
	@PostMapping(value="/testdongtai040402s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal rather than a value read from the request. The service
        // receives it together with the caller's condition under the keys tableName and request.
        params.put("tableName", "testdongtai040402");
        params.put("request", condition);
        return XfR.ok(testdongtai040402ServiceImpl.querys(params));
    }

}
