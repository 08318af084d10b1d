/*
 * Holds one process definition record: name, class, status switch, tag, order, owning application
 * and tenant, version-use flag and kind code. Values sit in the BaseEntity map under lowercase
 * keys and are read through a String cast or getInt. The class carries no rules of its own beyond
 * typed access and a typed clone, so the status, version and kind codes are stored exactly as set.
 */
package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * Binds to the Workflow_Process table with processGuid as id; the accessors use the lowercase key
 * processguid.
 */
@Entity(table = "Workflow_Process", id = "processGuid")
public class WorkflowProcess extends BaseEntity implements Cloneable {

    /**
     * 流程GUID
     */
    public String getProcessGuid() {
        return (String) super.get("processguid");
    }

    public void setProcessGuid(String processGuid) {
        super.set("processguid", processGuid);
    }

    /**
     * 行号
     */
    public Integer getRowId() {
        return super.getInt("row_id");
    }

    public void setRowId(Integer rowId) {
        super.set("row_id", rowId);
    }

    /**
     * 流程名称
     */
    public String getProcessName() {
        return (String) super.get("processname");
    }

    public void setProcessName(String processName) {
        super.set("processname", processName);
    }

    /**
     * 所属流程种别
     */
    public String getClassId() {
        return (String) super.get("classid");
    }

    public void setClassId(String classId) {
        super.set("classid", classId);
    }

    /**
     * 状态(开关)0为关闭;1为打开,可修改
     */
    public Integer getStatus() {
        // The switch is an Integer code, not a Boolean, so testing it means comparing with 1 or 0.
        return super.getInt("status");
    }

    public void setStatus(Integer status) {
        super.set("status", status);
    }

    /**
     * 进行标记的文本
     */
    public String getTag() {
        return (String) super.get("tag");
    }

    public void setTag(String tag) {
        super.set("tag", tag);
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
    public Integer getOrderNum() {
        return super.getInt("ordernum");
    }

    public void setOrderNum(Integer orderNum) {
        super.set("ordernum", orderNum);
    }

    /**
     * 引用应用APP
     */
    public String getApplicationGuid() {
        return (String) super.get("applicationguid");
    }

    public void setApplicationGuid(String applicationGuid) {
        super.set("applicationguid", applicationGuid);
    }

    /**
     * 是否已弃用过，如果有使用就不能继续使用（1：最新版在使用;2:有使用过旧版）
     */
    public Integer getIsNewVersion() {
        // Whether a process may still be used is only recorded here as an Integer; this class
        // enforces nothing based on it.
        return super.getInt("isnewversion");
    }

    public void setIsNewVersion(Integer isNewVersion) {
        super.set("isnewversion", isNewVersion);
    }

    /**
     * 租户GUID(为空表示是平台流程)
     */
    public String getTenantGuid() {
        // Tenant scope is a plain string, and its empty case carries meaning, so code that turns
        // empty strings into null or back changes how a process is classed.
        return (String) super.get("tenantguid");
    }

    public void setTenantGuid(String tenantGuid) {
        super.set("tenantguid", tenantGuid);
    }

    /**
     * 流程种类：0.标准流程（通过服务管理页面配置的标准版） 1.产品流程（通过服务管理导入的标准版） 2.自定义流程（通过流程模型导入的自定义版）
     */
    public Integer getCustomType() {
        // The kind is a raw Integer code read through getInt and is not checked against the three
        // listed values.
        return super.getInt("customtype");
    }

    public void setCustomType(Integer customType) {
        super.set("customtype", customType);
    }

    /**
     * 浅拷贝
     */
    @Override
    public WorkflowProcess clone() {
        // The cast assumes super.clone() returns a WorkflowProcess instance.
        return (WorkflowProcess) super.clone();
    }

}
