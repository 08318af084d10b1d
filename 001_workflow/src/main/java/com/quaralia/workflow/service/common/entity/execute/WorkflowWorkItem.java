/*
 * Holds one workflow work item as a typed view over the key-value storage inherited from
 * WorkflowBaseEntity. Each getter reads and each setter writes a single string key, through
 * super.get/set or the typed getInt, getDate, getBigDecimal and getBoolean helpers, so the class
 * keeps no fields of its own. The @Entity annotation ties the record to the Workflow_WorkItem
 * table, with workItemGuid as its id, and lists eight keys under ignore_field. A setter and its
 * getter only see the same value because both spell the key identically, so any key rename must
 * change both lines and any matching annotation entry. clone() returns a copy typed as
 * WorkflowWorkItem.
 */
package com.quaralia.workflow.service.common.entity.execute;

import com.quaralia.core.annotation.Entity;
import com.quaralia.workflow.service.common.entity.WorkflowBaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * ignore_field names the keys behind the sendSms, sendSms_JJCD, SmsContext, ClientTag and three
 * mobile accessors, plus changeType, which no accessor in this class touches. Entries must match
 * the stored key character for character, which is why smscontext and clienttag are lower case
 * both here and in their accessors.
 */
@Entity(table = "Workflow_WorkItem", id = "workItemGuid", ignore_field = { "sendSms", "sendSms_JJCD", "smscontext",
        "clienttag", "changeType", "mobileHandleType", "mobileMessageTag", "mobileHandleUrl" })
public class WorkflowWorkItem extends WorkflowBaseEntity implements Cloneable
{

    // This is the id key named in @Entity. String getters cast the stored object, so a missing key
    // yields null, but a non-String value stored under the key throws ClassCastException at the
    // cast.
    public String getWorkItemGuid() {
        return (String) super.get("workItemGuid");
    }

    public void setWorkItemGuid(String workItemGuid) {
        super.set("workItemGuid", workItemGuid);
    }

    // The key is row_Id with an underscore, unlike the camel-case property name. Conversion is
    // left to getInt, so what comes back for a missing or non-numeric entry is decided in
    // WorkflowBaseEntity.
    public Integer getRowId() {
        return super.getInt("row_Id");
    }

    public void setRowId(Integer rowId) {
        super.set("row_Id", rowId);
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

    // activityGuid and activityInstanceGuid are separate keys, and neither is filled from the
    // other here, so code that creates an item sets each one itself.
    public String getActivityInstanceGuid() {
        return (String) super.get("activityInstanceGuid");
    }

    public void setActivityInstanceGuid(String activityInstanceGuid) {
        super.set("activityInstanceGuid", activityInstanceGuid);
    }

    public String getWorkItemName() {
        return (String) super.get("workItemName");
    }

    public void setWorkItemName(String workItemName) {
        super.set("workItemName", workItemName);
    }

    public String getWorkItemType() {
        return (String) super.get("workItemType");
    }

    public void setWorkItemType(String workItemType) {
        super.set("workItemType", workItemType);
    }

    public String getWorkItemModeName() {
        return (String) super.get("workItemModeName");
    }

    public void setWorkItemModeName(String workItemModeName) {
        super.set("workItemModeName", workItemModeName);
    }

    public String getHandleUrl() {
        return (String) super.get("handleUrl");
    }

    public void setHandleUrl(String handleUrl) {
        super.set("handleUrl", handleUrl);
    }

    // status is an Integer read with getInt. Writing it does not touch statusBeforeTerminate or
    // terminateDate, so code that needs the earlier status has to store it separately.
    public Integer getStatus() {
        return super.getInt("status");
    }

    public void setStatus(Integer status) {
        super.set("status", status);
    }

    public Integer getPriority() {
        return super.getInt("priority");
    }

    public void setPriority(Integer priority) {
        super.set("priority", priority);
    }

    // senderGuid here and senderName further down are independent entries; setting the id does not
    // look up or change the name.
    public String getSenderGuid() {
        return (String) super.get("senderGuid");
    }

    public void setSenderGuid(String senderGuid) {
        super.set("senderGuid", senderGuid);
    }

    public String getTransactor() {
        return (String) super.get("transactor");
    }

    public void setTransactor(String transactor) {
        super.set("transactor", transactor);
    }

    public String getJobGuid() {
        return (String) super.get("jobGuid");
    }

    public void setJobGuid(String jobGuid) {
        super.set("jobGuid", jobGuid);
    }

    public String getOperationGuid() {
        return (String) super.get("operationGuid");
    }

    public void setOperationGuid(String operationGuid) {
        super.set("operationGuid", operationGuid);
    }

    // Date keys are read with getDate. Some later signatures spell the type as java.util.Date,
    // which is the same type as the imported Date.
    public Date getReadDate() {
        return super.getDate("readDate");
    }

    public void setReadDate(Date readDate) {
        super.set("readDate", readDate);
    }

    public Date getOperationDate() {
        return super.getDate("operationDate");
    }

    public void setOperationDate(Date operationDate) {
        super.set("operationDate", operationDate);
    }

    // opinion and abauditOpinion further down are stored under different keys, so writing one
    // leaves the other unchanged.
    public String getOpinion() {
        return (String) super.get("opinion");
    }

    public void setOpinion(String opinion) {
        super.set("opinion", opinion);
    }

    public String getWaitHandleGuid() {
        return (String) super.get("waitHandleGuid");
    }

    public void setWaitHandleGuid(String waitHandleGuid) {
        super.set("waitHandleGuid", waitHandleGuid);
    }

    public java.util.Date getCreateDate() {
        return super.getDate("createDate");
    }

    public void setCreateDate(java.util.Date createDate) {
        super.set("createDate", createDate);
    }

    public java.util.Date getStartDate() {
        return super.getDate("startDate");
    }

    public void setStartDate(java.util.Date startDate) {
        super.set("startDate", startDate);
    }

    public java.util.Date getEndDate() {
        return super.getDate("endDate");
    }

    public void setEndDate(java.util.Date endDate) {
        super.set("endDate", endDate);
    }

    public Date getTerminateDate() {
        return super.getDate("terminateDate");
    }

    public void setTerminateDate(Date terminateDate) {
        super.set("terminateDate", terminateDate);
    }

    // limitMinutes is its own key, apart from timeLimit and timeLimitUnit further down. No
    // accessor converts between them, so setting one leaves the other two as they were.
    public Integer getLimitMinutes() {
        return super.getInt("limitMinutes");
    }

    public void setLimitMinutes(Integer limitMinutes) {
        super.set("limitMinutes", limitMinutes);
    }

    // processGuid, processVersionGuid and processVersionInstanceGuid each have their own key, with
    // Name companions for the version and the version instance. None of these is derived from
    // another here, so callers keep them consistent.
    public String getProcessGuid() {
        return (String) super.get("processGuid");
    }

    public void setProcessGuid(String processGuid) {
        super.set("processGuid", processGuid);
    }

    public String getProcessVersionGuid() {
        return (String) super.get("processVersionGuid");
    }

    public void setProcessVersionGuid(String processVersionGuid) {
        super.set("processVersionGuid", processVersionGuid);
    }

    public String getProcessVersionName() {
        return (String) super.get("processVersionName");
    }

    public void setProcessVersionName(String processVersionName) {
        super.set("processVersionName", processVersionName);
    }

    public String getProcessVersionInstanceGuid() {
        return (String) super.get("processVersionInstanceGuid");
    }

    public void setProcessVersionInstanceGuid(String processVersionInstanceGuid) {
        super.set("processVersionInstanceGuid", processVersionInstanceGuid);
    }

    public String getProcessVersionInstanceName() {
        return (String) super.get("processVersionInstanceName");
    }

    public void setProcessVersionInstanceName(String processVersionInstanceName) {
        super.set("processVersionInstanceName", processVersionInstanceName);
    }

    public String getGroupGuid() {
        return (String) super.get("groupGuid");
    }

    public void setGroupGuid(String groupGuid) {
        super.set("groupGuid", groupGuid);
    }

    // The key is is_Locked, holding an Integer rather than a Boolean. The lock entries (is_Locked,
    // lockerUserGuid, lockerDispName, lockDate, lockerWindowGuid) are independent, so updating one
    // does not change the others.
    public Integer getIsLocked() {
        return super.getInt("is_Locked");
    }

    public void setIsLocked(Integer isLocked) {
        super.set("is_Locked", isLocked);
    }

    public String getLockerUserGuid() {
        return (String) super.get("lockerUserGuid");
    }

    public void setLockerUserGuid(String lockerUserGuid) {
        super.set("lockerUserGuid", lockerUserGuid);
    }

    public String getLockerDispName() {
        return (String) super.get("lockerDispName");
    }

    public void setLockerDispName(String lockerDispName) {
        super.set("lockerDispName", lockerDispName);
    }

    public Date getLockDate() {
        return super.getDate("lockDate");
    }

    public void setLockDate(Date lockDate) {
        super.set("lockDate", lockDate);
    }

    // agentForUserGuid and agentForWorkItemGuid further down are different keys, one per accessor
    // pair, with no link maintained between them here.
    public String getAgentForUserGuid() {
        return (String) super.get("agentForUserGuid");
    }

    public void setAgentForUserGuid(String agentForUserGuid) {
        super.set("agentForUserGuid", agentForUserGuid);
    }

    public String getOperationType() {
        return (String) super.get("operationType");
    }

    public void setOperationType(String operationType) {
        super.set("operationType", operationType);
    }

    public String getLockerWindowGuid() {
        return (String) super.get("lockerWindowGuid");
    }

    public void setLockerWindowGuid(String lockerWindowGuid) {
        super.set("lockerWindowGuid", lockerWindowGuid);
    }

    public String getAbauditOpinion() {
        return (String) super.get("abauditOpinion");
    }

    public void setAbauditOpinion(String abauditOpinion) {
        super.set("abauditOpinion", abauditOpinion);
    }

    // timeLimit is read with getBigDecimal, so fractional amounts are kept exactly. Its unit lives
    // in the separate timeLimitUnit Integer key, and nothing here combines the two into
    // overTimePoint or earlyWarningPoint.
    public BigDecimal getTimeLimit() {
        return super.getBigDecimal("timeLimit");
    }

    public void setTimeLimit(BigDecimal timeLimit) {
        super.set("timeLimit", timeLimit);
    }

    public Integer getTimeLimitUnit() {
        return super.getInt("timeLimitUnit");
    }

    public void setTimeLimitUnit(Integer timeLimitUnit) {
        super.set("timeLimitUnit", timeLimitUnit);
    }

    public Date getOverTimePoint() {
        return super.getDate("overTimePoint");
    }

    public void setOverTimePoint(Date overTimePoint) {
        super.set("overTimePoint", overTimePoint);
    }

    public Date getEarlyWarningPoint() {
        return super.getDate("earlyWarningPoint");
    }

    public void setEarlyWarningPoint(Date earlyWarningPoint) {
        super.set("earlyWarningPoint", earlyWarningPoint);
    }

    // is_NeedSendEarlyWarning and is_NeedSendOverTimeNotify are Integer flags with underscored
    // keys, like is_Locked. By contrast, sendSms further down is a Boolean read with getBoolean.
    public Integer getIsNeedSendEarlyWarning() {
        return super.getInt("is_NeedSendEarlyWarning");
    }

    public void setIsNeedSendEarlyWarning(Integer isNeedSendEarlyWarning) {
        super.set("is_NeedSendEarlyWarning", isNeedSendEarlyWarning);
    }

    public Integer getIsNeedSendOverTimeNotify() {
        return super.getInt("is_NeedSendOverTimeNotify");
    }

    public void setIsNeedSendOverTimeNotify(Integer isNeedSendOverTimeNotify) {
        super.set("is_NeedSendOverTimeNotify", isNeedSendOverTimeNotify);
    }

    public java.util.Date getSuspendDate() {
        return super.getDate("suspendDate");
    }

    public void setSuspendDate(java.util.Date suspendDate) {
        super.set("suspendDate", suspendDate);
    }

    public String getTransactorName() {
        return (String) super.get("transactorName");
    }

    public void setTransactorName(String transactorName) {
        super.set("transactorName", transactorName);
    }

    public String getAgentForWorkItemGuid() {
        return (String) super.get("agentForWorkItemGuid");
    }

    public void setAgentForWorkItemGuid(String agentForWorkItemGuid) {
        super.set("agentForWorkItemGuid", agentForWorkItemGuid);
    }

    public String getOperatorGuid() {
        return (String) super.get("operatorGuid");
    }

    public void setOperatorGuid(String operatorGuid) {
        super.set("operatorGuid", operatorGuid);
    }

    public String getOperatorName() {
        return (String) super.get("operatorName");
    }

    public void setOperatorName(String operatorName) {
        super.set("operatorName", operatorName);
    }

    // operatorGuid/operatorName and operatorForDisplayGuid/operatorForDisplayName are two separate
    // pairs of keys. Filling one pair leaves the other as it was.
    public String getOperatorForDisplayGuid() {
        return (String) super.get("operatorForDisplayGuid");
    }

    public void setOperatorForDisplayGuid(String operatorForDisplayGuid) {
        super.set("operatorForDisplayGuid", operatorForDisplayGuid);
    }

    public String getOperatorForDisplayName() {
        return (String) super.get("operatorForDisplayName");
    }

    public void setOperatorForDisplayName(String operatorForDisplayName) {
        super.set("operatorForDisplayName", operatorForDisplayName);
    }

    public String getSenderName() {
        return (String) super.get("senderName");
    }

    public void setSenderName(String senderName) {
        super.set("senderName", senderName);
    }

    public String getNote() {
        return (String) super.get("note");
    }

    public void setNote(String note) {
        super.set("note", note);
    }

    public String getOuguid() {
        return (String) super.get("ouguid");
    }

    public void setOuguid(String ouguid) {
        super.set("ouguid", ouguid);
    }

    // sendSms opens the run of keys listed in ignore_field. They are read and written here exactly
    // like the other entries; only the annotation sets them apart.
    public Boolean getSendSms() {
        return super.getBoolean("sendSms");
    }

    public void setSendSms(Boolean sendSms) {
        super.set("sendSms", sendSms);
    }

    public String getSendSms_JJCD() {
        return (String) super.get("sendSms_JJCD");
    }

    public void setSendSms_JJCD(String sendSms_JJCD) {
        super.set("sendSms_JJCD", sendSms_JJCD);
    }

    // The accessor uses the camel-case SmsContext, but the key is smscontext, the spelling also
    // used in ignore_field. Changing the spelling in one place without the others breaks that
    // link.
    public String getSmsContext() {
        return (String) super.get("smscontext");
    }

    public void setSmsContext(String smscontext) {
        super.set("smscontext", smscontext);
    }

    // The key clienttag is lower case to match its ignore_field entry, even though the accessor
    // reads ClientTag.
    public String getClientTag() {
        return (String) super.get("clienttag");
    }

    public void setClientTag(String clienttag) {
        super.set("clienttag", clienttag);
    }

    // statusBeforeTerminate is not in ignore_field, unlike the sendSms keys just above it.
    public Integer getStatusBeforeTerminate() {
        return super.getInt("statusBeforeTerminate");
    }

    public void setStatusBeforeTerminate(Integer statusBeforeTerminate) {
        super.set("statusBeforeTerminate", statusBeforeTerminate);
    }

    public String getTransitionInstanceGuid() {
        return (String) super.get("transitionInstanceGuid");
    }

    public void setTransitionInstanceGuid(String transitionInstanceGuid) {
        super.set("transitionInstanceGuid", transitionInstanceGuid);
    }

    // mobileHandleType, mobileMessageTag and mobileHandleUrl are all named in ignore_field.
    // mobileHandleUrl is a separate key from handleUrl, so setting one does not fill the other.
    public String getMobileHandleType() {
        return (String) super.get("mobileHandleType");
    }

    public void setMobileHandleType(String mobileHandleType) {
        super.set("mobileHandleType", mobileHandleType);
    }

    public String getMobileMessageTag() {
        return (String) super.get("mobileMessageTag");
    }

    public void setMobileMessageTag(String mobileMessageTag) {
        super.set("mobileMessageTag", mobileMessageTag);
    }

    public String getMobileHandleUrl() {
        return (String) super.get("mobileHandleUrl");
    }

    public void setMobileHandleUrl(String mobileHandleUrl) {
        super.set("mobileHandleUrl", mobileHandleUrl);
    }

    // senderWorkItemGuid is distinct from senderGuid, and nothing here keeps the two in step.
    public String getSenderWorkItemGuid() {
        return (String) super.get("senderWorkItemGuid");
    }

    public void setSenderWorkItemGuid(String senderWorkItemGuid) {
        super.set("senderWorkItemGuid", senderWorkItemGuid);
    }

    public String getRoleGuid() {
        return (String) super.get("roleGuid");
    }

    public void setRoleGuid(String roleGuid) {
        super.set("roleGuid", roleGuid);
    }

    // Narrows the result of super.clone() to WorkflowWorkItem. The cast succeeds only if
    // WorkflowBaseEntity returns an instance of the runtime class. Since this override has no
    // throws clause, the superclass clone declares no checked exception. How deep the copy goes,
    // including whether stored values are shared, is decided in the superclass.
    @Override
    public WorkflowWorkItem clone() {
        return (WorkflowWorkItem) super.clone();
    }
}
