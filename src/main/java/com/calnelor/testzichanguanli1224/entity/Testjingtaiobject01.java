/*
 * Row object for table testjingtaiobject01, holding an id and a name; Lombok @Data writes getters
 * and setters.
 */
package com.calnelor.testzichanguanli1224.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * testjingtaiobject01
 * </p>
 *
 */
@Data
@TableName("testjingtaiobject01")
public class Testjingtaiobject01 {

    /**
     * AUTO means insert omits id and the database assigns it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

}
