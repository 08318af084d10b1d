/*
 * Bundles everything one workflow execution step reports back. That covers the parameter it ran
 * with, the current process instance, work item and activity instance, the chosen operation and
 * transition, and a type code. It also holds lists for next activity instances, child-process
 * results, messages, work items and updated work items. Callers fill it through setters and read
 * it through getters, and no method here computes anything. The five list getters create an empty
 * ArrayList on first read and return that same list, so appending through them changes this
 * object. The other getters return null until their setter is called.
 */
package com.quaralia.workflow.bizlogic.common.runtime;

import com.quaralia.frame.service.message.entity.MessagesCenter;
import com.quaralia.workflow.service.common.custom.ActivityInstance;
import com.quaralia.workflow.service.common.custom.WorkFlowVersionInstance;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivityOperation;
import com.quaralia.workflow.service.common.entity.config.WorkflowTransition;
import com.quaralia.workflow.service.common.entity.execute.WorkflowWorkItem;
import com.quaralia.workflow.service.common.runtime.WorkflowParameter9;
import com.quaralia.workflow.service.common.runtime.WorkflowResult9;

import java.util.ArrayList;
import java.util.List;

/**
 * 执行结果类
 */
public class WorkFlowResult9
{
    /**
     * The parameter is only stored and returned, never created on demand, so getParam returns null
     * until setParam has been called.
     */
    private WorkflowParameter9 param = null;
    
    /**
     * 当前流程实例
     */
    private WorkFlowVersionInstance currentInstance = null;
    
    /**
     * 当前工作项
     */
    private WorkflowWorkItem currentWorkItem = null;
    
    /**
     * 当前环节实例
     */
    private ActivityInstance currentActIstance = null;
    
    /**
     * 下一环节实例
     */
    private List<ActivityInstance> nextActIstanceList = null;
    
    /**
     * 环节操作按钮
     */
    private WorkflowActivityOperation operation = null;
    
    /**
     * 路由
     */
    private WorkflowTransition transion = null;
    
    /**
     * 类型
     */
    private Integer type = null;
    
    /**
     * 子流程结果
     */
    private List<WorkflowResult9> childContext = null;
    
    /**
     * 消息列表
     */
    private List<MessagesCenter> messageList = null;
    
    /**
     * 工作项列表
     */
    private List<WorkflowWorkItem> workItemList = null;
    
    /**
     * 更新的工作项列表
     */
    private List<WorkflowWorkItem> updateItemList = null;
    
    /**
     * The current instance, work item and activity instance are independent fields, and no code
     * here checks that they belong to the same process run.
     */
    public WorkFlowVersionInstance getCurrentInstance()
    {
        return currentInstance;
    }
    
    public void setCurrentInstance(WorkFlowVersionInstance currentInstance)
    {
        this.currentInstance = currentInstance;
    }
    
    public WorkflowWorkItem getCurrentWorkItem()
    {
        return currentWorkItem;
    }
    
    public void setCurrentWorkItem(WorkflowWorkItem currentWorkItem)
    {
        this.currentWorkItem = currentWorkItem;
    }
    
    public void setCurrentActIstance(ActivityInstance currentActIstance)
    {
        this.currentActIstance = currentActIstance;
    }
    
    public ActivityInstance getCurrentActIstance()
    {
        return currentActIstance;
    }
    
    public List<ActivityInstance> getNextActIstanceList()
    {
        // Creating the list on first read lets callers write getNextActIstanceList().add(x)
        // without a null check. Because the field itself is returned, not a copy, the added
        // instance stays in this result.
        if (nextActIstanceList == null) {
            nextActIstanceList = new ArrayList<>();
        }
        return nextActIstanceList;
    }
    
    /**
     * Null is accepted here: the old list is dropped, and the next getter call replaces null with
     * a fresh empty list.
     */
    public void setNextActIstanceList(List<ActivityInstance> nextActIstanceList)
    {
        this.nextActIstanceList = nextActIstanceList;
    }
    
    public WorkflowActivityOperation getOperation()
    {
        return operation;
    }
    
    public void setOperation(WorkflowActivityOperation operation)
    {
        this.operation = operation;
    }
    
    public WorkflowTransition getTransion()
    {
        return transion;
    }
    
    public void setTransion(WorkflowTransition transion)
    {
        this.transion = transion;
    }
    
    /**
     * The type is a boxed Integer that stays null until set, so unboxing it before setType has run
     * throws NullPointerException. Comparing two Integers with == compares references outside the
     * small cached range.
     */
    public Integer getType()
    {
        return type;
    }
    
    public void setType(Integer type)
    {
        this.type = type;
    }
    
    /**
     * Each entry is a WorkflowResult9 from the service package, not this class, so nesting yields
     * the service-layer result type rather than another WorkFlowResult9.
     */
    public List<WorkflowResult9> getChildContext()
    {
        if (childContext == null) {
            childContext = new ArrayList<>();
        }
        return childContext;
    }
    
    public void setChildContext(List<WorkflowResult9> childContext)
    {
        this.childContext = childContext;
    }
    
    /**
     * Messages follow the same lazy pattern, and a list stored through setMessageList is returned
     * as the same object, so later changes by either holder are visible to both.
     */
    public List<MessagesCenter> getMessageList()
    {
        if (messageList == null) {
            messageList = new ArrayList<>();
        }
        return messageList;
    }
    
    public void setMessageList(List<MessagesCenter> messageList)
    {
        this.messageList = messageList;
    }
    
    public void setWorkItemList(List<WorkflowWorkItem> workItemList)
    {
        this.workItemList = workItemList;
    }
    
    public List<WorkflowWorkItem> getWorkItemList()
    {
        if (workItemList == null) {
            workItemList = new ArrayList<>();
        }
        return workItemList;
    }
    
    public void setUpdateItemList(List<WorkflowWorkItem> updateItemList)
    {
        this.updateItemList = updateItemList;
    }
    
    /**
     * Updated items are kept apart from workItemList, so adding an item to one list does not place
     * it in the other; both are created empty on first read.
     */
    public List<WorkflowWorkItem> getUpdateItemList()
    {
        if (updateItemList == null) {
            updateItemList = new ArrayList<>();
        }
        return updateItemList;
    }

    public WorkflowParameter9 getParam()
    {
        return param;
    }

    public void setParam(WorkflowParameter9 param)
    {
        this.param = param;
    }
    
}
