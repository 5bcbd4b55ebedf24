/*
 * Row object for table testzhu0120_ympuwkdebetcffvxuzf4dv with id and name; @TableName pins the
 * exact underscored name the camel-cased class name would not give.
 */
package com.calnelor.testzichanguanli1224.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * testzhu0120_ympuwkdebetcffvxuzf4dv
 * </p>
 *
 */
@Data
@TableName("testzhu0120_ympuwkdebetcffvxuzf4dv")
public class Testzhu0120Ympuwkdebetcffvxuzf4dv {

    /**
     * AUTO lets the database assign id on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

}
