/*
 * Row object for table beilookup0406jingt, holding an id and a name; Lombok @Data writes getters
 * and setters.
 */
package com.calnelor.testzichanguanli1224.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * beilookup0406jingt
 * </p>
 *
 */
@Data
@TableName("beilookup0406jingt")
public class Beilookup0406jingt {

    /**
     * AUTO means insert omits id and the database assigns it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

}
