package com.quaralia.workflow.service.common.runtime;

import com.quaralia.workflow.bizlogic.common.runtime.WorkFlowResult9;

/**
 * 
 * 功能描述：工作流结果
 */
public class WorkflowResult9 extends WorkFlowResult9
{

}
