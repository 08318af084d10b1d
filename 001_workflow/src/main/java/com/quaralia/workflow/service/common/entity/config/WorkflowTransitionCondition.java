package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 路由条件
 */
@Entity(table = "Workflow_Transition_Condition", id = "conditionGuid")
public class WorkflowTransitionCondition extends BaseEntity implements Cloneable
{
}
