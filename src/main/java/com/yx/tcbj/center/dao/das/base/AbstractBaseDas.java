/*
 * Gives an entity's data-access service five basic calls (insert, read by key, select, selective
 * update, delete by key), handing each straight to an injected mapper for entity type E keyed by
 * PK.
 */
package com.yx.tcbj.center.dao.das.base;

import com.dtyunxi.huieryun.ds.BaseMapper;

import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

/**
 * <p>
 * 基础 DAS
 * </p>
 *
 */
public abstract class AbstractBaseDas<E, PK> {
    /**
     * Spring matches this field by its generic type, so a subclass that binds E to an entity gets
     * that entity's mapper.
     */
    @Autowired
    private BaseMapper<E> mapper;

    public int insert(E eo) {
        return mapper.insert(eo);
    }

    public E selectByPrimaryKey(PK id) {
        return mapper.selectByPrimaryKey(id);
    }

    public List<E> select(E eo) {
        return mapper.select(eo);
    }

    public int updateByPrimaryKeySelective(E eo) {
        return mapper.updateByPrimaryKeySelective(eo);
    }

    public int deleteByPrimaryKey(PK id) {
        return mapper.deleteByPrimaryKey(id);
    }
}
