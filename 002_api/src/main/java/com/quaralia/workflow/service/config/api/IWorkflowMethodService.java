package com.quaralia.workflow.service.config.api;

import com.quaralia.workflow.service.common.entity.config.WorkflowMethod;

import java.util.List;

/**
 * 设置方法接口
 */
public interface IWorkflowMethodService
{

    /**
     * A fixed string key. Every reader and writer of this entry must use the same value.
     */
    String WORKFLOWCACHE_COMMON_METHOD = "workflowCacheCommonMethod";

    /**
     * 添加方法
     * 
     * @param wm
     */
    void addWorkflowMethod(WorkflowMethod wm);

    /**
     * 添加方法
     * 
     * @param type
     *            类型
     * @param sourceguid
     *            来源guid
     * @param methodName
     *            方法名称
     */
    @Deprecated
    WorkflowMethod addMethod(String type, String sourceguid, String methodName);

    /**
     * 删除指定方法guid的方法，及其参数，参与者。
     * 
     * @param methodguid
     *            方法guid
     */
    void deleteCompletely(String methodguid);

    /**
     * 根据来源guid和方法类型删除方法，方法参数，方法参与者。
     * 
     * @param methodType
     *            类型
     * @param sourceId
     *            来源guid
     */
    void deleteMethodBySourceGuid(int methodType, String sourceId);

    /**
     * 更新workflowMethod实体。
     * 
     * @param wm
     */
    void updateWorkflowMethod(WorkflowMethod wm);

    /**
     * 获取方法详情
     * 
     * @param methodguid
     *            方法guid
     * @return method
     */
    WorkflowMethod getDetail(String methodguid);

    /**
     * keyword narrows the methods of one process.
     */
    List<WorkflowMethod> selectByFilter(String processGuid, String keyword);

    /**
     * Takes no argument, so the list is not limited to any process or source.
     */
    List<WorkflowMethod> listAllCommonMethod();

    /**
     * first and pagesize give the page window. version is a String filter next to guid and filter.
     */
    List<WorkflowMethod> getOnePageData(String activitySource, int first, int pagesize, boolean isAdmin, String guid,
            String filter, String version);

}
