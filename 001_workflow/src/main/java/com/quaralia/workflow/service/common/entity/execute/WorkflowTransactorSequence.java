/*
 * Maps one row of Workflow_Transactor_Sequence onto BaseEntity's key-value store, with every
 * column addressed by a lowercase key. A row links a transactor's id and name and an ouguid to a
 * pvi guid, an activity and a work item, and adds an order number and tag, an operation date, a
 * note and a client guid. Integer columns go through getInt, the date through getDate and the rest
 * through a String cast, each under the same key its setter writes.
 */
package com.quaralia.workflow.service.common.entity.execute;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 办理人序列表[实体]
 */
@Entity(table = "Workflow_Transactor_Sequence", id = "sequenceGuid")
public class WorkflowTransactorSequence extends BaseEntity {

    public String getSequenceGuid() {
        return (String) super.get("sequenceguid");
    }

    public void setSequenceGuid(String sequenceGuid) {
        super.set("sequenceguid", sequenceGuid);
    }

    public String getPviGuid() {
        return (String) super.get("pviguid");
    }

    public void setPviGuid(String pviGuid) {
        super.set("pviguid", pviGuid);
    }

    public String getTransactor() {
        return (String) super.get("transactor");
    }

    public void setTransactor(String transactor) {
        super.set("transactor", transactor);
    }

    public String getTransactorName() {
        return (String) super.get("transactorname");
    }

    public void setTransactorName(String transactorName) {
        super.set("transactorname", transactorName);
    }

    public String getOuGuid() {
        return (String) super.get("ouguid");
    }

    public void setOuGuid(String ouGuid) {
        super.set("ouguid", ouGuid);
    }

    public Date getOperationDate() {
        return super.getDate("operationdate");
    }

    public void setOperationDate(Date operationDate) {
        super.set("operationdate", operationDate);
    }

    /**
     * Tag is an Integer here, read through getInt, unlike the String tag on the PVI_SD entity.
     */
    public Integer getTag() {
        return super.getInt("tag");
    }

    public void setTag(Integer tag) {
        super.set("tag", tag);
    }

    public String getActivityGuid() {
        return (String) super.get("activityguid");
    }

    public void setActivityGuid(String activityGuid) {
        super.set("activityguid", activityGuid);
    }

    public String getWorkItemGuid() {
        return (String) super.get("workitemguid");
    }

    public void setWorkItemGuid(String workItemGuid) {
        super.set("workitemguid", workItemGuid);
    }

    /**
     * ordernum is only stored and returned here; no ordering is applied by this class, so any
     * sequencing by it happens in whatever code reads these rows.
     */
    public Integer getOrderNum() {
        return super.getInt("ordernum");
    }

    public void setOrderNum(Integer orderNum) {
        super.set("ordernum", orderNum);
    }

    public String getNote() {
        return (String) super.get("note");
    }

    public void setNote(String note) {
        super.set("note", note);
    }

    /**
     * clientguid is kept as an opaque string next to the other references; nothing in this class
     * relates it to the pvi or work item.
     */
    public String getClientGuid() {
        return (String) super.get("clientguid");
    }

    public void setClientGuid(String clientGuid) {
        super.set("clientguid", clientGuid);
    }

}
