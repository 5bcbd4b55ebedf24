// Working replacement of the maker's unpublished library com.calnelor.ultraman.bocp.gen,
// written from this project's callers; see the README.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * SQL provider of the mappers' querys: SELECT * FROM the table under "tableName", with one ANDed
 * clause for each condition of the request under "request". Values stay MyBatis parameters.
 */
public class MybatisSQLTemplate {

    private static final Pattern COLUMN = Pattern.compile("[A-Za-z0-9_]+");

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions =
                ((ConditionQueryRequest) params.get("request")).getConditions();
        if (conditions == null) {
            return sql.toString();
        }
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            if (field == null || !COLUMN.matcher(field).matches()) {
                throw new IllegalArgumentException("Not a column name: " + field);
            }
            String value = "#{request.conditions[" + i + "].value}";
            String operator = condition.getOperator();
            String clause;
            if ("like".equals(operator)) {
                clause = field + " LIKE CONCAT('%', " + value + ", '%')";
            } else if (operator != null && OPERATORS.containsKey(operator)) {
                clause = field + " " + OPERATORS.get(operator) + " " + value;
            } else {
                throw new IllegalArgumentException("Unknown operator: " + operator);
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(clause);
        }
        return sql.toString();
    }

}
