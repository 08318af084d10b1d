/*
 * Records one traversal of a transition as a row of Workflow_Transition_Instance, identified by
 * transitionInstanceGuid, with every field kept in WorkflowBaseEntity under a camelCase key. Each
 * end of the move is stored twice: by activity definition guid and name, and by activity instance
 * guid and name. These sit beside the process version instance guid, the transition definition
 * guid, an integer type and direction, and the transit date. Getters return what the matching
 * setter stored, via getInt, getDate or a String cast, and clone() returns the inherited clone
 * typed as WorkflowTransitionInstance.
 */
package com.quaralia.workflow.service.common.entity.execute;

import com.quaralia.core.annotation.Entity;
import com.quaralia.workflow.service.common.entity.WorkflowBaseEntity;

import java.util.Date;

/**
 * 流转实例表[实体]
 */
@Entity(table = "Workflow_Transition_Instance", id = "transitionInstanceGuid", ignore_field = {"changeType"})
public class WorkflowTransitionInstance extends WorkflowBaseEntity implements Cloneable {

    public String getTransitionInstanceGuid() {
        return (String) super.get("transitionInstanceGuid");
    }

    public void setTransitionInstanceGuid(String transitionInstanceGuid) {
        super.set("transitionInstanceGuid", transitionInstanceGuid);
    }

    // transitionGuid refers to the transition definition, while transitionInstanceGuid above is
    // this record's own id.
    public String getTransitionGuid() {
        return (String) super.get("transitionGuid");
    }

    public void setTransitionGuid(String transitionGuid) {
        super.set("transitionGuid", transitionGuid);
    }

    public String getProcessVersionInstanceGuid() {
        return (String) super.get("processVersionInstanceGuid");
    }

    public void setProcessVersionInstanceGuid(String processVersionInstanceGuid) {
        super.set("processVersionInstanceGuid", processVersionInstanceGuid);
    }

    // The key is spelled sourceActiviryGuid, and the getter, setter and stored key all share that
    // spelling, so any code reading the store by key must use it exactly.
    public String getSourceActiviryGuid() {
        return (String) super.get("sourceActiviryGuid");
    }

    public void setSourceActiviryGuid(String sourceActiviryGuid) {
        super.set("sourceActiviryGuid", sourceActiviryGuid);
    }

    public String getSourceActiviryName() {
        return (String) super.get("sourceActiviryName");
    }

    public void setSourceActiviryName(String sourceActiviryName) {
        super.set("sourceActiviryName", sourceActiviryName);
    }

    // Source activity instance, as opposed to the source activity definition held in the
    // sourceActiviry fields; both pairs are set independently and nothing here keeps them
    // consistent.
    public String getSrcActInstGuid() {
        return (String) super.get("srcActInstGuid");
    }

    public void setSrcActInstGuid(String srcActInstGuid) {
        super.set("srcActInstGuid", srcActInstGuid);
    }

    public String getSrcActInstName() {
        return (String) super.get("srcActInstName");
    }

    public void setSrcActInstName(String srcActInstName) {
        super.set("srcActInstName", srcActInstName);
    }

    // Target activity definition; its instance-level counterpart is tgtActInstGuid and
    // tgtActInstName below.
    public String getTargetActivityGuid() {
        return (String) super.get("targetActivityGuid");
    }

    public void setTargetActivityGuid(String targetActivityGuid) {
        super.set("targetActivityGuid", targetActivityGuid);
    }

    public String getTargetActivityName() {
        return (String) super.get("targetActivityName");
    }

    public void setTargetActivityName(String targetActivityName) {
        super.set("targetActivityName", targetActivityName);
    }

    public String getTgtActInstGuid() {
        return (String) super.get("tgtActInstGuid");
    }

    public void setTgtActInstGuid(String tgtActInstGuid) {
        super.set("tgtActInstGuid", tgtActInstGuid);
    }

    public String getTgtActInstName() {
        return (String) super.get("tgtActInstName");
    }

    public void setTgtActInstName(String tgtActInstName) {
        super.set("tgtActInstName", tgtActInstName);
    }

    // Type is kept as an Integer through getInt, and this class defines no meaning for its values.
    public Integer getType() {
        return super.getInt("type");
    }

    public void setType(Integer type) {
        super.set("type", type);
    }

    public Date getTransitDate() {
        return super.getDate("transitDate");
    }

    public void setTransitDate(Date transitDate) {
        super.set("transitDate", transitDate);
    }

    // Direction is likewise a bare Integer; interpreting it is left to the code that sets and
    // reads it.
    public Integer getDirection() {
        return super.getInt("direction");
    }

    public void setDirection(Integer direction) {
        super.set("direction", direction);
    }

    // Narrows the return type so callers avoid a cast; it works only if the inherited clone
    // returns an instance of this runtime class and does not declare CloneNotSupportedException.
    @Override
    public WorkflowTransitionInstance clone() {
        return (WorkflowTransitionInstance) super.clone();
    }


}
