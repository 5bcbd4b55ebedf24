/*
 * Row object for table testmingxi0120_yug7dcbhgcnkimvmsk7ydt with id and name; @TableName pins the
 * exact underscored name the camel-cased class name would not give.
 */
package com.calnelor.testzichanguanli1224.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * testmingxi0120_yug7dcbhgcnkimvmsk7ydt
 * </p>
 *
 */
@Data
@TableName("testmingxi0120_yug7dcbhgcnkimvmsk7ydt")
public class Testmingxi0120Yug7dcbhgcnkimvmsk7ydt {

    /**
     * AUTO lets the database assign id on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

}
