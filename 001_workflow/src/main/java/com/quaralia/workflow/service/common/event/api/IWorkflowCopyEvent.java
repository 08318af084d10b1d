package com.quaralia.workflow.service.common.event.api;

import com.quaralia.workflow.service.common.entity.config.WorkflowProcess;
import com.quaralia.workflow.service.common.entity.config.WorkflowProcessVersion;

/**
 * 流程复制事件
 */
public interface IWorkflowCopyEvent
{
    /**
     * 复制流程事件
     * 
     * @param originalProcess
     *            源流程
     */
    void workflowProcessCopyEvent(WorkflowProcess originalProcess);

    /**
     * 复制流程版本事件
     * 
     * @param originalProcessVersion
     *            源流程版本
     */
    void workflowProcessVersionCopyEvent(WorkflowProcessVersion originalProcessVersion);

}
