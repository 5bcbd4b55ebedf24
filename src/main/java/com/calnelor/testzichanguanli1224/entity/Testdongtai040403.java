/*
 * Row object for table testdongtai040403, holding an id and a name; Lombok @Data writes its
 * accessors.
 */
package com.calnelor.testzichanguanli1224.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * testdongtai040403
 * </p>
 *
 */
@Data
@TableName("testdongtai040403")
public class Testdongtai040403 {

    /**
     * AUTO means insert omits id and the database assigns it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

}
