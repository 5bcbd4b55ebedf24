/*
 * Row object for table beijuheduxiang, holding an id and a name; Lombok @Data writes its
 * accessors.
 */
package com.calnelor.testzichanguanli1224.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * beijuheduxiang
 * </p>
 *
 */
@Data
@TableName("beijuheduxiang")
public class Beijuheduxiang {

    /**
     * AUTO means insert omits id and the database assigns it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

}
