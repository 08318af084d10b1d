/*
 * Describes one context field of a process version: its name, type code, default value, where its
 * value comes from and, if set, the source material, table and field it is read from. All values
 * live in the BaseEntity map under lowercase keys and are read through a String cast or getInt.
 * The class adds no logic beyond typed access and a typed clone, so it checks none of the codes
 * and none of the links between fields.
 */
package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * Binds to the Workflow_Context table with fieldGuid as id; the accessors use the lowercase key
 * fieldguid.
 */
@Entity(table = "Workflow_Context", id = "fieldGuid")
public class WorkflowContext extends BaseEntity implements Cloneable {

    /**
     * 上下文字段GUID
     */
    public String getFieldGuid() {
        return (String) super.get("fieldguid");
    }

    public void setFieldGuid(String fieldGuid) {
        super.set("fieldguid", fieldGuid);
    }

    /**
     * 配置所属(1：业务对象字段2：流程实例字段3：常量4：服务接口5：环节实例字段6：系统参数7：SQL8：Parameter)
     */
    public Integer getBelongTo() {
        // belongTo is a raw Integer code read through getInt; no check here ties it to which of
        // the other fields are filled in.
        return super.getInt("belongto");
    }

    public void setBelongTo(Integer belongTo) {
        super.set("belongto", belongTo);
    }

    /**
     * 上下文所属版本
     */
    public String getProcessVersionGuid() {
        return (String) super.get("processversionguid");
    }

    public void setProcessVersionGuid(String processVersionGuid) {
        super.set("processversionguid", processVersionGuid);
    }

    /**
     * 环节GUID
     */
    public String getActivityGuid() {
        return (String) super.get("activityguid");
    }

    public void setActivityGuid(String activityGuid) {
        super.set("activityguid", activityGuid);
    }

    /**
     * 字段名称
     */
    public String getFieldName() {
        return (String) super.get("fieldname");
    }

    public void setFieldName(String fieldName) {
        super.set("fieldname", fieldName);
    }

    /**
     * 字段类型(0-String,1-int,2-bool,3-date(YYYY-MM-DD),4-DateTime(YYYY-MM-DD HH:MM:SS),5-DateTime(YYYY-MM-DD HH:MM),6-DateTime(YYYY-MM-DD),8-DateTime(MM-DD HH:MM))
     */
    public Integer getFieldType() {
        // The type code is kept apart from the value, and getFieldValue always returns a String,
        // so a field typed as int, bool or a date still holds its default as text. Converting that
        // text according to this code is left to the caller.
        return super.getInt("fieldtype");
    }

    public void setFieldType(Integer fieldType) {
        super.set("fieldtype", fieldType);
    }

    /**
     * 字段默认值
     */
    public String getFieldValue() {
        return (String) super.get("fieldvalue");
    }

    public void setFieldValue(String fieldValue) {
        super.set("fieldvalue", fieldValue);
    }

    /**
     * 字段英文名
     */
    public String getServerCode() {
        return (String) super.get("servercode");
    }

    public void setServerCode(String serverCode) {
        super.set("servercode", serverCode);
    }

    /**
     * 值来源(1：表单自动获取；0：接口赋值)
     */
    public Integer getValueSource() {
        // valueSource is an Integer code. Nothing here makes the from-material, table and field
        // keys depend on it, so they can be set whichever source is chosen.
        return super.getInt("valuesource");
    }

    public void setValueSource(Integer valueSource) {
        super.set("valuesource", valueSource);
    }

    /**
     * 来源材料GUID
     */
    public String getFromMaterialGuid() {
        return (String) super.get("frommaterialguid");
    }

    public void setFromMaterialGuid(String fromMaterialGuid) {
        super.set("frommaterialguid", fromMaterialGuid);
    }

    /**
     * 来源材料
     */
    public String getFromMisTableId() {
        return (String) super.get("frommistableid");
    }

    public void setFromMisTableId(String fromMisTableId) {
        super.set("frommistableid", fromMisTableId);
    }

    /**
     * 来源字段标识
     */
    public String getFromFieldId() {
        // The source field is stored twice over, as an identifier here and as a display name under
        // fromfieldname below; the class does not keep the two in step.
        return (String) super.get("fromfieldid");
    }

    public void setFromFieldId(String fromFieldId) {
        super.set("fromfieldid", fromFieldId);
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
     * 来源字段名称
     */
    public String getFromFieldName() {
        return (String) super.get("fromfieldname");
    }

    public void setFromFieldName(String fromFieldName) {
        super.set("fromfieldname", fromFieldName);
    }

    /**
     * 浅拷贝
     */
    @Override
    public WorkflowContext clone() {
        // The cast assumes super.clone() returns a WorkflowContext instance.
        return (WorkflowContext) super.clone();
    }

}
