/*
 * Maps one Workflow_Activity_LinkInfo row describing a link attached to an activity, with its URL,
 * open mode and styling; each getter and setter shares one lowercase key in BaseEntity storage,
 * and clone returns the result typed as WorkflowActivityLinkInfo.
 */
package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 环节链接信息
 */
@Entity(table = "Workflow_Activity_LinkInfo", id = "linkGuid")
public class WorkflowActivityLinkInfo extends BaseEntity implements Cloneable {

    /**
     * 主键
     * 
     * @return
     */
    public String getLinkGuid() {
        // The @Entity id names linkGuid, and the setter below must keep this same linkguid key.
        return (String) super.get("linkguid");
    }

    public void setLinkGuid(String linkGuid) {
        super.set("linkguid", linkGuid);
    }

    /**
     * 环节主键
     * 
     * @return
     */
    public String getActivityGuid() {
        return (String) super.get("activityguid");
    }

    public void setActivityGuid(String activityGuid) {
        super.set("activityguid", activityGuid);
    }

    /**
     * 链接名称
     * 
     * @return
     */
    public String getLinkName() {
        return (String) super.get("linkname");
    }

    public void setLinkName(String linkName) {
        super.set("linkname", linkName);
    }

    /**
     * 打开方式
     * 
     * @return
     */
    public Integer getOpenMode() {
        // The openmode codes are not defined in this class, and an unset value returns null.
        return super.getInt("openmode");
    }

    public void setOpenMode(Integer openMode) {
        super.set("openmode", openMode);
    }

    /**
     * 链接参数
     * 
     * @return
     */
    public String getOpenfeatures() {
        // Link parameters held as one opaque String, which nothing here parses.
        return (String) super.get("openfeatures");
    }

    public void setOpenfeatures(String openfeatures) {
        super.set("openfeatures", openfeatures);
    }

    /**
     * 链接地址
     * 
     * @return
     */
    public String getLinkUrl() {
        return (String) super.get("linkurl");
    }

    public void setLinkUrl(String linkUrl) {
        super.set("linkurl", linkUrl);
    }

    /**
     * 链接样式
     * 
     * @return
     */
    public String getLinkStyle() {
        return (String) super.get("linkstyle");
    }

    public void setLinkStyle(String linkStyle) {
        super.set("linkstyle", linkStyle);
    }

    /**
     * 链接样式class
     * 
     * @return
     */
    public String getLinkClass() {
        return (String) super.get("linkclass");
    }

    public void setLinkClass(String linkClass) {
        super.set("linkclass", linkClass);
    }

    /**
     * 排序号
     * 
     * @return
     */
    public Integer getOrderNumber() {
        // The key is ordernumber, not ordernum as in WorkflowActivity, and unlike getOrderNum
        // there this returns null rather than 0 when unset.
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    /**
     * 版本主键
     * 
     * @return
     */
    public String getProcessversionGuid() {
        // The accessor is spelled getProcessversionGuid, so code written against the
        // getProcessVersionGuid of the sibling entities will not compile here, although the key is
        // still processversionguid.
        return (String) super.get("processversionguid");
    }

    public void setProcessversionGuid(String processversionGuid) {
        super.set("processversionguid", processversionGuid);
    }

    /**
     * Narrows BaseEntity's clone() to this type so callers skip the cast.
     */
    @Override
    public WorkflowActivityLinkInfo clone() {
        WorkflowActivityLinkInfo clone = (WorkflowActivityLinkInfo) super.clone();
        return clone;
    }

}
