/*
 * Declares storage and evaluation of conditions on workflow transitions. It offers add and update,
 * deletes by method or condition guid, lookups, an insert-or-update taking every field, and a
 * comparison helper.
 */
package com.quaralia.workflow.service.config.api;

import com.quaralia.workflow.service.common.entity.config.WorkflowTransitionCondition;

import java.util.List;

public interface IWorkflowTransitionConService
{

    /**
     * 添加工作流路由条件设置
     * 
     * @param wtc
     */
    void addWorkflowTransitionCondition(WorkflowTransitionCondition wtc);

    void deleteByMethodGuid(String methodguid);

    void deleteByConditionGuid(String conditionguid);

    void deleteWorkflowTransitionCondition(WorkflowTransitionCondition wtc);

    void updateWorkflowTransitionCondition(WorkflowTransitionCondition wtc);

    WorkflowTransitionCondition selectbyguid(String guid);

    List<WorkflowTransitionCondition> selectWithFilter(String transitionguid, String context);

    /**
     * Writes one condition for a transition from loose values in a single call, including logic
     * relation and display text.
     */
    void insertOrUpdate(String TransitionGuid, String sourceguid, String conditionType, int conditionField,
            String relationship, String compareValue, String mealMsg, String extra, int logicRelation, String remark,
            String showText, int needAddtion);

    List<WorkflowTransitionCondition> select(String transitionGuid);

    /**
     * Compares two strings under a relationship string for a given int condition type and returns
     * a boxed Boolean.
     */
    Boolean compare(int conditionType, String front, String after, String relationShip);

}
