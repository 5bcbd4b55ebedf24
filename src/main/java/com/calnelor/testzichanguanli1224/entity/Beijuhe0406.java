/*
 * Row object for table beijuhe0406, holding an id and a name; Lombok @Data writes its accessors.
 */
package com.calnelor.testzichanguanli1224.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * beijuhe0406
 * </p>
 *
 */
@Data
@TableName("beijuhe0406")
public class Beijuhe0406 {

    /**
     * AUTO means insert omits id and the database assigns it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

}
