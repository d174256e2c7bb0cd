/*
 * Maps rows of table it_item_intercept_detail to an entity holding an intercept type, free-text
 * intercept content and organization columns on top of the fields CubeBaseEo supplies. It shares
 * interceptType and the organization columns with the config entity, though nothing in this class
 * links the two. Each accessor stores its argument unchecked.
 */
package com.yx.tcbj.center.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * <p>
 * 货品拦截详情表
 * </p>
 *
 */
@Table(name = "it_item_intercept_detail")
public class ItemInterceptDetailEo extends CubeBaseEo {
    /**
     * 拦截配置类型
     */
    @Column(name="intercept_type")
    private Integer interceptType;
    /**
     * 拦截内容
     */
    @Column(name="intercept_content")
    private String interceptContent;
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
     * Content is stored as given, with no length or format check in this class.
     */
    public void setInterceptContent(String interceptContent) {
        this.interceptContent = interceptContent;
    }

    public String getInterceptContent() {
        return this.interceptContent;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getOrganizationId() {
        return this.organizationId;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getOrganizationName() {
        return this.organizationName;
    }
}
