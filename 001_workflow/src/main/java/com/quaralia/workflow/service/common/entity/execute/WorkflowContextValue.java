/*
 * Holds one process variable as string keys in the WorkflowBaseEntity store, mapped by @Entity to
 * Workflow_Context_Value with fieldGuid as id. The variable belongs to a process instance through
 * processVersionInstanceGuid. It may also carry activityInstanceGuid, the id key name of
 * WorkflowActivityInstance. Its value is held as text next to an Integer fieldType.
 */
package com.quaralia.workflow.service.common.entity.execute;

import com.quaralia.core.annotation.Entity;
import com.quaralia.workflow.service.common.entity.WorkflowBaseEntity;

/**
 * Entity类 [workflow_context_value]
 */
@Entity(table = "Workflow_Context_Value", id = "fieldGuid", ignore_field="changeType")
public class WorkflowContextValue extends WorkflowBaseEntity implements Cloneable{


    /**
     * 流程变量Guid 字段:fieldGuid 可为NULL:false
     */
    public String getFieldGuid() {
        return (String) super.get("fieldGuid");
    }

    public void setFieldGuid(String fieldGuid) {
        super.set("fieldGuid", fieldGuid);
    }


    /**
     *  流程版本实例Guid 字段:processVersionInstanceGuid 可为NULL:false
     */
    public String getProcessVersionInstanceGuid() {
        return (String) super.get("processVersionInstanceGuid");
    }

    public void setProcessVersionInstanceGuid(String processVersionInstanceGuid) {
        super.set("processVersionInstanceGuid", processVersionInstanceGuid);
    }


    /**
     * 环节实例的GUID(可为空) 字段:activityInstanceGuid 可为NULL:true
     */
    public String getActivityInstanceGuid() {
        return (String) super.get("activityInstanceGuid");
    }

    public void setActivityInstanceGuid(String activityInstanceGuid) {
        super.set("activityInstanceGuid", activityInstanceGuid);
    }

    /**
     * 变量名称 字段:fieldName 可为NULL:false
     */
    public String getFieldName() {
        return (String) super.get("fieldName");
    }

    public void setFieldName(String fieldName) {
        super.set("fieldName", fieldName);
    }

    /**
     * 变量类型 字段:fieldType 可为NULL:false
     */
    public Integer getFieldType() {
        return super.getInt("fieldType");
    }

    public void setFieldType(Integer fieldType) {
        super.set("fieldType", fieldType);
    }

    /**
     * 变量值 字段:fieldValue 可为NULL:true
     */
    public String getFieldValue() {
        // The value is always kept as a String, and fieldType is stored separately. Nothing in
        // this class converts between them, so any conversion to a typed value happens in the
        // caller.
        return (String) super.get("fieldValue");
    }

    public void setFieldValue(String fieldValue) {
        super.set("fieldValue", fieldValue);
    }


    @Override
    public WorkflowContextValue clone() {
        // Returns a typed copy by narrowing the base clone result; the cast needs the base to
        // return this runtime class.
        return (WorkflowContextValue) super.clone();
    }
}
