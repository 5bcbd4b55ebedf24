/*
 * Serves REST endpoints under /testjingtaiobject04s to page, fetch, create, replace, partially
 * update and delete Testjingtaiobject04 records, and to run a condition query. Each handler passes
 * its input to the injected service and wraps the result in XfR.ok, so a false update or delete
 * result reaches the client as payload. Only the patch handler needs an order of calls: read the
 * stored row, merge the body onto it, then write it back.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject04;
import com.calnelor.testzichanguanli1224.service.ITestjingtaiobject04Service;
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
 * testjingtaiobject04 前端控制器
 *
 */
@RestController
public class Testjingtaiobject04Controller {
    @Autowired
	private ITestjingtaiobject04Service testjingtaiobject04ServiceImpl;

	/**
	 * Query parameters bind into both the page and a probe entity, and Wrappers.query builds the
	 * filter from that probe, so the fields set on it narrow the listing.
	 */
	@GetMapping("/testjingtaiobject04s")
	public XfR getTestjingtaiobject04s(XfPage page,Testjingtaiobject04 testjingtaiobject04) {
		return XfR.ok(testjingtaiobject04ServiceImpl.page(page, Wrappers.query(testjingtaiobject04)));
	}

	@GetMapping("/testjingtaiobject04s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(testjingtaiobject04ServiceImpl.getById(id));
	}

	@PostMapping("/testjingtaiobject04s")
	public XfR save(@RequestBody Testjingtaiobject04 testjingtaiobject04) {
        return XfR.ok(testjingtaiobject04ServiceImpl.save(testjingtaiobject04));
	}

	@PutMapping("/testjingtaiobject04s/{id}")
	public XfR putUpdate(@RequestBody Testjingtaiobject04 testjingtaiobject04,@PathVariable Long id) {
		// The path id overwrites any id in the body, so the URL decides which row is updated.
		testjingtaiobject04.setId(id);
		return XfR.ok(testjingtaiobject04ServiceImpl.updateById(testjingtaiobject04));
	}

	@PatchMapping("/testjingtaiobject04s/{id}")
	public XfR patchUpdate(@RequestBody Testjingtaiobject04 testjingtaiobject04,@PathVariable Long id) {
		Testjingtaiobject04 uptestjingtaiobject04 = testjingtaiobject04ServiceImpl.getById(id);
		if(null != uptestjingtaiobject04){
			// The body is the source and the stored row the target of the copy, which is called
			// with flag true; its return value replaces the loaded reference.
			uptestjingtaiobject04 = ObjectCopyUtils.copyProperties(testjingtaiobject04,uptestjingtaiobject04, true);
		}
		// With no stored row the && short-circuits, so updateById is skipped and the payload is
		// false; for example, an id with no matching row yields XfR.ok(false).
		return XfR.ok(uptestjingtaiobject04 != null && testjingtaiobject04ServiceImpl.updateById(uptestjingtaiobject04));
	}

	@DeleteMapping("/testjingtaiobject04s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(testjingtaiobject04ServiceImpl.removeById(id));
	}

	@PostMapping("/testjingtaiobject04s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String,Object> params = new HashMap<>();
		// The table name is fixed here, which tells the service's generic query which table the
		// client's condition applies to.
		params.put("tableName","testjingtaiobject04");
		params.put("request",condition);
		return XfR.ok(testjingtaiobject04ServiceImpl.querys(params));
	}
}
