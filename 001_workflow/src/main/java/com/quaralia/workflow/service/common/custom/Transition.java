/*
 * Holds one configured transition between activities, together with its attached conditions and
 * its participants. Both list getters create an empty list on first read and return the held list,
 * so callers fill them by appending. getTransition returns null until it is set.
 */
package com.quaralia.workflow.service.common.custom;

import com.quaralia.workflow.service.common.entity.config.WorkflowParticipator;
import com.quaralia.workflow.service.common.entity.config.WorkflowTransition;
import com.quaralia.workflow.service.common.entity.config.WorkflowTransitionCondition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 路由
 */
public class Transition implements Serializable
{
    private static final long serialVersionUID = 7255922564321914722L;
    
    /**
     * 配置路由
     */
    private WorkflowTransition transition;
    
    /**
     * 路由条件
     */
    private List<WorkflowTransitionCondition> conditionList;
    
    /**
     * 参与者
     */
    private List<WorkflowParticipator> paticipatorList;
    
    public WorkflowTransition getTransition()
    {
        return transition;
    }
    
    public void setTransition(WorkflowTransition transition)
    {
        this.transition = transition;
    }
    
    /**
     * Conditions are appended through the returned list; an empty list means no condition records
     * are attached, not that the transition is missing.
     */
    public List<WorkflowTransitionCondition> getConditionList()
    {
        if (conditionList == null) {
            conditionList = new ArrayList<>();
        }
        return conditionList;
    }
    
    /**
     * Null is accepted here, and the following getConditionList call replaces it with a new empty
     * list rather than returning null.
     */
    public void setConditionList(
            List<WorkflowTransitionCondition> conditionList)
    {
        this.conditionList = conditionList;
    }
    
    
    public List<WorkflowParticipator> getPaticipatorList()
    {
        if (paticipatorList == null) {
            paticipatorList = new ArrayList<>();
        }
        return paticipatorList;
    }
    
    public void setPaticipatorList(
    		List<WorkflowParticipator> paticipatorList)
    {
        this.paticipatorList = paticipatorList;
    }
    
}
