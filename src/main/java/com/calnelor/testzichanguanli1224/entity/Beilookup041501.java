/*
 * Row object for table beilookup041501, holding an id and a name; Lombok @Data writes its
 * accessors.
 */
package com.calnelor.testzichanguanli1224.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * beilookup041501
 * </p>
 *
 */
@Data
@TableName("beilookup041501")
public class Beilookup041501 {

    /**
     * AUTO means insert omits id and the database assigns it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

}
