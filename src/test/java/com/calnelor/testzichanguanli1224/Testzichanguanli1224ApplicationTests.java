/*
 * Drives the application end to end through MockMvc against an in-memory H2 database in MySQL
 * mode. It covers paging, get, create, put, patch, delete and condition queries on the REST
 * routes, and reaches tables that have only a mapper directly. The tests share one Spring context
 * and database, so rows pile up from test to test. Each test therefore uses its own names and
 * finds rows by name or id instead of assuming an empty table. The create helper posts a row and
 * then pages by name to get its id. The query helper posts a conditions body to base/query.
 * Responses are read as an envelope of code, msg and data.
 */
package com.calnelor.testzichanguanli1224;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.jayway.jsonpath.JsonPath;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * The service's jobs through its controllers, services and mappers, on an in-memory database.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:jobs;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
@AutoConfigureMockMvc
class Testzichanguanli1224ApplicationTests {

    /**
     * Root package. mapperOnlyTablesInsertAndQuery appends .entity. or .mapper. plus a class name
     * to it and loads the class by reflection.
     */
    private static final String PKG = "com.calnelor.testzichanguanli1224";

    /**
     * Sends every request through the full dispatcher without a running server. Both the tests and
     * the helpers below use it.
     */
    @Autowired
    private MockMvc mvc;

    /**
     * Finds the handler-mapping bean for route discovery and fetches mapper beans by class.
     */
    @Autowired
    private ApplicationContext context;

    /**
     * There are four rows, three of them named paged. A size-2 page filtered by name therefore
     * shows 2 records, total 3 and pages = ceil(3/2) = 2. Page 2 then holds the one leftover
     * record. The row named other shows that the name parameter really filters.
     */
    @Test
    void pageFiltersByEntityFieldsAndPages() throws Exception {
        for (String name : List.of("paged", "paged", "paged", "other")) {
            create("/dsds", name);
        }
        mvc.perform(get("/dsds").param("name", "paged").param("current", "1").param("size", "2"))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.msg").value("success"))
                .andExpect(jsonPath("$.data.records.length()").value(2))
                .andExpect(jsonPath("$.data.records[0].name").value("paged"))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.pages").value(2));
        // current counts from 1 here. Page 2 of size 2 starts at the third match, and only one
        // such match exists.
        mvc.perform(get("/dsds").param("name", "paged").param("current", "2").param("size", "2"))
                .andExpect(jsonPath("$.data.records.length()").value(1));
    }

    /**
     * The id comes back from create, so this checks that the path variable reaches that exact row,
     * not merely some row.
     */
    @Test
    void getByIdAnswersTheRow() throws Exception {
        long id = create("/test04040001s", "fetched");
        mvc.perform(get("/test04040001s/" + id))
                .andExpect(jsonPath("$.data.id").value(id))
                .andExpect(jsonPath("$.data.name").value("fetched"));
    }

    /**
     * Create answers data=true. The page by name then expects exactly one match, so no other test
     * may post this name to this route.
     */
    @Test
    void createStoresTheRow() throws Exception {
        mvc.perform(json(post("/billgbyiepkxpgfqsz2jycq4kms"), "{\"name\":\"created\"}"))
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/billgbyiepkxpgfqsz2jycq4kms").param("name", "created"))
                .andExpect(jsonPath("$.data.total").value(1));
    }

    /**
     * The body names the other row's id, yet the path id must win. target takes the new name and
     * other keeps put-other.
     */
    @Test
    void putReplacesTheRowNamedInThePath() throws Exception {
        long target = create("/bbbbbbs", "put-target");
        long other = create("/bbbbbbs", "put-other");
        mvc.perform(json(put("/bbbbbbs/" + target), "{\"id\":" + other + ",\"name\":\"replaced\"}"))
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/bbbbbbs/" + target)).andExpect(jsonPath("$.data.name").value("replaced"));
        mvc.perform(get("/bbbbbbs/" + other)).andExpect(jsonPath("$.data.name").value("put-other"));
    }

    /**
     * An empty body must leave name as stored, which shows that null fields are skipped on patch.
     * The second patch, which carries a name, must change it.
     */
    @Test
    void patchKeepsStoredValuesOfNullFields() throws Exception {
        long id = create("/testzhu0120mciiuocsbd6ys35g4bwgwes", "patched");
        mvc.perform(json(patch("/testzhu0120mciiuocsbd6ys35g4bwgwes/" + id), "{}"))
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/testzhu0120mciiuocsbd6ys35g4bwgwes/" + id))
                .andExpect(jsonPath("$.data.name").value("patched"));
        mvc.perform(json(patch("/testzhu0120mciiuocsbd6ys35g4bwgwes/" + id), "{\"name\":\"merged\"}"))
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/testzhu0120mciiuocsbd6ys35g4bwgwes/" + id))
                .andExpect(jsonPath("$.data.name").value("merged"));
    }

    /**
     * The second delete of the same id must answer false, and a later get answers empty data. So
     * delete reports whether a row was actually removed.
     */
    @Test
    void deleteRemovesTheRowOnce() throws Exception {
        long id = create("/testjingt040401s", "deleted");
        mvc.perform(delete("/testjingt040401s/" + id)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(delete("/testjingt040401s/" + id)).andExpect(jsonPath("$.data").value(false));
        mvc.perform(get("/testjingt040401s/" + id)).andExpect(jsonPath("$.data").isEmpty());
    }

    /**
     * The like condition on op- drops else. The second condition compares id with the middle row.
     * The expected lists assume ids grow in insert order. For example, with ids 1, 2 and 3, eq
     * keeps op-2, gt keeps op-3 and le keeps op-1 and op-2.
     */
    @Test
    void queryAndsConditionsWithEachOperator() throws Exception {
        create("/test033102s", "op-1");
        long middle = create("/test033102s", "op-2");
        create("/test033102s", "op-3");
        create("/test033102s", "else");
        Map<String, List<String>> expected = Map.of(
                "eq", List.of("op-2"), "ne", List.of("op-1", "op-3"),
                "gt", List.of("op-3"), "ge", List.of("op-2", "op-3"),
                "lt", List.of("op-1"), "le", List.of("op-1", "op-2"));
        for (Map.Entry<String, List<String>> entry : expected.entrySet()) {
            String body = "{\"conditions\":[{\"field\":\"name\",\"operator\":\"like\",\"value\":\"op-\"},"
                    + "{\"field\":\"id\",\"operator\":\"" + entry.getKey() + "\",\"value\":" + middle + "}]}";
            List<String> names = JsonPath.read(query("/test033102s", body), "$.data[*].name");
            // A TreeSet removes the effect of row order before comparing, and as() labels a
            // failure with the operator that caused it.
            assertThat(new TreeSet<>(names)).as(entry.getKey()).containsExactlyElementsOf(entry.getValue());
        }
    }

    /**
     * Every controller base is found from its handler patterns ending in /query; for example,
     * /dsds/query gives /dsds. Pinning the count at 51 makes adding or dropping a controller fail
     * here. For each base the test creates a row and gets it. It patches an id one million past
     * it, which must answer false. It then queries by id eq and expects only the new row.
     */
    @Test
    @SuppressWarnings("unchecked")
    void everyRouteCreatesGetsPagesAndQueries() throws Exception {
        List<String> bases = context.getBean("requestMappingHandlerMapping", RequestMappingHandlerMapping.class)
                .getHandlerMethods().keySet().stream()
                .flatMap(info -> info.getPatternValues().stream())
                .filter(pattern -> pattern.endsWith("/query"))
                .map(pattern -> pattern.substring(0, pattern.length() - "/query".length()))
                .toList();
        assertThat(bases).hasSize(51);
        for (String base : bases) {
            long id = create(base, "walked");
            mvc.perform(get(base + "/" + id)).andExpect(jsonPath("$.data.name").value("walked"));
            // id + 1_000_000 is assumed to match no row, so the patch must report false.
            mvc.perform(json(patch(base + "/" + (id + 1_000_000)), "{\"name\":\"nobody\"}"))
                    .andExpect(jsonPath("$.data").value(false));
            String rows = query(base, "{\"conditions\":[{\"field\":\"id\",\"operator\":\"eq\",\"value\":" + id + "}]}");
            assertThat((List<String>) JsonPath.read(rows, "$.data[*].name")).as(base).containsExactly("walked");
        }
    }

    /**
     * Tables without a controller are reached through their mapper beans. For each entity, an
     * instance named mapped is inserted, and insert must report one row. Then querys is called
     * with the table name from MyBatis-Plus metadata and a condition of name eq mapped. Exactly
     * one row must come back, so each table may receive this name only once per database.
     */
    @Test
    @SuppressWarnings("unchecked")
    void mapperOnlyTablesInsertAndQuery() throws Exception {
        for (String name : List.of("A123test", "Allclass", "Beijuheduxiang", "Beilookup", "Beilookup0120",
                "Beilookup0406", "Beilookup041501", "Beilookup1227", "Beilookup1230", "Beilookup2")) {
            // Entity and mapper classes are looked up by name, so renaming either one breaks this
            // test at Class.forName.
            Class<?> entityClass = Class.forName(PKG + ".entity." + name);
            Object entity = entityClass.getDeclaredConstructor().newInstance();
            // BeanWrapperImpl sets the value through a setter, so every listed entity needs a
            // writable name property.
            new BeanWrapperImpl(entity).setPropertyValue("name", "mapped");
            Object mapper = context.getBean(Class.forName(PKG + ".mapper." + name + "Mapper"));
            assertThat(((BaseMapper<Object>) mapper).insert(entity)).isEqualTo(1);

            ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
            condition.setField("name");
            condition.setOperator("eq");
            condition.setValue("mapped");
            ConditionQueryRequest request = new ConditionQueryRequest();
            request.getConditions().add(condition);
            // Map.of rejects null keys and values, so both the table name and the request must be
            // non-null here.
            Map<String, Object> params = Map.of(
                    "tableName", TableInfoHelper.getTableInfo(entityClass).getTableName(), "request", request);
            // querys is not part of BaseMapper, so it is found by reflection on the runtime mapper
            // class with a single Map parameter.
            List<Map<String, Object>> rows = (List<Map<String, Object>>) mapper.getClass()
                    .getMethod("querys", Map.class).invoke(mapper, params);
            assertThat(rows).as(name).singleElement()
                    .satisfies(row -> assertThat(row).containsEntry("name", "mapped"));
        }
    }

    /**
     * Id 987654 is assumed unused, so get answers empty data and put and delete answer false. A
     * field name carrying SQL text and the between operator must each fail with an
     * IllegalArgumentException as root cause. That failure surfaces from perform as a thrown
     * exception.
     */
    @Test
    void errorPathsAreAnsweredOrRefused() throws Exception {
        mvc.perform(get("/juhe0406jingt2s/987654")).andExpect(jsonPath("$.data").isEmpty());
        mvc.perform(json(put("/juhe0406jingt2s/987654"), "{\"name\":\"nobody\"}"))
                .andExpect(jsonPath("$.data").value(false));
        mvc.perform(delete("/juhe0406jingt2s/987654")).andExpect(jsonPath("$.data").value(false));

        for (String condition : List.of("{\"field\":\"name) OR (1=1\",\"operator\":\"eq\",\"value\":\"x\"}",
                "{\"field\":\"name\",\"operator\":\"between\",\"value\":\"x\"}")) {
            assertThatThrownBy(() -> query("/juhe0406jingt2s", "{\"conditions\":[" + condition + "]}"))
                    .hasRootCauseInstanceOf(IllegalArgumentException.class);
        }

        // Two rows make sure the unfiltered query has something to return. total is read from a
        // page rather than fixed, because other tests also add rows to this route.
        create("/juhe0406jingt2s", "one");
        create("/juhe0406jingt2s", "two");
        Integer total = JsonPath.read(mvc.perform(get("/juhe0406jingt2s").param("size", "100"))
                .andReturn().getResponse().getContentAsString(), "$.data.total");
        // An empty conditions list and a body with no conditions key must both match every row.
        for (String body : List.of("{\"conditions\":[]}", "{}")) {
            List<Object> rows = JsonPath.read(query("/juhe0406jingt2s", body), "$.data");
            assertThat(rows).hasSize(total);
        }
    }

    /** Creates a row and answers the id of the newest row of that name. */
    private long create(String base, String name) throws Exception {
        // Data must be true before the lookup. The last id on a size-100 page filtered by name is
        // taken as the newest. That holds only while default order follows insertion and fewer
        // than 100 rows share the name. An empty result makes get(-1) throw.
        mvc.perform(json(post(base), "{\"name\":\"" + name + "\"}")).andExpect(jsonPath("$.data").value(true));
        List<Number> ids = JsonPath.read(mvc.perform(get(base).param("name", name).param("size", "100"))
                .andReturn().getResponse().getContentAsString(), "$.data.records[*].id");
        return ids.get(ids.size() - 1).longValue();
    }

    /**
     * Requires HTTP 200 before returning the raw JSON. An exception thrown inside the handler
     * propagates out of perform, and errorPathsAreAnsweredOrRefused relies on that.
     */
    private String query(String base, String body) throws Exception {
        return mvc.perform(json(post(base + "/query"), body)).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString();
    }

    /**
     * Sets the JSON content type and the body on any builder, so post, put and patch can all share
     * it.
     */
    private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }
}
