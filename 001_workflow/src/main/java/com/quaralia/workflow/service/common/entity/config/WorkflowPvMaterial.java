package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 流程版本材料
 */
@Entity(table = "Workflow_PV_Material", id = "materialGuid")
public class WorkflowPvMaterial extends BaseEntity implements Cloneable
{
}
