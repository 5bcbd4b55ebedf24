// Working replacement of the maker's unpublished library com.calnelor.ultraman.bocp.gen,
// written from this project's callers; see the README.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page bound from the query string (current and size, 1 and 10 when absent) and handed to
 * IService.page.
 */
public class XfPage<T> extends Page<T> {

}
