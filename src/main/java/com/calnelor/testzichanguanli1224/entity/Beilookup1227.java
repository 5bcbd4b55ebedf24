/*
 * Row object for table beilookup1227, holding an id and a name; Lombok @Data writes its accessors.
 */
package com.calnelor.testzichanguanli1224.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * beilookup1227
 * </p>
 *
 */
@Data
@TableName("beilookup1227")
public class Beilookup1227 {

    /**
     * AUTO means insert omits id and the database assigns it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

}
