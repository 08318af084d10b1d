/*
 * Holds one running process instance, mapped by @Entity to Workflow_PVI with
 * processVersionInstanceGuid as id, with its fields kept as string keys in the WorkflowBaseEntity
 * store. Strings come back through a cast, dates through getDate and flags or codes through
 * getInt. Activity instances, context values and materials store that same key name, and mistable
 * rows store a pviguid variant. The instance points outward to its template and version, to its
 * runtime definition via workflowDefGuid, to a calling instance through the Callme/CallMe keys and
 * to a main instance through mainPVIGuid.
 */
package com.quaralia.workflow.service.common.entity.execute;

import com.quaralia.core.annotation.Entity;
import com.quaralia.workflow.service.common.entity.WorkflowBaseEntity;

import java.util.Date;

/**
 * Entity类 [workflow_pvi]
 */
@Entity(table = "Workflow_PVI", id = "processVersionInstanceGuid", ignore_field="changeType")
public class WorkflowPvi extends WorkflowBaseEntity implements Cloneable{

    /**
     * 流程版本实例Guid 字段:processVersionInstanceGuid 可为NULL:false
     */
    public String getProcessVersionInstanceGuid() {
        // This key is also the annotation id. WorkflowDef and WorkflowMethodResult refer to an
        // instance under pviGuid, and WorkflowPviMisTableRow under pviguid, so cross-entity
        // lookups must use each class's own spelling.
        return (String) super.get("processVersionInstanceGuid");
    }

    public void setProcessVersionInstanceGuid(String processVersionInstanceGuid) {
        super.set("processVersionInstanceGuid", processVersionInstanceGuid);
    }


    /**
     * 流程实例名称 字段:processVersionInstanceName 可为NULL:true
     */
    public String getProcessVersionInstanceName() {
        return (String) super.get("processVersionInstanceName");
    }

    public void setProcessVersionInstanceName(String processVersionInstanceName) {
        super.set("processVersionInstanceName", processVersionInstanceName);
    }


    /**
     * 对应流程版本 字段:processVersionGuid 可为NULL:false
     */
    public String getProcessVersionGuid() {
        return (String) super.get("processVersionGuid");
    }

    public void setProcessVersionGuid(String processVersionGuid) {
        super.set("processVersionGuid", processVersionGuid);
    }

    /**
     * 开始办理人员 字段:initiator 可为NULL:false
     */
    public String getInitiator() {
        return (String) super.get("initiator");
    }

    public void setInitiator(String initiator) {
        super.set("initiator", initiator);
    }

    /**
     * 启动时间 字段:startDate 可为NULL:false
     */
    public Date getStartDate() {
        // Read through getDate rather than a cast, as are the other date fields of this class.
        return super.getDate("startDate");
    }

    public void setStartDate(Date startDate) {
        super.set("startDate", startDate);
    }

    /**
     * 结束时间 字段:endTime 可为NULL:true
     */
    public Date getEndTime() {
        return super.getDate("endTime");
    }

    public void setEndTime(Date endTime) {
        super.set("endTime", endTime);
    }

    /**
     * 终止时间 字段:terminateDate 可为NULL:true
     */
    public Date getTerminateDate() {
        return super.getDate("terminateDate");
    }

    public void setTerminateDate(Date terminateDate) {
        super.set("terminateDate", terminateDate);
    }

    /**
     * 流程类型 字段:type 可为NULL:false
     */
    public String getType() {
        return (String) super.get("type");
    }

    public void setType(String type) {
        super.set("type", type);
    }

    /**
     * 流程版本实例状态 字段:status 可为NULL:false
     */
    public Integer getStatus() {
        // Instance status is an Integer with no codes listed or checked here, unlike
        // WorkflowActivityInstance, whose column note enumerates its values.
        return super.getInt("status");
    }

    public void setStatus(Integer status) {
        super.set("status", status);
    }

    /**
     * 标示 字段:tag 可为NULL:true
     */
    public String getTag() {
        return (String) super.get("tag");
    }

    public void setTag(String tag) {
        super.set("tag", tag);
    }

    /**
     * 是否是循环中的子流程实例 字段:is_SubProcessVersionInstance 可为NULL:false
     */
    public Integer getIsSubProcessVersionInstance() {
        // The key mixes an is_ prefix with an underscore while the Java name drops both, so the
        // stored key string must be kept exactly when editing either accessor.
        return super.getInt("is_SubProcessVersionInstance");
    }

    public void setIsSubProcessVersionInstance(Integer isSubProcessVersionInstance) {
        super.set("is_SubProcessVersionInstance", isSubProcessVersionInstance);
    }

    /**
     * 调用环节GUID 字段:activityGuid_Callme 可为NULL:true
     */
    public String getActivityGuidCallme() {
        // These keys name the calling activity and its activity instance; pviGuid_CallMe and
        // pvGuid_CallMe below name the calling instance and version. The spelling differs, Callme
        // here and CallMe there, and each key string must be used exactly as written.
        return (String) super.get("activityGuid_Callme");
    }

    public void setActivityGuidCallme(String activityGuidCallme) {
        super.set("activityGuid_Callme", activityGuidCallme);
    }

    /**
     * 调用环节实例GUID 字段:activityInstanceGuid_Callme 可为NULL:true
     */
    public String getActivityInstanceGuidCallme() {
        return (String) super.get("activityInstanceGuid_Callme");
    }

    public void setActivityInstanceGuidCallme(String activityInstanceGuidCallme) {
        super.set("activityInstanceGuid_Callme", activityInstanceGuidCallme);
    }

    /**
     * 同步方式 字段:syncType 可为NULL:true
     */
    public Integer getSyncType() {
        // Sync type is a nullable Integer code, and no values are defined or checked here.
        return super.getInt("syncType");
    }

    public void setSyncType(Integer syncType) {
        super.set("syncType", syncType);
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
     * 流程模板Guid 字段:processGuid 可为NULL:false
     */
    public String getProcessGuid() {
        return (String) super.get("processGuid");
    }

    public void setProcessGuid(String processGuid) {
        super.set("processGuid", processGuid);
    }

    /**
     * 预警点 字段:earlyWarningPoint 可为NULL:true
     */
    public Date getEarlyWarningPoint() {
        // The warning and overtime points are absolute dates read through getDate. The two Integer
        // flags below record whether each kind of notice is needed.
        return super.getDate("earlyWarningPoint");
    }

    public void setEarlyWarningPoint(Date earlyWarningPoint) {
        super.set("earlyWarningPoint", earlyWarningPoint);
    }

    /**
     * 超时点 字段:overTimePoint 可为NULL:true
     */
    public Date getOverTimePoint() {
        return super.getDate("overTimePoint");
    }

    public void setOverTimePoint(Date overTimePoint) {
        super.set("overTimePoint", overTimePoint);
    }

    /**
     * 是否需要预警 字段:is_NeedSendEarlyWarning 可为NULL:true
     */
    public Integer getIsNeedSendEarlyWarning() {
        return super.getInt("is_NeedSendEarlyWarning");
    }

    public void setIsNeedSendEarlyWarning(Integer isNeedSendEarlyWarning) {
        super.set("is_NeedSendEarlyWarning", isNeedSendEarlyWarning);
    }

    /**
     * 是否需要超时提醒 字段:is_NeedSendOverTimeNotify 可为NULL:true
     */
    public Integer getIsNeedSendOverTimeNotify() {
        return super.getInt("is_NeedSendOverTimeNotify");
    }

    public void setIsNeedSendOverTimeNotify(Integer isNeedSendOverTimeNotify) {
        super.set("is_NeedSendOverTimeNotify", isNeedSendOverTimeNotify);
    }

    /**
     * 主流程版本实例GUID(若是主流程，为本身的)
     * 字段:mainPVIGuid 可为NULL:true
     */
    public String getMainPVIGuid() {
        // Per its column note, a main instance stores its own guid here, so a match with
        // processVersionInstanceGuid would mark a main instance. A null value tells neither way.
        return (String) super.get("mainPVIGuid");
    }

    public void setMainPVIGuid(String mainPVIGuid) {
        super.set("mainPVIGuid", mainPVIGuid);
    }

    /**
     * 主流程版本对应的环节GUID（若是主流程，为本身的某个环节）
     * 字段:mainPVActivityGuid 可为NULL:true
     */
    public String getMainPVActivityGuid() {
        return (String) super.get("mainPVActivityGuid");
    }

    public void setMainPVActivityGuid(String mainPVActivityGuid) {
        super.set("mainPVActivityGuid", mainPVActivityGuid);
    }

    /**
     * 流程实例所属租户GUID
     * 字段:tenantGuid 可为NULL:false
     */
    public String getTenantGuid() {
        // The tenant key is marked not nullable here, and WorkflowDef uses the same key name
        // tenantGuid.
        return (String) super.get("tenantGuid");
    }

    public void setTenantGuid(String tenantGuid) {
        super.set("tenantGuid", tenantGuid);
    }
    /**
     * 调用PVI
     * 字段:pviGuid_CallMe 可为NULL:true
     */
    public String getPviGuid_CallMe() {
        return (String) super.get("pviGuid_CallMe");
    }

    public void setPviGuid_CallMe(String pviGuid_CallMe) {
        super.set("pviGuid_CallMe", pviGuid_CallMe);
    }
    /**
     * 调用PV
     * 字段:pvGuid_CallMe 可为NULL:true
     */
    public String getPvGuid_CallMe() {
        return (String) super.get("pvGuid_CallMe");
    }

    public void setPvGuid_CallMe(String pvGuid_CallMe) {
        super.set("pvGuid_CallMe", pvGuid_CallMe);
    }
    
    /**
     * 流程运行定义GUID
     * 字段:workflowDefGuid 可为NULL:true
     */
    public String getWorkflowDefGuid() {
        // Links the instance to a WorkflowDef record, whose id key has this same name.
        return (String) super.get("workflowDefGuid");
    }

    public void setWorkflowDefGuid(String workflowDefGuid) {
        super.set("workflowDefGuid", workflowDefGuid);
    }
    
    /**
     * 流程锁定标识
     * 字段:lockStatus 可为NULL:true
     */
    public Integer getLockStatus() {
        // The lock flag is an Integer read through getInt. This class only stores it and performs
        // no locking itself.
        return super.getInt("lockStatus");
    }

    public void setLockStatus(Integer lockStatus) {
        super.set("lockStatus", lockStatus);
    }
    
    /**
     * 办件基本部门
     */
    public String getBaseOuguid() {
        // The key baseOuguid has its own casing, which differs from baseouguid in
        // WorkflowHandleInfo, so the two strings are not interchangeable.
        return (String) super.get("baseOuguid");
    }

    public void setBaseOuguid(String baseOuguid) {
        super.set("baseOuguid", baseOuguid);
    }
  


   

    @Override
    public WorkflowPvi clone() {
        // Narrows the base clone result to WorkflowPvi, giving callers a typed copy; the cast
        // needs the same runtime class.
        return (WorkflowPvi) super.clone();
    }

}
