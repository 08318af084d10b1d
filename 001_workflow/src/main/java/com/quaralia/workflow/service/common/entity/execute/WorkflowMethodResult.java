/*
 * Holds the outcome of an executed method, keyed by workItemGuid and mapped by @Entity to
 * Workflow_Method_Result, with its values kept as string keys in the WorkflowBaseEntity store. It
 * pairs an instance guid with a JSON result string, an operate date and a note. Unlike most
 * entities here, it is not Cloneable and declares no ignore_field.
 */
package com.quaralia.workflow.service.common.entity.execute;

import com.quaralia.core.annotation.Entity;
import com.quaralia.workflow.service.common.entity.WorkflowBaseEntity;

import java.util.Date;

/**
 * Entity类 [workflow_method_result]
 */


@Entity(table = "Workflow_Method_Result", id = "workItemGuid")
public class WorkflowMethodResult extends WorkflowBaseEntity {
   
    /**
     * 工作项guid
     */
    public String getWorkItemGuid() {
        return (String) super.get("workItemGuid");
    }

    public void setWorkItemGuid(String workItemGuid) {
        super.set("workItemGuid", workItemGuid);
    }
   
    /**
     * 流程版本实例guid
     */
    public String getPviGuid() {
        return (String) super.get("pviGuid");
    }

    public void setPviGuid(String pviGuid) {
        super.set("pviGuid", pviGuid);
    }
   
    /**
     * 执行结果
     */
    public String getJsonResult() {
        // The result is kept as raw JSON text, and no parsing happens in this accessor.
        return (String) super.get("jsonResult");
    }

    public void setJsonResult(String jsonResult) {
        super.set("jsonResult", jsonResult);
    }
   
    /**
     * 执行时间
     */
    public Date getOperateDate() {
        return super.getDate("operateDate");
    }

    public void setOperateDate(Date operateDate) {
        super.set("operateDate", operateDate);
    }
   
    /**
     * 返回消息
     */
    public String getNote() {
        return (String) super.get("note");
    }

    public void setNote(String note) {
        super.set("note", note);
    }
   
    

}
