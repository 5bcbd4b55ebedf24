/*
 * Row object for table org_tbzmrntvmgmm8nqogwtpd6; @TableName pins that exact underscored name,
 * which the camel-cased class name would not give.
 */
package com.calnelor.testzichanguanli1224.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * org_tbzmrntvmgmm8nqogwtpd6
 * </p>
 *
 */
@Data
@TableName("org_tbzmrntvmgmm8nqogwtpd6")
public class OrgTbzmrntvmgmm8nqogwtpd6 {

    /**
     * AUTO lets the database assign id on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

}
