/*
 * Maps rows of table it_item_intercept_config to an entity, adding intercept type, status and
 * organization columns to the fields CubeBaseEo supplies. Each accessor reads or writes one field
 * with no checks, so any value, including null, is kept as given.
 */
package com.yx.tcbj.center.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * <p>
 * 货品拦截配置表
 * </p>
 *
 */
@Table(name = "it_item_intercept_config")
public class ItemInterceptConfigEo extends CubeBaseEo {
    /**
     * 拦截配置类型
     */
    @Column(name="intercept_type")
    private Integer interceptType;
    /**
     * 配置状态
     */
    @Column(name="status")
    private Integer status;
    /**
     * 组织ID
     */
    @Column(name="organization_id")
    private Long organizationId;
    /**
     * 组织名称
     */
    @Column(name="organization_name")
    private String organizationName;

    public void setInterceptType(Integer interceptType) {
        this.interceptType = interceptType;
    }

    public Integer getInterceptType() {
        return this.interceptType;
    }

    /**
     * Status is a boxed Integer, so it may be null; callers that unbox getStatus must check for
     * that first.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getOrganizationId() {
        return this.organizationId;
    }

    /**
     * Nothing here keeps the name in step with organizationId, so callers set both.
     */
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getOrganizationName() {
        return this.organizationName;
    }
}
