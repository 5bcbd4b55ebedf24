/*
 * Exposes the billgbyiepkxpgfqsz2jycq4kms REST resource by forwarding each call to one injected
 * service and returning its result inside XfR.ok. Paged listing filters by the entity's non-null
 * properties. Replace and patch both end in updateById but prepare the entity differently. The
 * condition query skips the entity methods and sends the service a map with a snake-case table
 * name and the raw request.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.BillGbyiepkxpgfqsz2jycq4km;
import com.calnelor.testzichanguanli1224.service.IBillGbyiepkxpgfqsz2jycq4kmService;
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
    * 属性验证单 前端控制器
    * </p>
*/
@RestController
    public class BillGbyiepkxpgfqsz2jycq4kmController {

    /**
     * The field is declared as the service interface, so Spring supplies whichever implementation
     * bean matches, and all handlers share it.
     */
    @Autowired
    private IBillGbyiepkxpgfqsz2jycq4kmService billGbyiepkxpgfqsz2jycq4kmServiceImpl;


    /**
    * 分页查询属性验证单
    */
    @GetMapping("/billgbyiepkxpgfqsz2jycq4kms")
    public XfR getBillGbyiepkxpgfqsz2jycq4kms(XfPage page, BillGbyiepkxpgfqsz2jycq4km billGbyiepkxpgfqsz2jycq4km) {
        // Spring fills both XfPage and the entity from the same query string, and Wrappers.query
        // makes each non-null entity property an equality condition on the paged select.
        return XfR.ok(billGbyiepkxpgfqsz2jycq4kmServiceImpl.page(page, Wrappers.query(billGbyiepkxpgfqsz2jycq4km)));
    }

    /**
    * 查询属性验证单
    */
    @GetMapping("/billgbyiepkxpgfqsz2jycq4kms/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(billGbyiepkxpgfqsz2jycq4kmServiceImpl.getById(id));
    }

    /**
    * 保存属性验证单
    */
    @PostMapping("/billgbyiepkxpgfqsz2jycq4kms")
    public XfR save(@RequestBody BillGbyiepkxpgfqsz2jycq4km billGbyiepkxpgfqsz2jycq4km) {
        // Unlike putUpdate, this handler forces no id onto the body, so the entity is saved with
        // whatever id it arrived with.
        return XfR.ok(billGbyiepkxpgfqsz2jycq4kmServiceImpl.save(billGbyiepkxpgfqsz2jycq4km));
    }

    /**
    * 更新属性验证单
    */
    @PutMapping("/billgbyiepkxpgfqsz2jycq4kms/{id}")
    public XfR putUpdate(@RequestBody BillGbyiepkxpgfqsz2jycq4km billGbyiepkxpgfqsz2jycq4km, @PathVariable Long id) {
        // The id is set from the path before the update, so an id in the body is ignored; the
        // whole body then goes to updateById.
        billGbyiepkxpgfqsz2jycq4km.setId(id);
        return XfR.ok(billGbyiepkxpgfqsz2jycq4kmServiceImpl.updateById(billGbyiepkxpgfqsz2jycq4km));
    }

    /**
    * 更新属性验证单
    */
    @PatchMapping("/billgbyiepkxpgfqsz2jycq4kms/{id}")
    public XfR patchUpdate(@RequestBody BillGbyiepkxpgfqsz2jycq4km billGbyiepkxpgfqsz2jycq4km, @PathVariable Long id) {
        // Reading first lets the handler detect a nonexistent id before writing anything.
        BillGbyiepkxpgfqsz2jycq4km upbillGbyiepkxpgfqsz2jycq4km = billGbyiepkxpgfqsz2jycq4kmServiceImpl.getById(id);
        if(upbillGbyiepkxpgfqsz2jycq4km != null){
            upbillGbyiepkxpgfqsz2jycq4km = ObjectCopyUtils.copyProperties(billGbyiepkxpgfqsz2jycq4km, upbillGbyiepkxpgfqsz2jycq4km, true);
        }
        // The null check and the update share one expression, so a nonexistent id returns
        // ok(false) without reaching updateById.
        return XfR.ok(upbillGbyiepkxpgfqsz2jycq4km != null && billGbyiepkxpgfqsz2jycq4kmServiceImpl.updateById(upbillGbyiepkxpgfqsz2jycq4km));
    }

    /**
    * 删除属性验证单
    */
    @DeleteMapping("/billgbyiepkxpgfqsz2jycq4kms/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(billGbyiepkxpgfqsz2jycq4kmServiceImpl.removeById(id));
    }

    /**
    * 条件查询属性验证单
    */
    @PostMapping("/billgbyiepkxpgfqsz2jycq4kms/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is snake case and differs from the URL segment
        // billgbyiepkxpgfqsz2jycq4kms, so changing one does not change the other.
        params.put("tableName", "bill_gbyiepkxpgfqsz2jycq4km");
        params.put("request", condition);
        // The service receives only this map, so the keys tableName and request are the whole
        // contract for this call.
        return XfR.ok(billGbyiepkxpgfqsz2jycq4kmServiceImpl.querys(params));
    }
    }
