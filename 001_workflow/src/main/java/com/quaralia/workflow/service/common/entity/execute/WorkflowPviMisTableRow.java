/*
 * Links a process instance's material to one row of a business table, mapped by @Entity to
 * Workflow_PVI_MisTableRow with misTableSetInstanceGuid as id and held as string keys in the
 * WorkflowBaseEntity store. It points to a WorkflowPviMaterial through materialInstanceGuid and to
 * the instance through pviguid. It names the target row by table id, SQL table name and row guid.
 */
package com.quaralia.workflow.service.common.entity.execute;

import com.quaralia.core.annotation.Entity;
import com.quaralia.workflow.service.common.entity.WorkflowBaseEntity;

/**
 * Entity类 [workflow_pvi_mistablerow]
 */
@Entity(table = "Workflow_PVI_MisTableRow", id = "misTableSetInstanceGuid",ignore_field="changeType")
public class WorkflowPviMisTableRow extends WorkflowBaseEntity implements Cloneable{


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
     * 关联材料实例guid 字段:materialInstanceGuid 可为NULL:false
     */
    public String getMaterialInstanceGuid() {
        return (String) super.get("materialInstanceGuid");
    }

    public void setMaterialInstanceGuid(String materialInstanceGuid) {
        super.set("materialInstanceGuid", materialInstanceGuid);
    }

    /**
     * 业务表ID 字段:tableId 可为NULL:false
     */
    public Integer getTableId() {
        return super.getInt("tableId");
    }

    public void setTableId(Integer tableId) {
        super.set("tableId", tableId);
    }

    /**
     * 具体业务表名称 字段:sql_TableName 可为NULL:false
     */
    public String getSqlTableName() {
        // The table name is held as plain text and is not checked against any table here.
        return (String) super.get("sql_TableName");
    }

    public void setSqlTableName(String sqlTableName) {
        super.set("sql_TableName", sqlTableName);
    }

    /**
     * 具体业务表中的行guid 字段:misRowGuid 可为NULL:false
     */
    public String getMisRowGuid() {
        return (String) super.get("misRowGuid");
    }

    public void setMisRowGuid(String misRowGuid) {
        super.set("misRowGuid", misRowGuid);
    }

    /**
     * 流程版本实例Guid 字段:pviguid 可为NULL:false
     */
    public String getPviguid() {
        // The key is spelled pviguid in lower case, and this getter and its setter read and write
        // that exact string.
        return (String) super.get("pviguid");
    }

    public void setPviguid(String pviguid) {
        super.set("pviguid", pviguid);
    }

    /**
     * 流程与具体业务表关系表实例Guid 字段:misTableSetInstanceGuid 可为NULL:false
     */
    public String getmisTableSetInstanceGuid() {
        return (String) super.get("misTableSetInstanceGuid");
    }

    public void setMisTableSetInstanceGuid(String misTableSetInstanceGuid) {
        super.set("misTableSetInstanceGuid", misTableSetInstanceGuid);
    }
    

    @Override
    public WorkflowPviMisTableRow clone() {
        // Narrows the base clone result to WorkflowPviMisTableRow, giving callers a typed copy;
        // the cast needs the same runtime class.
        return (WorkflowPviMisTableRow) super.clone();
    }
}
