/*
 * Holds one runtime process definition as string keys in the WorkflowBaseEntity store, mapped by
 * @Entity to Workflow_Def with workflowDefGuid as id. It carries the definition model as an XML
 * string, together with the template it came from (fromProcessVersionGuid) and an instance guid
 * (pviGuid). WorkflowPvi stores workflowDefGuid under the same key name, so the two records can
 * refer to each other.
 */
package com.quaralia.workflow.service.common.entity.execute;

import com.quaralia.core.annotation.Entity;
import com.quaralia.workflow.service.common.entity.WorkflowBaseEntity;

/**
 * Entity类 [workflow_def]
 */
@Entity(table = "Workflow_Def", id = "workflowDefGuid", ignore_field="changeType")
public class WorkflowDef extends WorkflowBaseEntity implements Cloneable{


    /**
     *  流程运行 Guid 字段:workflowDefGuid 可为NULL:false
     */
    public String getWorkflowDefGuid() {
        return (String) super.get("workflowDefGuid");
    }

    public void setWorkflowDefGuid(String workflowDefGuid) {
        super.set("workflowDefGuid", workflowDefGuid);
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
     * 流程模板GUID 字段:fromProcessVersionGuid 可为NULL:true
     */
    public String getFromProcessVersionGuid() {
        return (String) super.get("fromProcessVersionGuid");
    }

    public void setFromProcessVersionGuid(String fromProcessVersionGuid) {
        super.set("fromProcessVersionGuid", fromProcessVersionGuid);
    }

    /**
     * 流程版本实例GUID 字段:pviGuid 可为NULL:true
     */
    public String getPviGuid() {
        return (String) super.get("pviGuid");
    }

    public void setPviGuid(String pviGuid) {
        super.set("pviGuid", pviGuid);
    }

    /**
     * 流程运行模型XML字符串 字段:xml 可为NULL:true
     */
    public String getXml() {
        // The XML is stored and returned as one String, and this accessor does no parsing or
        // validation.
        return (String) super.get("xml");
    }

    public void setXml(String xml) {
        super.set("xml", xml);
    }
    
    /**
     * 租户
     */
    public String getTenantGuid() {
        // The key tenantGuid has no column note here, while WorkflowPvi marks the same key name as
        // not nullable.
        return (String) super.get("tenantGuid");
    }

    public void setTenantGuid(String tenantGuid) {
        super.set("tenantGuid", tenantGuid);
    }


    @Override
    public WorkflowDef clone() {
        // Narrows the base clone result to WorkflowDef; the cast succeeds only for an instance of
        // this runtime class.
        return (WorkflowDef) super.clone();
    }
}
