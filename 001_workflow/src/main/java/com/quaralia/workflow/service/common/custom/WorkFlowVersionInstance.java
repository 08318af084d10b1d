/*
 * Collects the runtime state of one process instance: the ProcessVersionInstance with its record
 * and definition, then lists of activity instances, transition instances, material instances,
 * business data values and approval opinions. Each list getter creates an empty list on first read
 * and returns the held list, so callers build the state by appending. Unlike the classes it holds,
 * this class does not implement Serializable, so writing it with ObjectOutputStream throws
 * NotSerializableException.
 */
package com.quaralia.workflow.service.common.custom;

import com.quaralia.workflow.service.common.entity.execute.WorkflowContextValue;
import com.quaralia.workflow.service.common.entity.execute.WorkflowPviOpinion;
import com.quaralia.workflow.service.common.entity.execute.WorkflowTransitionInstance;

import java.util.ArrayList;
import java.util.List;

/**
 * 流程版本实例
 */
public class WorkFlowVersionInstance
{
    /**
     * 流程版本实例
     */
    private ProcessVersionInstance pvi = null;
    
    /**
     * 环节实例
     */
    private List<ActivityInstance> actInstanceList = null;
    
    /**
     * 路由实例
     */
    private List<WorkflowTransitionInstance> tranInstanceList = null;
    
    /**
     * 材料实例
     */
    private List<MaterialInstance> matInstanceList = null;
    
    /**
     * 业务数据
     */
    private List<WorkflowContextValue> contextValueList = null;
    
    /**
     * 审批意见
     */
    private List<WorkflowPviOpinion> opinionList = null;
    
    /**
     * The field is named pvi, but its accessors are getProcessVersionInstance and
     * setProcessVersionInstance. It is never created on demand, so it returns null until set.
     */
    public ProcessVersionInstance getProcessVersionInstance()
    {
        return pvi;
    }
    
    public void setProcessVersionInstance(ProcessVersionInstance pvi)
    {
        this.pvi = pvi;
    }
    
    /**
     * Each ActivityInstance here carries its own work-item lists, so an instance's work items are
     * reached through this list; this class keeps none of its own.
     */
    public List<ActivityInstance> getActInstanceList()
    {
        if (actInstanceList == null) {
            actInstanceList = new ArrayList<>();
        }
        return actInstanceList;
    }
    
    public void setActInstanceList(List<ActivityInstance> actInstanceList)
    {
        this.actInstanceList = actInstanceList;
    }
    
    public List<WorkflowTransitionInstance> getTranInstanceList()
    {
        if (tranInstanceList == null) {
            tranInstanceList = new ArrayList<>();
        }
        return tranInstanceList;
    }
    
    public void setTranInstanceList(
            List<WorkflowTransitionInstance> tranInstanceList)
    {
        this.tranInstanceList = tranInstanceList;
    }
    
    /**
     * Each material instance pairs a material record with a form row, and either part may be null,
     * because MaterialInstance never fills them itself.
     */
    public List<MaterialInstance> getMatInstanceList()
    {
        if (matInstanceList == null) {
            matInstanceList = new ArrayList<>();
        }
        return matInstanceList;
    }
    
    public void setMatInstanceList(List<MaterialInstance> matInstanceList)
    {
        this.matInstanceList = matInstanceList;
    }
    
    public List<WorkflowContextValue> getContextValueList()
    {
        if (contextValueList == null) {
            contextValueList = new ArrayList<>();
        }
        return contextValueList;
    }
    
    public void setContextValueList(
            List<WorkflowContextValue> contextValueList)
    {
        this.contextValueList = contextValueList;
    }
    
    /**
     * Opinions follow the same lazy pattern, and replacing the list with setOpinionList discards
     * the earlier list held by this object.
     */
    public List<WorkflowPviOpinion> getOpinionList()
    {
        if (opinionList == null) {
            opinionList = new ArrayList<>();
        }
        return opinionList;
    }
    
    public void setOpinionList(List<WorkflowPviOpinion> opinionList)
    {
        this.opinionList = opinionList;
    }
    
}
