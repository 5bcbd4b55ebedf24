// Working replacement of the maker's unpublished library com.calnelor.ultraman.bocp.gen,
// written from this project's callers; see the README.
package com.calnelor.ultraman.bocp.gen.api;

/**
 * The response envelope: code 0 and msg "success" around whatever the service returned.
 */
public class XfR {

    private final int code;

    private final String msg;

    private final Object data;

    private XfR(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }

}
