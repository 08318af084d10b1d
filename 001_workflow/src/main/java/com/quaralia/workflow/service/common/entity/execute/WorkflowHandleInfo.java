/*
 * Holds one pending-task row, mapped by @Entity to Workflow_Handle_Info with handleGuid as id.
 * Unlike the other entities in this package, it extends BaseEntity directly, declares no
 * ignore_field and has no clone override. Every accessor uses an all-lowercase key such as
 * handleguid or pviguid, and both methods in a pair share that key. The record links a task to its
 * process, version and instance, to a form row through misrowguid and tableid, and to a user and
 * department guids.
 */
package com.quaralia.workflow.service.common.entity.execute;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * Entity类 [workflow_handle_info]
 */
@Entity(table = "Workflow_Handle_Info", id = "handleGuid")
public class WorkflowHandleInfo extends BaseEntity implements Cloneable{


    /**
     * 待办数据guid 字段:handleguid 可为NULL:false
     */
    public String getHandleGuid() {
        return (String) super.get("handleguid");
    }

    public void setHandleGuid(String handleGuid) {
        super.set("handleguid", handleGuid);
    }


    /**
     * 流程guid 字段:processguid 可为NULL:false
     */
    public String getProcessGuid() {
        return (String) super.get("processguid");
    }

    public void setProcessGuid(String processGuid) {
        super.set("processguid", processGuid);
    }


    /**
     * 流程版本guid 字段:processversionguid 可为NULL:false
     */
    public String getProcessVersionGuid() {
        return (String) super.get("processversionguid");
    }

    public void setProcessVersionGuid(String processVersionGuid) {
        super.set("processversionguid", processVersionGuid);
    }


    /**
     * 流程版本实例guid 字段:pviguid 可为NULL:false
     */
    public String getPviGuid() {
        return (String) super.get("pviguid");
    }

    public void setPviGuid(String pviGuid) {
        super.set("pviguid", pviGuid);
    }


    /**
     * 表单数据guid 字段:misrowguid 可为NULL:false
     */
    public String getMisRowGuid() {
        return (String) super.get("misrowguid");
    }

    public void setMisRowGuid(String misRowGuid) {
        super.set("misrowguid", misRowGuid);
    }


    /**
     * 表单数据tableid 字段:tableid 可为NULL:false
     */
    public Integer getTableID() {
        // The table id is read through getInt. Together with misrowguid it names a form data row,
        // the same pairing WorkflowPviMisTableRow keeps under tableId and misRowGuid.
        return super.getInt("tableid");
    }

    public void setTableID(Integer tableID) {
        super.set("tableid", tableID);
    }


    /**
     * 人员代办guid 字段:userguid 可为NULL:false
     */
    public String getUserGuid() {
        return (String) super.get("userguid");
    }

    public void setUserGuid(String userGuid) {
        super.set("userguid", userGuid);
    }


    /**
     * 人员部门guid 字段:ouguid 可为NULL:false
     */
    public String getOuGuid() {
        return (String) super.get("ouguid");
    }

    public void setOuGuid(String ouGuid) {
        super.set("ouguid", ouGuid);
    }


    /**
     * 人员基本部门guid 字段:baseouguid 可为NULL:false
     */
    public String getBaseouGuid() {
        return (String) super.get("baseouguid");
    }

    public void setBaseouGuid(String baseouGuid) {
        super.set("baseouguid", baseouGuid);
    }

    /**
     * 待办最后处理时间 字段:lasthandletime 可为NULL:true
     */
    public Date getLastHandleTime() {
        // The value is read with a direct Date cast rather than getDate, so the stored object must
        // already be a java.util.Date or null. Any other type raises ClassCastException.
        return (Date) super.get("lasthandletime");
    }

    public void setLastHandleTime(Date lastHandleTime) {
        super.set("lasthandletime", lastHandleTime);
    }

    /**
     * 待办状态(等待中,执行中) 字段:status 可为NULL:false
     */
    public String getStatus() {
        // Status here is a String, not an Integer as in WorkflowActivityInstance and WorkflowPvi,
        // so callers compare text values.
        return (String) super.get("status");
    }

    public void setStatus(String status) {
        super.set("status", status);
    }

 

    /**
     * 待办是否处理完毕 （0、不是1是） 字段:isdone 可为NULL:false
     */
    public Integer getIsDone() {
        // The completion flag is read through getInt, and nothing here limits it to the two values
        // in the column note.
        return super.getInt("isdone");
    }

    public void setIsDone(Integer isDone) {
        super.set("isdone", isDone);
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


  
  
}
