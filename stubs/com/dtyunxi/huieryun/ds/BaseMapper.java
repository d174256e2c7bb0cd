/*
 * Stand-in for the framework's base mapper, which no registry serves: every call is handed on to
 * the generic mapper of tk.mybatis.
 */
package com.dtyunxi.huieryun.ds;

import tk.mybatis.mapper.common.Mapper;

/**
 * <p>
 * Base mapper of the entities
 * </p>
 *
 */
public interface BaseMapper<T> extends Mapper<T> {
}
