/*
 * Maps one Workflow_Activity_FieldAccess row, a per-field access setting tied to an activity, a
 * form and a process version, with each getter reading and each setter writing one lowercase key
 * in BaseEntity storage.
 */
package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 环节表单字段权限表
 */
@Entity(table = "Workflow_Activity_FieldAccess", id = "rowGuid")
public class WorkflowActivityFieldAccess extends BaseEntity {

    /**
     * 主键
     * 
     * @return
     */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowGuid) {
        super.set("rowguid", rowGuid);
    }

    /**
     * 环节表单关联主键号
     * 
     * @return
     */
    public String getActivityMaterialGuid() {
        // Uses the same key name that WorkflowActivityMaterial's id accessor reads and writes,
        // activitymaterialguid.
        return (String) super.get("activitymaterialguid");
    }

    public void setActivityMaterialGuid(String activityMaterialGuid) {
        super.set("activitymaterialguid", activityMaterialGuid);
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
     * 表号
     * 
     * @return
     */
    public Integer getTableId() {
        // Returned as an Integer that may be null, with no default applied.
        return super.getInt("tableid");
    }

    public void setTableId(Integer tableId) {
        super.set("tableid", tableId);
    }

    /**
     * 字段名
     * 
     * @return
     */
    public String getFieldName() {
        return (String) super.get("fieldname");
    }

    public void setFieldName(String fieldName) {
        super.set("fieldname", fieldName);
    }

    /**
     * 字段中文名
     * 
     * @return
     */
    public String getFieldChineseName() {
        return (String) super.get("fieldchinesename");
    }

    public void setFieldChineseName(String fieldChineseName) {
        super.set("fieldchinesename", fieldChineseName);
    }

    /**
     * 环节表单字段权限 0：查看 1：编辑
     * 
     * @return
     */
    public Integer getAccessRight() {
        // Only 0 and 1 are described, but any Integer is stored, which mirrors the 0/1 scheme of
        // WorkflowActivityMaterial.getAccessRight.
        return super.getInt("accessright");
    }

    public void setAccessRight(Integer accessRight) {
        super.set("accessright", accessRight);
    }

    /**
     * 版本号主键-外键
     * 
     * @return
     */
    public String getProcessVersionGuid() {
        // Stored under processversionguid, the same key the other config entities use for their
        // version guid.
        return (String) super.get("processversionguid");
    }

    public void setProcessVersionGuid(String processVersionGuid) {
        super.set("processversionguid", processVersionGuid);
    }

    /**
     * The covariant return spares callers a cast, and the object comes from BaseEntity's clone().
     */
    @Override
    public WorkflowActivityFieldAccess clone() {
        WorkflowActivityFieldAccess clone = (WorkflowActivityFieldAccess) super.clone();
        return clone;
    }

}
