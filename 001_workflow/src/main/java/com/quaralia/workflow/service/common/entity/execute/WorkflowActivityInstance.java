/*
 * Holds one activity-instance row as a typed view over the key/value store inherited from
 * WorkflowBaseEntity. Each getter reads a string key from that store and the paired setter writes
 * the same key, so the key string, not the Java property name, links a pair. The @Entity
 * annotation maps the class to Workflow_Activity_Instance, uses activityInstanceGuid as its id key
 * and lists changeType under ignore_field. Strings come back through a cast, dates through getDate
 * and integers through getInt. processVersionInstanceGuid is the same key name as WorkflowPvi's
 * id, which ties an activity instance to a process instance.
 */
package com.quaralia.workflow.service.common.entity.execute;

import com.quaralia.core.annotation.Entity;
import com.quaralia.workflow.service.common.entity.WorkflowBaseEntity;

import java.util.Date;

/**
 * Entity类 [workflow_activity_instance]
 */
@Entity(table = "Workflow_Activity_Instance", id = "activityInstanceGuid", ignore_field="changeType")
public class WorkflowActivityInstance extends WorkflowBaseEntity implements Cloneable{


    /**
     * 环节活动实例Guid 字段:activityInstanceGuid 可为NULL:false
     */
    public String getActivityInstanceGuid() {
        // A null stored value passes through the cast unchanged, but any stored value that is not
        // a String raises ClassCastException here, so only strings may be stored under this key.
        return (String) super.get("activityInstanceGuid");
    }

    public void setActivityInstanceGuid(String activityInstanceGuid) {
        super.set("activityInstanceGuid", activityInstanceGuid);
    }


    /**
     * 流程版本Guid 字段:processVersionGuid 可为NULL:false
     */
    public String getProcessVersionGuid() {
        return (String) super.get("processVersionGuid");
    }

    public void setProcessVersionGuid(String processVersionGuid) {
        super.set("processVersionGuid", processVersionGuid);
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
     * 环节实例所嵌套的子流程实例 字段:subProcessVersionInstanceGuid 可为NULL:true
     */
    public String getSubProcessVersionInstanceGuid() {
        return (String) super.get("subProcessVersionInstanceGuid");
    }

    public void setSubProcessVersionInstanceGuid(String subProcessVersionInstanceGuid) {
        super.set("subProcessVersionInstanceGuid", subProcessVersionInstanceGuid);
    }

    /**
     * 对应环节定义 字段:activityGuid 可为NULL:false
     */
    public String getActivityGuid() {
        return (String) super.get("activityGuid");
    }

    public void setActivityGuid(String activityGuid) {
        super.set("activityGuid", activityGuid);
    }

    /**
     * 环节开始时间 字段:startDate 可为NULL:false
     */
    public Date getStartDate() {
        // Dates are read through getDate rather than a direct cast, which leaves conversion of the
        // stored value to the base class.
        return super.getDate("startDate");
    }

    public void setStartDate(Date startDate) {
        super.set("startDate", startDate);
    }

    /**
     * 环节结束时间 字段:endTime 可为NULL:true
     */
    public Date getEndTime() {
        return super.getDate("endTime");
    }

    public void setEndTime(Date endTime) {
        super.set("endTime", endTime);
    }

    /**
     * 环节终止时间 字段:terminateDate 可为NULL:true
     */
    public Date getTerminateDate() {
        return super.getDate("terminateDate");
    }

    public void setTerminateDate(Date terminateDate) {
        super.set("terminateDate", terminateDate);
    }

    /**
     * 是否超时的 字段:is_OverTime 可为NULL:false
     */
    public Integer getIsOverTime() {
        // The flag is kept as an Integer under the key is_OverTime. Renaming the Java method
        // leaves the stored key unchanged, while editing the string on only one side breaks the
        // pairing with the setter.
        return super.getInt("is_OverTime");
    }

    public void setIsOverTime(Integer isOverTime) {
        super.set("is_OverTime", isOverTime);
    }

    /**
     * 环节状态(0:未启动,1:运行中,8:已终止(环节),9:已完成,10:已终止(流程)) 字段:status 可为NULL:false
     */
    public Integer getStatus() {
        // Status is a plain Integer with no range check here, so a value outside the codes listed
        // above is stored and returned as given.
        return super.getInt("status");
    }

    public void setStatus(Integer status) {
        super.set("status", status);
    }

    /**
     * 是否回退 字段:rollBackTag 可为NULL:false
     */
    public Integer getRollBackTag() {
        return super.getInt("rollBackTag");
    }

    public void setRollBackTag(Integer rollBackTag) {
        super.set("rollBackTag", rollBackTag);
    }

    /**
     * 备注 字段:note 可为NULL:true
     */
    public String getNote() {
        return (String) super.get("note");
    }

    public void setNote(String note) {
        super.set("note", note);
    }

    /**
     * 行号 字段:row_Id 可为NULL:false
     */
    public Integer getRowId() {
        return super.getInt("row_Id");
    }

    public void setRowId(Integer rowId) {
        super.set("row_Id", rowId);
    }

    /**
     * 环节活动实例名称 字段:activityInstanceName 可为NULL:true
     */
    public String getActivityInstanceName() {
        return (String) super.get("activityInstanceName");
    }

    public void setActivityInstanceName(String activityInstanceName) {
        super.set("activityInstanceName", activityInstanceName);
    }


    @Override
    public WorkflowActivityInstance clone() {
        // Narrows the base clone result to this class so callers get a typed copy. The cast
        // succeeds only when the base returns an instance of the same runtime class.
        return (WorkflowActivityInstance) super.clone();
    }
}
