/*
 * Groups a configured process with its list of versions. Unlike most list holders in this package,
 * getVersionlst does not create a list. It returns null until setVersionlst is called, so callers
 * must check before iterating.
 */
package com.quaralia.workflow.service.common.custom;

import com.quaralia.workflow.service.common.entity.config.WorkflowProcess;

import java.io.Serializable;
import java.util.List;

/**
 * 流程
 */
public class WorkFlow implements Serializable
{
    private static final long serialVersionUID = -8529695708607836192L;
    
    
    private WorkflowProcess process;
    /**
     * 版本
     */
    private List<WorkFlowVersion> versionlst;
    
    
    public WorkflowProcess getProcess()
    {
        return process;
    }
    
    public void setProcess(WorkflowProcess process)
    {
        this.process = process;
    }
    
    public List<WorkFlowVersion> getVersionlst()
    {
        return versionlst;
    }
    
    public void setVersionlst(List<WorkFlowVersion> versionlst)
    {
        this.versionlst = versionlst;
    }
    
}
