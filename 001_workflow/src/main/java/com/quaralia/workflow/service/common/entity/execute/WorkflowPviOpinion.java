/*
 * Holds one opinion record of the Workflow_Pvi_Opinion table, keeping every field in the inherited
 * WorkflowBaseEntity store under a camelCase string key. Each setter hands its value to super.set,
 * and the matching getter reads the same key back, casting to String or, for addDate, going
 * through getDate. The record ties an opinion text and its author's guid and name to a work item,
 * an activity, an activity instance and a pvi guid, and opinionGuid is the id named in the @Entity
 * annotation. clone() returns the inherited clone already typed as WorkflowPviOpinion.
 */
package com.quaralia.workflow.service.common.entity.execute;

import com.quaralia.core.annotation.Entity;
import com.quaralia.workflow.service.common.entity.WorkflowBaseEntity;

import java.util.Date;

/**
 * 流程意见表【实体】
 */
@Entity(table = "Workflow_Pvi_Opinion", id = "opinionGuid", ignore_field = {"changeType"})
public class WorkflowPviOpinion extends WorkflowBaseEntity implements Cloneable {

    // The String cast here, and in every String getter of this class, throws ClassCastException if
    // something other than a String was stored under the key, so values should enter only through
    // the matching setters.
    public String getWorkItemGuid() {
        return (String) super.get("workItemGuid");
    }

    public void setWorkItemGuid(String workItemGuid) {
        super.set("workItemGuid", workItemGuid);
    }

    public String getActivityGuid() {
        return (String) super.get("activityGuid");
    }

    public void setActivityGuid(String activityGuid) {
        super.set("activityGuid", activityGuid);
    }

    public String getActivityName() {
        return (String) super.get("activityName");
    }

    public void setActivityName(String activityName) {
        super.set("activityName", activityName);
    }

    public String getActivityInstanceGuid() {
        return (String) super.get("activityInstanceGuid");
    }

    public void setActivityInstanceGuid(String activityInstanceGuid) {
        super.set("activityInstanceGuid", activityInstanceGuid);
    }

    // opinionGuid is the field the @Entity annotation names as id, so this value is what the
    // entity is identified by.
    public String getOpinionGuid() {
        return (String) super.get("opinionGuid");
    }

    public void setOpinionGuid(String opinionGuid) {
        super.set("opinionGuid", opinionGuid);
    }

    public String getPviGuid() {
        return (String) super.get("pviGuid");
    }

    public void setPviGuid(String pviGuid) {
        super.set("pviGuid", pviGuid);
    }

    public String getOpinionText() {
        return (String) super.get("opinionText");
    }

    public void setOpinionText(String opinionText) {
        super.set("opinionText", opinionText);
    }

    // Unlike the String fields, the date is read through getDate rather than a cast, so reading
    // the stored value is left to the base class.
    public Date getAddDate() {
        return super.getDate("addDate");
    }

    public void setAddDate(Date addDate) {
        super.set("addDate", addDate);
    }

    public String getAddUserGuid() {
        return (String) super.get("addUserGuid");
    }

    public void setAddUserGuid(String addUserGuid) {
        super.set("addUserGuid", addUserGuid);
    }

    public String getAddUserName() {
        return (String) super.get("addUserName");
    }

    public void setAddUserName(String addUserName) {
        super.set("addUserName", addUserName);
    }

    // Narrows the return type so callers get a WorkflowPviOpinion without casting; the cast holds
    // only if the inherited clone returns an instance of the runtime class, and calling it without
    // a try block requires that inherited clone not to declare CloneNotSupportedException.
    @Override
    public WorkflowPviOpinion clone() {
        return (WorkflowPviOpinion) super.clone();
    }
}
