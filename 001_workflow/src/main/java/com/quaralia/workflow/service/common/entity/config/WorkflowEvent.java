/*
 * Holds one configured workflow event: what it belongs to, the GUID of the method it runs, its
 * type, sync mode and order. Every value sits in the BaseEntity map under a lowercase key and is
 * read by a String cast or getInt. Nothing here runs the event or validates its codes; clone gives
 * a typed copy through the superclass.
 */
package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * Binds to the Workflow_Event table with eventGuid as id; the accessors use the lowercase key
 * eventguid.
 */
@Entity(table = "Workflow_Event", id = "eventGuid")
public class WorkflowEvent extends BaseEntity implements Cloneable {

    /**
     * 事件GUID
     */
    public String getEventGuid() {
        return (String) super.get("eventguid");
    }

    public void setEventGuid(String eventGuid) {
        super.set("eventguid", eventGuid);
    }

    /**
     * 事件所属(1-环节事件|2-操作事件|3-流向事件|4-常量事件|5-接口事件)
     */
    public Integer getBelongTo() {
        // Together with sourceGuid and transitionGuid this code says what the event is attached
        // to. The three are stored independently, and the class does not check that they agree.
        return super.getInt("belongto");
    }

    public void setBelongTo(Integer belongTo) {
        super.set("belongto", belongTo);
    }

    /**
     * 流程版本GUID
     */
    public String getProcessVersionGuid() {
        return (String) super.get("processversionguid");
    }

    public void setProcessVersionGuid(String processVersionGuid) {
        super.set("processversionguid", processVersionGuid);
    }

    /**
     * 源GUID
     */
    public String getSourceGuid() {
        return (String) super.get("sourceguid");
    }

    public void setSourceGuid(String sourceGuid) {
        super.set("sourceguid", sourceGuid);
    }

    /**
     * 环节/操作所属流向
     */
    public String getTransitionGuid() {
        return (String) super.get("transitionguid");
    }

    public void setTransitionGuid(String transitionGuid) {
        super.set("transitionguid", transitionGuid);
    }

    /**
     * 事件名称
     */
    public String getEventName() {
        return (String) super.get("eventname");
    }

    public void setEventName(String eventName) {
        super.set("eventname", eventName);
    }

    /**
     * 事件类型
     */
    public Integer getEventType() {
        // Event type and sync type below are raw Integer codes read through getInt, with no range
        // check on write or read.
        return super.getInt("eventtype");
    }

    public void setEventType(Integer eventType) {
        super.set("eventtype", eventType);
    }

    /**
     * 方法GUID
     */
    public String getEventMethodGuid() {
        // Names the method to run by GUID only; this entity does not load or invoke it.
        return (String) super.get("eventmethodguid");
    }

    public void setEventMethodGuid(String eventMethodGuid) {
        super.set("eventmethodguid", eventMethodGuid);
    }

    /**
     * 同步方式
     */
    public Integer getSyncType() {
        return super.getInt("synctype");
    }

    public void setSyncType(Integer syncType) {
        super.set("synctype", syncType);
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
     * 排序号
     */
    public Integer getOrderNumber() {
        // The order number is an Integer; sorting events by it is not done in this class.
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    /**
     * 配置的基础组织范围(基础组织GUID)
     */
    public String getBaseOuguid() {
        return (String) super.get("baseouguid");
    }

    public void setBaseOuguid(String baseOuguid) {
        super.set("baseouguid", baseOuguid);
    }

    /**
     * 浅拷贝
     */
    @Override
    public WorkflowEvent clone() {
        // The cast assumes super.clone() returns a WorkflowEvent instance.
        return (WorkflowEvent) super.clone();
    }

}
