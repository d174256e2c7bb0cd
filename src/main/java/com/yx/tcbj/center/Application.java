/*
 * Starts the Spring Boot application and registers the mapper interfaces in the dao.mapper package
 * with MyBatis, so DAS classes can autowire them.
 */
package com.yx.tcbj.center;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import tk.mybatis.spring.annotation.MapperScan;

/**
 * <p>
 * 启动类
 * </p>
 *
 */
@SpringBootApplication
@MapperScan("com.yx.tcbj.center.dao.mapper")
public class Application {
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
