/*
 * Row object for table bbbbbb with an id and a name; Lombok @Data writes its accessors.
 */
package com.calnelor.testzichanguanli1224.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * bbbbbb
 * </p>
 *
 */
@Data
@TableName("bbbbbb")
public class Bbbbbb {

    /**
     * AUTO leaves id to the database's auto-increment on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

}
