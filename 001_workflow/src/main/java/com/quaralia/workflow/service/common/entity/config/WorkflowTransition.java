package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 流程路由
 */
@Entity(table = "Workflow_Transition", id = "transitionGuid")
public class WorkflowTransition extends BaseEntity implements Cloneable
{
}
