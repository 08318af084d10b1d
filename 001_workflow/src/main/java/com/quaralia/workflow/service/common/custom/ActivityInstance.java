/*
 * Pairs a runtime activity-instance record with its configured activity, the work items that
 * belong to it, a separate list of newly added work items, and a type code. Both list getters
 * create an empty list on first read and return the held list, so items appended through them stay
 * in this object. The record and the activity are only stored and returned, and they stay null
 * until set.
 */
package com.quaralia.workflow.service.common.custom;

import com.quaralia.workflow.service.common.entity.config.WorkflowActivity;
import com.quaralia.workflow.service.common.entity.execute.WorkflowActivityInstance;
import com.quaralia.workflow.service.common.entity.execute.WorkflowWorkItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 环节实例
 */
public class ActivityInstance implements Serializable
{
    private static final long serialVersionUID = -2989803538191954459L;
    
    /**
     * 环节实例记录
     */
    private WorkflowActivityInstance instance = null;
    
    /**
     * 环节配置
     */
    private WorkflowActivity activity = null;
    
    /**
     * 工作项列表
     */
    private List<WorkflowWorkItem> workItemList = null;
    
    /**
     * 新增工作项列表
     */
    private List<WorkflowWorkItem> addWorkItemList = null;
    
    
    /**
     * 类型
     */
    private Integer type = null;
    
    public WorkflowActivityInstance getInstance()
    {
        return instance;
    }
    
    public void setInstance(WorkflowActivityInstance instance)
    {
        this.instance = instance;
    }
    
    public WorkflowActivity getActivity()
    {
        return activity;
    }
    
    public void setActivity(WorkflowActivity activity)
    {
        this.activity = activity;
    }
    
    /**
     * The returned list is the field itself, so callers that add or remove items change this
     * instance's state directly.
     */
    public List<WorkflowWorkItem> getWorkItemList()
    {
        if (workItemList == null) {
            workItemList = new ArrayList<>();
        }
        return workItemList;
    }
    
    public void setWorkItemList(List<WorkflowWorkItem> workItemList)
    {
        this.workItemList = workItemList;
    }
    
    /**
     * Added items are kept separate from workItemList: adding to one does not add to the other, so
     * code that needs every item must read both.
     */
    public List<WorkflowWorkItem> getAddWorkItemList()
    {
        if(addWorkItemList==null)addWorkItemList = new ArrayList<WorkflowWorkItem>();
        return addWorkItemList;
    }

    /**
     * The parameter name differs in case from the field, which is why the assignment needs no this
     * prefix.
     */
    public void setAddWorkItemList(List<WorkflowWorkItem> addworkItemList)
    {
        addWorkItemList = addworkItemList;
    }
    
    /**
     * The type is boxed and stays null until setType is called, so unboxing it earlier throws
     * NullPointerException.
     */
    public Integer getType()
    {
        return type;
    }
    
    public void setType(Integer type)
    {
        this.type = type;
    }
    
}
