/*
 * Maps one row of Workflow_PVI_SD, identified by rowguid, onto BaseEntity's key-value store, where
 * every column is addressed by an all-lowercase key. The fields cover a process version instance
 * guid and name, the process version guid, the initiator's name, start, end and terminate dates,
 * an integer status, a string tag and a note. Three further columns carry a work item JSON string,
 * an instance JSON string and a definition XML string, plus an operate date. Each getter reads
 * back the key its setter writes, converting through getDate, getInt or a cast.
 */
package com.quaralia.workflow.service.common.entity.execute;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * Workflow_PVI_SD 表[实体]
 */
@Entity(table = "Workflow_PVI_SD", id = "rowguid")
public class WorkflowPviSD extends BaseEntity {

    /**
     * Keys in this class are written in lowercase, so the getter and setter for each column must
     * keep the same lowercase spelling to meet on one entry.
     */
    public String getProcessVersionInstanceGuid() {
        return (String) super.get("processversioninstanceguid");
    }

    public void setProcessVersionInstanceGuid(String processVersionInstanceGuid) {
        super.set("processversioninstanceguid", processVersionInstanceGuid);
    }

    public String getProcessVersionInstanceName() {
        return (String) super.get("processversioninstancename");
    }

    public void setProcessVersionInstanceName(String processVersionInstanceName) {
        super.set("processversioninstancename", processVersionInstanceName);
    }

    public String getProcessVersionGuid() {
        return (String) super.get("processversionguid");
    }

    public void setProcessVersionGuid(String processVersionGuid) {
        super.set("processversionguid", processVersionGuid);
    }

    public String getInitiatorName() {
        return (String) super.get("initiatorname");
    }

    /**
     * The parameter name differs in case from the method, but the value lands under the same
     * lowercase key that getInitiatorName reads.
     */
    public void setInitiatorName(String initiatorname) {
        super.set("initiatorname", initiatorname);
    }

    public Date getStartDate() {
        return super.getDate("startdate");
    }

    public void setStartDate(Date startDate) {
        super.set("startdate", startDate);
    }

    /**
     * Three separate date columns exist for start, end and termination; this class sets none of
     * them itself, so each stays unset until a caller stores it.
     */
    public Date getEndTime() {
        return super.getDate("endtime");
    }

    public void setEndTime(Date endTime) {
        super.set("endtime", endTime);
    }

    public Date getTerminateDate() {
        return super.getDate("terminatedate");
    }

    public void setTerminateDate(Date terminateDate) {
        super.set("terminatedate", terminateDate);
    }

    /**
     * Status is stored as the boxed Integer passed in and read back through getInt rather than a
     * cast.
     */
    public Integer getStatus() {
        return super.getInt("status");
    }

    public void setStatus(Integer status) {
        super.set("status", status);
    }

    /**
     * Here tag is a String, while the transactor sequence entity keeps its tag as an Integer, so
     * the two are not interchangeable.
     */
    public String getTag() {
        return (String) super.get("tag");
    }

    public void setTag(String tag) {
        super.set("tag", tag);
    }

    public String getNote() {
        return (String) super.get("note");
    }

    public void setNote(String note) {
        super.set("note", note);
    }

    public String getRowguid() {
        return (String) super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * The JSON and XML columns are held as plain strings; this entity neither parses nor checks
     * their contents.
     */
    public String getWorkitemJSON() {
        return (String) super.get("workitemjson");
    }

    public void setWorkitemJSON(String workitemJSON) {
        super.set("workitemjson", workitemJSON);
    }

    public String getInstanceJSON() {
        return (String) super.get("instancejson");
    }

    public void setInstanceJSON(String instanceJSON) {
        super.set("instancejson", instanceJSON);
    }

    public String getDefXml() {
        return (String) super.get("defxml");
    }

    public void setDefXml(String defXml) {
        super.set("defxml", defXml);
    }

    /**
     * Unlike the other date getters, this one uses a plain Date cast instead of getDate, so any
     * value under this key that is not a java.util.Date raises ClassCastException here.
     */
    public Date getOperatedate() {
        return (Date) super.get("operatedate");
    }

    public void setOperatedate(Date operatedate) {
        super.set("operatedate", operatedate);
    }

}
