/*
 * Stand-in for the framework's base entity class, which no registry serves: it holds only the
 * primary key that the entities of this project use.
 */
package com.dtyunxi.cube.framework.eo;

import tk.mybatis.mapper.annotation.KeySql;
import tk.mybatis.mapper.genid.GenId;

import javax.persistence.Id;
import java.util.UUID;

/**
 * <p>
 * Base entity with a String key, generated on insert when left null
 * </p>
 *
 */
public abstract class CubeBaseEo {
    @Id
    @KeySql(genId = CubeBaseEo.UuidGenId.class)
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * <p>
     * Generates a random key
     * </p>
     *
     */
    public static class UuidGenId implements GenId<String> {
        @Override
        public String genId(String table, String column) {
            return UUID.randomUUID().toString().replace("-", "");
        }
    }
}
