package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 流程版本
 */
@Entity(table = "Workflow_Process_Version", id = "processVersionGuid")
public class WorkflowProcessVersion extends BaseEntity implements Cloneable
{
}
