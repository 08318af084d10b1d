/*
 * Pairs a running process-instance record with its workflow definition record. Both fields start
 * null, are never created on demand, and are stored and returned by reference.
 * WorkFlowVersionInstance holds one of these as its process instance.
 */
package com.quaralia.workflow.service.common.custom;

import com.quaralia.workflow.service.common.entity.execute.WorkflowDef;
import com.quaralia.workflow.service.common.entity.execute.WorkflowPvi;

import java.io.Serializable;

/**
 * 流程实例
 */
public class ProcessVersionInstance implements Serializable
{
    private static final long serialVersionUID = 4923456667252305670L;
    
    /**
     * 流程实例
     */
    private WorkflowPvi pvi = null;
    
    /**
     * 流程
     */
    private WorkflowDef def = null;
    
    public WorkflowPvi getPvi()
    {
        return pvi;
    }
    
    public void setPvi(WorkflowPvi pvi)
    {
        this.pvi = pvi;
    }
    
    public WorkflowDef getDef()
    {
        return def;
    }
    
    public void setDef(WorkflowDef def)
    {
        this.def = def;
    }
    
}
