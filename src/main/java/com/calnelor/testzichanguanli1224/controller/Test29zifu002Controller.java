/*
 * Serves the /test29zifu002s REST endpoints that read, create, replace, patch, delete and
 * condition-query Test29zifu002 records. Each request goes to the injected service, and the
 * service's result is wrapped in XfR.ok. PUT and PATCH take the id from the path. PATCH loads the
 * stored record first and saves the merged copy.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Test29zifu002;
import com.calnelor.testzichanguanli1224.service.ITest29zifu002Service;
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
public class Test29zifu002Controller{

    @Autowired
	private ITest29zifu002Service test29zifu002ServiceImpl;
    
    /** 分页查询  */
	@GetMapping(value="/test29zifu002s")
    public XfR getTest29zifu002s(XfPage page,Test29zifu002 test29zifu002) {
		// Wrappers.query uses the bound entity as the match condition, so query parameters that
		// name entity fields filter the page.
		return XfR.ok(test29zifu002ServiceImpl.page(page, Wrappers.<Test29zifu002>query(test29zifu002)));
    }

	/** ID查询   */
	@GetMapping(value="/test29zifu002s/{id}")
    public XfR getById(@PathVariable Long id) {
		return 	XfR.ok(test29zifu002ServiceImpl.getById(id));
    }

	/** 创建   */
	@PostMapping(value="/test29zifu002s")
    public XfR save(@RequestBody Test29zifu002 test29zifu002) {
		return XfR.ok(test29zifu002ServiceImpl.save(test29zifu002));
	}

	/** ID全量更新   */
	@PutMapping(value="/test29zifu002s/{id}")
    public XfR putUpdate(@RequestBody Test29zifu002 test29zifu002,@PathVariable Long id) {
		// The path id overrides any id in the body, so a body id of 7 sent to /test29zifu002s/3
		// updates record 3.
		test29zifu002.setId(id);
		return XfR.ok(test29zifu002ServiceImpl.updateById(test29zifu002));
	}

	/** ID增量更新   */
	@PatchMapping(value="/test29zifu002s/{id}")
    public XfR patchUpdate(@RequestBody Test29zifu002 test29zifu002,@PathVariable Long id) {
		// Loading the stored record first lets the body's fields be merged onto it rather than
		// replacing the row as a whole.
		Test29zifu002 uptest29zifu002 = test29zifu002ServiceImpl.getById(id);
		if(uptest29zifu002 != null){
			uptest29zifu002 = ObjectCopyUtils.copyProperties(test29zifu002 , uptest29zifu002, true);
		}
		// The && short-circuits: when getById returns null, updateById is never called and the
		// response carries false.
		return XfR.ok(uptest29zifu002 != null && test29zifu002ServiceImpl.updateById(uptest29zifu002));
	}

	/** ID删除   */
	@DeleteMapping(value="/test29zifu002s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(test29zifu002ServiceImpl.removeById(id));
	}
	
	/** 多条件查询接口 */
	@PostMapping(value="/test29zifu002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal rather than a value read from the request. The service
        // receives it together with the caller's condition under the keys tableName and request.
        params.put("tableName", "test29zifu002");
        params.put("request", condition);
        return XfR.ok(test29zifu002ServiceImpl.querys(params));
    }

}
