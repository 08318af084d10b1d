package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 流程版本与业务表的关系
 */
@Entity(table = "Workflow_PV_MisTableSet", id = "misTableSetGuid")
public class WorkflowPvMisTableSet extends BaseEntity implements Cloneable
{
}
