/*
 * Boots the Spring Boot application and registers one MyBatis-Plus interceptor bean that rewrites
 * paged queries. main hands this class to SpringApplication, which scans the package, builds the
 * mapper beans and picks up the interceptor before any mapper call runs.
 */
package com.calnelor.testzichanguanli1224;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the service; every mapper interface under mapper/ becomes a bean.
 */
@SpringBootApplication
@MapperScan("com.calnelor.testzichanguanli1224.mapper")
public class Testzichanguanli1224Application {

    public static void main(String[] args) {
        SpringApplication.run(Testzichanguanli1224Application.class, args);
    }

    /**
     * Without the pagination interceptor page() returns every row with total 0.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The H2 dialect decides the LIMIT/OFFSET syntax and the count query for each page; a
        // different database needs its own DbType here.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }

}
