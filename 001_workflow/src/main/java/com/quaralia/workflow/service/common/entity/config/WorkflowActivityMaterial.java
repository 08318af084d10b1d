/*
 * Maps one Workflow_Activity_Material row linking an activity to a form with its submit, print and
 * access settings, plus main-process version and activity guids, with getters reading and setters
 * writing lowercase keys in BaseEntity storage.
 */
package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 环节表单关联表（含环节表单权限设置）
 */
@Entity(table = "Workflow_Activity_Material", id = "activityMaterialGuid")
public class WorkflowActivityMaterial extends BaseEntity implements Cloneable {

    /**
     * 环节表单关联主键
     * 
     * @return
     */
    public String getActivityMaterialGuid() {
        // The same key name appears in WorkflowActivityFieldAccess, whose rows carry this value
        // alongside their own materialguid and activityguid.
        return (String) super.get("activitymaterialguid");
    }

    public void setActivityMaterialGuid(String activityMaterialGuid) {
        super.set("activitymaterialguid", activityMaterialGuid);
    }

    /**
     * 行号
     * 
     * @return
     */
    public Integer getRowId() {
        return super.getInt("row_id");
    }

    public void setRowId(Integer rowId) {
        super.set("row_id", rowId);
    }

    /**
     * 表单号主键号
     * 
     * @return
     */
    public String getMaterialGuid() {
        return (String) super.get("materialguid");
    }

    public void setMaterialGuid(String materialGuid) {
        super.set("materialguid", materialGuid);
    }

    /**
     * 是否必须提交
     * 
     * @return
     */
    public Integer getIsMustSubmit() {
        // An Integer flag rather than a Boolean, returning null when unset, so unboxing without a
        // check can throw.
        return super.getInt("is_mustsubmit");
    }

    public void setIsMustSubmit(Integer isMustSubmit) {
        super.set("is_mustsubmit", isMustSubmit);
    }

    /**
     * 环节号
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
     * 0：只读 1：可写
     * 
     * @return
     */
    public Integer getAccessRight() {
        // Only 0 and 1 are described, and the setter accepts any Integer.
        return super.getInt("accessright");
    }

    public void setAccessRight(Integer accessRight) {
        super.set("accessright", accessRight);
    }

    /**
     * 是否允许打印
     * 
     * @return
     */
    public Integer getIsAllowPrint() {
        return super.getInt("is_allowprint");
    }

    public void setIsAllowPrint(Integer isAllowPrint) {
        super.set("is_allowprint", isAllowPrint);
    }

    /**
     * 排序号
     * 
     * @return
     */
    public Integer getOrderNum() {
        // Unlike WorkflowActivity.getOrderNum, no 0 default is applied, so an unset value returns
        // null and any comparator sorting by it must handle null.
        return super.getInt("ordernum");
    }

    public void setOrderNum(Integer orderNum) {
        super.set("ordernum", orderNum);
    }

    /**
     * 提交类型(10：编辑 20：预览)
     * 
     * @return
     */
    public Integer getSubmitType() {
        // Codes 10 and 20 are the only documented values, and null is returned when unset.
        return super.getInt("submittype");
    }

    public void setSubmitType(Integer submitType) {
        super.set("submittype", submitType);
    }

    /**
     * 版本号主键-外键
     * 
     * @return
     */
    public String getProcessVersionGuid() {
        return (String) super.get("processversionguid");
    }

    public void setProcessVersionGuid(String processVersionGuid) {
        super.set("processversionguid", processVersionGuid);
    }

    /**
     * 表单显示隐藏控制方法GUID
     * 
     * @return
     */
    public String getControlVisiableMethodGuid() {
        // Holds a method guid as a String, and this entity does not resolve or run the method.
        return (String) super.get("controlvisiablemethodguid");
    }

    public void setControlVisiableMethodGuid(String controlVisiableMethodGuid) {
        super.set("controlvisiablemethodguid", controlVisiableMethodGuid);
    }

    /**
     * 主流程版本号GUID
     * 
     * @return
     */
    public String getMainPVGuid() {
        // This is separate from getProcessVersionGuid: that field holds this row's version, while
        // this one holds a main-process version guid.
        return (String) super.get("mainpvguid");
    }

    public void setMainPVGuid(String mainPVGuid) {
        super.set("mainpvguid", mainPVGuid);
    }

    /**
     * 主流程环节GUID
     * 
     * @return
     */
    public String getMainPVActivityGuid() {
        // Paired with getMainPVGuid, this is stored as a plain String under mainpvactivityguid
        // with no lookup.
        return (String) super.get("mainpvactivityguid");
    }

    public void setMainPVActivityGuid(String mainPVActivityGuid) {
        super.set("mainpvactivityguid", mainPVActivityGuid);
    }

    /**
     * Narrows super.clone() to this type so callers need no cast.
     */
    @Override
    public WorkflowActivityMaterial clone() {
        WorkflowActivityMaterial clone = (WorkflowActivityMaterial) super.clone();
        return clone;
    }

}
