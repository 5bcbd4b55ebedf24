/*
 * Row object for table testjingtaiobject02, holding an id and a name; Lombok @Data writes getters
 * and setters.
 */
package com.calnelor.testzichanguanli1224.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * testjingtaiobject02
 * </p>
 *
 */
@Data
@TableName("testjingtaiobject02")
public class Testjingtaiobject02 {

    /**
     * AUTO means insert omits id and the database assigns it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

}
