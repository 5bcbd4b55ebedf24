/*
 * Serves REST endpoints under /testjingtaiobject03s to page, fetch, create, replace, partially
 * update and delete Testjingtaiobject03 records, and to run a condition query. Each handler passes
 * its input to the injected service and wraps the result in XfR.ok, so a false update or delete
 * result reaches the client as payload. Only the patch handler needs an order of calls: read the
 * stored row, merge the body onto it, then write it back.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testjingtaiobject03;
import com.calnelor.testzichanguanli1224.service.ITestjingtaiobject03Service;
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
 * testjingtaiobject03 前端控制器
 *
 */
@RestController
public class Testjingtaiobject03Controller {
    @Autowired
	private ITestjingtaiobject03Service testjingtaiobject03ServiceImpl;

	/**
	 * Query parameters bind into both the page and a probe entity, and Wrappers.query builds the
	 * filter from that probe, so the fields set on it narrow the listing.
	 */
	@GetMapping("/testjingtaiobject03s")
	public XfR getTestjingtaiobject03s(XfPage page,Testjingtaiobject03 testjingtaiobject03) {
		return XfR.ok(testjingtaiobject03ServiceImpl.page(page, Wrappers.query(testjingtaiobject03)));
	}

	@GetMapping("/testjingtaiobject03s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(testjingtaiobject03ServiceImpl.getById(id));
	}

	@PostMapping("/testjingtaiobject03s")
	public XfR save(@RequestBody Testjingtaiobject03 testjingtaiobject03) {
        return XfR.ok(testjingtaiobject03ServiceImpl.save(testjingtaiobject03));
	}

	@PutMapping("/testjingtaiobject03s/{id}")
	public XfR putUpdate(@RequestBody Testjingtaiobject03 testjingtaiobject03,@PathVariable Long id) {
		// The path id overwrites any id in the body, so the URL decides which row is updated.
		testjingtaiobject03.setId(id);
		return XfR.ok(testjingtaiobject03ServiceImpl.updateById(testjingtaiobject03));
	}

	@PatchMapping("/testjingtaiobject03s/{id}")
	public XfR patchUpdate(@RequestBody Testjingtaiobject03 testjingtaiobject03,@PathVariable Long id) {
		Testjingtaiobject03 uptestjingtaiobject03 = testjingtaiobject03ServiceImpl.getById(id);
		if(null != uptestjingtaiobject03){
			// The body is the source and the stored row the target of the copy, which is called
			// with flag true; its return value replaces the loaded reference.
			uptestjingtaiobject03 = ObjectCopyUtils.copyProperties(testjingtaiobject03,uptestjingtaiobject03, true);
		}
		// With no stored row the && short-circuits, so updateById is skipped and the payload is
		// false; for example, an id with no matching row yields XfR.ok(false).
		return XfR.ok(uptestjingtaiobject03 != null && testjingtaiobject03ServiceImpl.updateById(uptestjingtaiobject03));
	}

	@DeleteMapping("/testjingtaiobject03s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(testjingtaiobject03ServiceImpl.removeById(id));
	}

	@PostMapping("/testjingtaiobject03s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String,Object> params = new HashMap<>();
		// The table name is fixed here, which tells the service's generic query which table the
		// client's condition applies to.
		params.put("tableName","testjingtaiobject03");
		params.put("request",condition);
		return XfR.ok(testjingtaiobject03ServiceImpl.querys(params));
	}
}
