/*
 * Serves the /test04040001s REST endpoints that read, create, replace, patch, delete and
 * condition-query Test04040001 records. Each request goes to the injected service, and the
 * service's result is wrapped in XfR.ok. PUT and PATCH take the id from the path. PATCH loads the
 * stored record first and saves the merged copy.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Test04040001;
import com.calnelor.testzichanguanli1224.service.ITest04040001Service;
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
public class Test04040001Controller{

    @Autowired
	private ITest04040001Service test04040001ServiceImpl;
    
    /** 分页查询  */
	@GetMapping(value="/test04040001s")
    public XfR getTest04040001s(XfPage page,Test04040001 test04040001) {
		// Wrappers.query uses the bound entity as the match condition, so query parameters that
		// name entity fields filter the page.
		return XfR.ok(test04040001ServiceImpl.page(page, Wrappers.<Test04040001>query(test04040001)));
    }

	/** ID查询   */
	@GetMapping(value="/test04040001s/{id}")
    public XfR getById(@PathVariable Long id) {
		return 	XfR.ok(test04040001ServiceImpl.getById(id));
    }

	/** 创建   */
	@PostMapping(value="/test04040001s")
    public XfR save(@RequestBody Test04040001 test04040001) {
		return XfR.ok(test04040001ServiceImpl.save(test04040001));
	}

	/** ID全量更新   */
	@PutMapping(value="/test04040001s/{id}")
    public XfR putUpdate(@RequestBody Test04040001 test04040001,@PathVariable Long id) {
		// The path id overrides any id in the body, so a body id of 7 sent to /test04040001s/3
		// updates record 3.
		test04040001.setId(id);
		return XfR.ok(test04040001ServiceImpl.updateById(test04040001));
	}

	/** ID增量更新   */
	@PatchMapping(value="/test04040001s/{id}")
    public XfR patchUpdate(@RequestBody Test04040001 test04040001,@PathVariable Long id) {
		// Loading the stored record first lets the body's fields be merged onto it rather than
		// replacing the row as a whole.
		Test04040001 uptest04040001 = test04040001ServiceImpl.getById(id);
		if(uptest04040001 != null){
			uptest04040001 = ObjectCopyUtils.copyProperties(test04040001 , uptest04040001, true);
		}
		// The && short-circuits: when getById returns null, updateById is never called and the
		// response carries false.
		return XfR.ok(uptest04040001 != null && test04040001ServiceImpl.updateById(uptest04040001));
	}

	/** ID删除   */
	@DeleteMapping(value="/test04040001s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(test04040001ServiceImpl.removeById(id));
	}
	
	/** 多条件查询接口 */
	@PostMapping(value="/test04040001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal rather than a value read from the request. The service
        // receives it together with the caller's condition under the keys tableName and request.
        params.put("tableName", "test04040001");
        params.put("request", condition);
        return XfR.ok(test04040001ServiceImpl.querys(params));
    }

}
