/*
 * Pairs one process-instance material record with a dynamic-form table row. Both start null and
 * are only stored and returned, with no lazy creation. When this object is written with Java
 * serialization, each non-null referenced object must itself be Serializable, or
 * NotSerializableException is thrown.
 */
package com.quaralia.workflow.service.common.custom;

import com.quaralia.workflow.service.common.entity.execute.WorkflowPviMaterial;
import com.quaralia.workflow.service.common.entity.execute.WorkflowPviMisTableRow;

import java.io.Serializable;

/**
 * 材料实例
 */
public class MaterialInstance implements Serializable
{
    private static final long serialVersionUID = -2989803538191954459L;
    
    /**
     * 环节材料实例
     */
    private WorkflowPviMaterial pviMaterial = null;
    
    /**
     * 动态表单行
     */
    private WorkflowPviMisTableRow mistableRow = null;
    
    public WorkflowPviMaterial getPviMaterial()
    {
        return pviMaterial;
    }
    
    public void setPviMaterial(WorkflowPviMaterial pviMaterial)
    {
        this.pviMaterial = pviMaterial;
    }
    
    public WorkflowPviMisTableRow getMistableRow()
    {
        return mistableRow;
    }
    
    public void setMistableRow(WorkflowPviMisTableRow mistableRow)
    {
        this.mistableRow = mistableRow;
    }
    
}
