/*
 * Row object for table lookup02406jingt3, the entity type of Lookup02406jingt3Mapper; its querys
 * call returns plain maps instead.
 */
package com.calnelor.testzichanguanli1224.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * lookup02406jingt3
 * </p>
 *
 */
@Data
@TableName("lookup02406jingt3")
public class Lookup02406jingt3 {

    /**
     * AUTO lets the database assign id on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

}
