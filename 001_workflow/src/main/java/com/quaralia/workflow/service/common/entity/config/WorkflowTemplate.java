package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 流程模板
 */
@Entity(table = "Workflow_Template", id = "templateGuid")
public class WorkflowTemplate extends BaseEntity implements Cloneable
{
}
