/*
 * Row object for table bill_gbyiepkxpgfqsz2jycq4km, typed into BillGbyiepkxpgfqsz2jycq4kmMapper,
 * whose querys call returns plain maps rather than this class.
 */
package com.calnelor.testzichanguanli1224.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * bill_gbyiepkxpgfqsz2jycq4km
 * </p>
 *
 */
@Data
@TableName("bill_gbyiepkxpgfqsz2jycq4km")
public class BillGbyiepkxpgfqsz2jycq4km {

    /**
     * AUTO lets the database assign id on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String name;

}
