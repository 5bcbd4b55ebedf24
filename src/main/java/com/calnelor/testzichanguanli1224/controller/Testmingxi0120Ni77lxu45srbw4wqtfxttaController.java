/*
 * Provides CRUD and query endpoints for Testmingxi0120Ni77lxu45srbw4wqtfxtta rows under
 * /testmingxi0120ni77lxu45srbw4wqtfxttas, the path being the lower-cased type name with an s. Each
 * handler forwards to the injected service and returns its result inside XfR.ok, so results of
 * false or null still arrive as ok answers. PATCH loads the row, copies the body onto it and
 * updates it; the query endpoint hands the service a map naming the table and carrying the posted
 * condition.
 */
package com.calnelor.testzichanguanli1224.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testzichanguanli1224.entity.Testmingxi0120Ni77lxu45srbw4wqtfxtta;
import com.calnelor.testzichanguanli1224.service.ITestmingxi0120Ni77lxu45srbw4wqtfxttaService;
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

@RestController
public class Testmingxi0120Ni77lxu45srbw4wqtfxttaController {
    
    /**
     * Spring fills this field; each handler depends on it and nothing else.
     */
    @Autowired
    private ITestmingxi0120Ni77lxu45srbw4wqtfxttaService testmingxi0120Ni77lxu45srbw4wqtfxttaServiceImpl;

    /**
     * The entity argument is bound from query parameters and used by Wrappers.query as the filter,
     * paged by the bound XfPage.
     */
    @GetMapping("/testmingxi0120ni77lxu45srbw4wqtfxttas")
    public XfR getTestmingxi0120Ni77lxu45srbw4wqtfxttas(XfPage page, Testmingxi0120Ni77lxu45srbw4wqtfxtta testmingxi0120Ni77lxu45srbw4wqtfxtta){
        
        return XfR.ok(testmingxi0120Ni77lxu45srbw4wqtfxttaServiceImpl.page(page, Wrappers.query(testmingxi0120Ni77lxu45srbw4wqtfxtta)));
    }

    @GetMapping("/testmingxi0120ni77lxu45srbw4wqtfxttas/{id}")
    public XfR getById(@PathVariable("id")Long id){
        // No check for a missing row: the lookup result is returned as is inside XfR.ok.
        return XfR.ok(testmingxi0120Ni77lxu45srbw4wqtfxttaServiceImpl.getById(id));
    }

    @PostMapping("/testmingxi0120ni77lxu45srbw4wqtfxttas")
    public XfR save(@RequestBody Testmingxi0120Ni77lxu45srbw4wqtfxtta testmingxi0120Ni77lxu45srbw4wqtfxtta){
        // The body is saved as sent; XfR.ok carries the service's answer.
        return XfR.ok(testmingxi0120Ni77lxu45srbw4wqtfxttaServiceImpl.save(testmingxi0120Ni77lxu45srbw4wqtfxtta));
    }

    @PutMapping("/testmingxi0120ni77lxu45srbw4wqtfxttas/{id}")
    public XfR putUpdate(@RequestBody Testmingxi0120Ni77lxu45srbw4wqtfxtta testmingxi0120Ni77lxu45srbw4wqtfxtta, @PathVariable("id")Long id){
        // Taking the id from the path means a body id is ignored: id 5 in the body of a PUT to
        // .../7 updates row 7.
        testmingxi0120Ni77lxu45srbw4wqtfxtta.setId(id);
        return XfR.ok(testmingxi0120Ni77lxu45srbw4wqtfxttaServiceImpl.updateById(testmingxi0120Ni77lxu45srbw4wqtfxtta));
    }

    @PatchMapping("/testmingxi0120ni77lxu45srbw4wqtfxttas/{id}")
    public XfR patchUpdate(@RequestBody Testmingxi0120Ni77lxu45srbw4wqtfxtta testmingxi0120Ni77lxu45srbw4wqtfxtta, @PathVariable("id")Long id){
        // Fetching first gives the copy below a full stored row to write the body's values onto.
        Testmingxi0120Ni77lxu45srbw4wqtfxtta uptestmingxi0120Ni77lxu45srbw4wqtfxtta = testmingxi0120Ni77lxu45srbw4wqtfxttaServiceImpl.getById(id);
       // If no row has this id, the copy and the update are skipped and false is answered.
       if(uptestmingxi0120Ni77lxu45srbw4wqtfxtta != null){
            uptestmingxi0120Ni77lxu45srbw4wqtfxtta = ObjectCopyUtils.copyProperties(testmingxi0120Ni77lxu45srbw4wqtfxtta,uptestmingxi0120Ni77lxu45srbw4wqtfxtta,true);
        }
        return XfR.ok(uptestmingxi0120Ni77lxu45srbw4wqtfxtta != null && testmingxi0120Ni77lxu45srbw4wqtfxttaServiceImpl.updateById(uptestmingxi0120Ni77lxu45srbw4wqtfxtta));
    }

    @DeleteMapping("/testmingxi0120ni77lxu45srbw4wqtfxttas/{id}")
    public XfR removeById(@PathVariable("id")Long id){
        return XfR.ok(testmingxi0120Ni77lxu45srbw4wqtfxttaServiceImpl.removeById(id));
    }

    @PostMapping("/testmingxi0120ni77lxu45srbw4wqtfxttas/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name puts an underscore before the suffix, unlike the path, which runs the
        // type name together.
        params.put("tableName", "testmingxi0120_ni77lxu45srbw4wqtfxtta");
        params.put("request", condition);
        return XfR.ok(testmingxi0120Ni77lxu45srbw4wqtfxttaServiceImpl.querys(params));
    }

}
