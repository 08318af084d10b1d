/*
 * Declares add, update, list, single lookup and delete for workflow templates.
 */
package com.quaralia.workflow.service.config.api;

import com.quaralia.workflow.service.common.entity.config.WorkflowTemplate;

import java.util.List;

public interface IWorkflowTemplateService
{

    void addWorkflowTemplate(WorkflowTemplate template);

    /**
     * 更新模板
     * 
     * @param template
     */
    void updateWorkflowTemplate(WorkflowTemplate template);

    /**
     * 获取模板列表
     * 
     * @return
     */
    List<WorkflowTemplate> getWorkflowTemplateList(String menuType, String templateType, String orderField, String type);

    WorkflowTemplate getWorkflowTemplate(String rowGuid);

    /**
     * Deletes by template guid, while getWorkflowTemplate looks up by row guid; the two keys are
     * passed separately.
     */
    void deleteWorkflowTemplateByTemplateGuid(String templateGuid);

}
