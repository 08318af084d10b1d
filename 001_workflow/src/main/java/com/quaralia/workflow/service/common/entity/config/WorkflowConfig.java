/*
 * Holds one named configuration setting attached to a source object, kept in the BaseEntity map
 * under lowercase keys with no fields of its own. Strings are read by casting get and the owner
 * kind by getInt, and clone returns a typed copy through the superclass.
 */
package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * Binds to the Workflow_Config table with rowGuid as id; the accessors use the lowercase key
 * rowguid for that value.
 */
@Entity(table = "Workflow_Config", id = "rowGuid")
public class WorkflowConfig extends BaseEntity implements Cloneable {

    /**
     * 主键GUID
     */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowGuid) {
        super.set("rowguid", rowGuid);
    }

    /**
     * 配置所属
     */
    public Integer getBelongTo() {
        return super.getInt("belongto");
    }

    public void setBelongTo(Integer belongTo) {
        super.set("belongto", belongTo);
    }

    /**
     * 所属对象GUID(流程定义/环节定义/流向定义/事件定义/执行主体(参与者)/操作按钮，关联对象必须无缝即复制带入)
     */
    public String getSourceGuid() {
        return (String) super.get("sourceguid");
    }

    public void setSourceGuid(String sourceGuid) {
        super.set("sourceguid", sourceGuid);
    }

    /**
     * 配置参数名称
     */
    public String getConfigName() {
        return (String) super.get("configname");
    }

    public void setConfigName(String configName) {
        super.set("configname", configName);
    }

    /**
     * 配置参数值
     */
    public String getConfigValue() {
        // The setting value is always returned as a String, whatever it represents, so parsing it
        // into a number or flag is left to the reader.
        return (String) super.get("configvalue");
    }

    public void setConfigValue(String configValue) {
        super.set("configvalue", configValue);
    }

    /**
     * 备注
     */
    public String getNote() {
        return (String) super.get("note");
    }

    public void setNote(String note) {
        super.set("note", note);
    }

    /**
     * Ties the setting to one process version by a plain GUID string, stored and returned without
     * any check.
     */
    public String getProcessVersionGuid() {
        return (String) super.get("processversionguid");
    }

    public void setProcessVersionGuid(String processVersionGuid) {
        super.set("processversionguid", processVersionGuid);
    }

    /**
     * 浅拷贝
     */
    @Override
    public WorkflowConfig clone() {
        // The cast assumes super.clone() returns a WorkflowConfig instance.
        return (WorkflowConfig) super.clone();
    }

}
