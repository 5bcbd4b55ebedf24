// Working replacement of the maker's unpublished library com.calnelor.ultraman.bocp.gen,
// written from this project's callers; see the README.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The body of POST /xs/query: conditions that are ANDed; none selects every row.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    @Data
    public static class Condition {

        /** A column name. */
        private String field;

        /** eq, ne, gt, ge, lt, le or like. */
        private String operator;

        private Object value;

    }

}
