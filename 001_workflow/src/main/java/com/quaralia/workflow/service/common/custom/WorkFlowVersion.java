/*
 * Holds the complete configuration of one process version: the version record plus its methods,
 * configs, materials, dynamic-form sets, business data items, activities, transitions and events.
 * Activities, transitions and methods are wrapped in Activity, Transition and Method, which carry
 * their own sub-lists, so a version forms a tree that is filled by appending. Every list getter
 * creates an empty ArrayList when its field is null and returns that same list. Every list also
 * has a setter that replaces it outright.
 */
package com.quaralia.workflow.service.common.custom;

import com.quaralia.workflow.service.common.entity.config.WorkflowConfig;
import com.quaralia.workflow.service.common.entity.config.WorkflowContext;
import com.quaralia.workflow.service.common.entity.config.WorkflowEvent;
import com.quaralia.workflow.service.common.entity.config.WorkflowProcessVersion;
import com.quaralia.workflow.service.common.entity.config.WorkflowPvMaterial;
import com.quaralia.workflow.service.common.entity.config.WorkflowPvMisTableSet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 流程版本
 */
public class WorkFlowVersion implements Serializable
{
    private static final long serialVersionUID = -8529695708607836192L;
    
    /**
     * 流程版本
     */
    private WorkflowProcessVersion version;
    
    /**
     * 方法
     */
    private List<Method> methodList;
    
    /**
     * 配置
     */
    private List<WorkflowConfig> configList = null;
    
    
    
    /**
     * 材料
     */
    private List<WorkflowPvMaterial> materialList;
    
    /**
     * 动态表单
     */
    private List<WorkflowPvMisTableSet> misTableSetList;
    
    /**
     * 业务数据项
     */
    private List<WorkflowContext> contextList;
    
    /**
     * 环节
     */
    private List<Activity> activityList;
    
    /**
     * 路由
     */
    private List<Transition> transitionList;
    
    /**
     * 事件
     */
    private List<WorkflowEvent> eventList;
    
    public WorkflowProcessVersion getVersion()
    {
        return version;
    }
    
    public void setVersion(WorkflowProcessVersion version)
    {
        this.version = version;
    }
    
    /**
     * Method entries each hold their own parameter list, so the parameters of a method are reached
     * through the Method object and not at this level.
     */
    public List<Method> getMethodList()
    {
        if (methodList == null) {
            methodList = new ArrayList<>();
        }
        return methodList;
    }
    
    public List<WorkflowPvMaterial> getMaterialList()
    {
        if (materialList == null) {
            materialList = new ArrayList<>();
        }
        return materialList;
    }
    
    public void setMaterialList(List<WorkflowPvMaterial> materialList)
    {
        this.materialList = materialList;
    }
    
    /**
     * Business data items are configuration entries; the values a running instance gives them are
     * kept in WorkFlowVersionInstance's context value list.
     */
    public List<WorkflowContext> getContextList()
    {
        if (contextList == null) {
            contextList = new ArrayList<>();
        }
        return contextList;
    }
    
    public void setContextList(List<WorkflowContext> contextList)
    {
        this.contextList = contextList;
    }
    
    /**
     * Activities added here can link to each other through their own next lists. ArrayList keeps
     * insertion order, so iteration follows the order in which activities were appended.
     */
    public List<Activity> getActivityList()
    {
        if (activityList == null) {
            activityList = new ArrayList<>();
        }
        return activityList;
    }
    
    public List<Transition> getTransitionList()
    {
        if (transitionList == null) {
            transitionList = new ArrayList<>();
        }
        return transitionList;
    }
    
    /**
     * The explicit null initialiser matches the default that every other list field gets, so this
     * list behaves like the rest: empty on first read, never null from the getter.
     */
    public List<WorkflowConfig> getConfigList()
    {
        if (configList == null) {
            configList = new ArrayList<>();
        }
        return configList;
    }
    
    public void setConfigList(List<WorkflowConfig> configList)
    {
        this.configList = configList;
    }
    
    public List<WorkflowEvent> getEventList()
    {
        if (eventList == null) {
            eventList = new ArrayList<>();
        }
        return eventList;
    }
    
    public void setEventList(List<WorkflowEvent> eventList)
    {
        this.eventList = eventList;
    }
    
    public List<WorkflowPvMisTableSet> getMisTableSetList()
    {
        if (misTableSetList == null) {
            misTableSetList = new ArrayList<>();
        }
        return misTableSetList;
    }
    
    public void setMisTableSetList(List<WorkflowPvMisTableSet> misTableSetList)
    {
        this.misTableSetList = misTableSetList;
    }



    /**
     * These setters replace the list outright and accept null. The matching getter then returns a
     * new empty list on its next call, and the previous list is no longer referenced by this
     * version.
     */
    public void setMethodList(List<Method> methodList) {
        this.methodList = methodList;
    }

    public void setActivityList(List<Activity> activityList) {
        this.activityList = activityList;
    }

    public void setTransitionList(List<Transition> transitionList) {
        this.transitionList = transitionList;
    }
}
