/*
 * Declares lookup, paging, add, update and full removal of connection records between workflow
 * activities.
 */
package com.quaralia.workflow.service.config.api;

import com.quaralia.workflow.service.common.entity.config.WorkflowActivityLinkInfo;

import java.util.List;

public interface IWorkflowLinkInfoService
{

    WorkflowActivityLinkInfo getDetail(String linkGuid);

    List<WorkflowActivityLinkInfo> selectByActivityGuid(String activityGuid);

    /**
     * Pages by first and pagesize for one activity; the isStartLink flag is an extra filter on
     * that page.
     */
    List<WorkflowActivityLinkInfo> getOneDataPage(String activityGuid, int first, int pagesize,
            boolean isStartLink);

    /**
     * 在SetActivity的cancel环节调用，撤销一个环节连接信息并撤销其中的所有设置
     * 
     * @param actLink
     *            活动连接信息
     */
    void deleteLinkInfoCompletely(WorkflowActivityLinkInfo actLink);

    /**
     * 添加活动连接信息设置。
     * 
     * @param wali
     */
    void addWorkflowLinkInfo(WorkflowActivityLinkInfo wali);

    /**
     * 更新连接信息
     * 
     * @param wali
     */
    void updateWorkflowLinkInfo(WorkflowActivityLinkInfo wali);

}
