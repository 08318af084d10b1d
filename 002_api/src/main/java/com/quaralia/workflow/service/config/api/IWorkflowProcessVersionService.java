package com.quaralia.workflow.service.config.api;

import com.quaralia.workflow.service.common.custom.Activity;
import com.quaralia.workflow.service.common.custom.WorkFlow;
import com.quaralia.workflow.service.common.custom.WorkFlowVersion;
import com.quaralia.workflow.service.common.entity.config.WorkflowProcessVersion;

import java.util.List;

/**
 * 流程版本接口。
 */
public interface IWorkflowProcessVersionService
{

    /**
     * 添加流程版本。
     * 
     * @param wpv
     *            流程版本实体
     */
    void addWorkflowProcessVersion(WorkflowProcessVersion wpv);

    /**
     * 彻底删除一个process version，包括其所有环节。
     * 
     * @param guid
     *            process version的guid
     */
    void deleteProcessVersionCompletely(String guid);

    /**
     * 更新流程版本。
     * 
     * @param wpv
     *            流程版本实体
     */
    void updateWorkflowProcessVersion(WorkflowProcessVersion wpv);

    /**
     * Returns a boolean, so callers can tell whether the status change was applied.
     */
    boolean updateStatus(int status, String guid);

    /**
     * currentPvGuid is given with the process guid as the filter.
     */
    List<WorkflowProcessVersion> selectByProcessGuidAndFilter(String processGuid, String currentPvGuid);

    /**
     * first and pagesize give the page window. getCountProcessVersion takes only the process guid,
     * so it has no status or date filter.
     */
    List<WorkflowProcessVersion> getProcessVersionByProcessGuid(int first, int pagesize, String processGuid,
            String status, String dateRange);

    /**
     * Lessee variant of the paged list. sortField sets the ordering.
     */
    List<WorkflowProcessVersion> getLesseePVByProcessGuid(int first, int pagesize, String processGuid, String status,
            String dateRange, String sortField);

    /**
     * Only the process guid is given; getCountProcessVersionLessee also takes a status.
     */
    int getCountProcessVersion(String processGuid);

    /**
     * 获取云服务流程版本
     * 
     * @param processGuid
     * @param status
     * @return
     */
    int getCountProcessVersionLessee(String processGuid, String status);

    /**
     * 查询可用版本guid
     * 
     * @param processGuid
     *            流程guid
     * @return 可用版本guid
     */
    String selectEnableProcessVersion(String processGuid);

    /**
     * 获取流程版本详情
     * 
     * @param versionGuid
     *            版本guid
     * @return 流程版本详情
     */
    WorkflowProcessVersion getDetail(String versionGuid);

    /**
     * Looks up by processVersionGuid, like getDetail.
     */
    WorkflowProcessVersion getPv(String processVersionGuid);

    /**
     * 更新流程设计信息
     * 
     * @param versionguid
     *            流程版本guid
     * @param processString
     *            json字符串
     */
    void updateDesignContent(final String versionguid, final String processString);

    /**
     * 判断流程版本是否存在。
     * 
     * @param processGuid
     *            流程guid
     * @param name
     *            流程版本名称
     * @param code
     *            流程版本编码
     * @return has or no
     */
    boolean isExistVersion(String processGuid, String name, String code);

    /**
     * 根据流程guid，获取流程版本列表
     * 
     * @param processGuid
     *            流程guid
     * @return 记录列表
     */
    List<WorkflowProcessVersion> selectByProcessGuid(String processGuid);

    /**
     * 创建演示
     * 
     * @param pv
     */
    WorkFlowVersion initOne(WorkFlowVersion pv);

    /**
     * 获取缓存的流程版本
     * 
     * @param versionguid
     * @return
     */
    WorkFlow initVersion(String versionguid);

    /**
     * Returns nothing. initVersion returns the cached WorkFlow for a version guid.
     */
    void initCache(String processVersionGuid);

    /**
     * 根据版本获取VML
     * 
     * @param processVersionguid
     * @return
     */
    String getWorkFlowJson(String processVersionguid);

    /**
     * Returns a String keyed by process version, like getWorkFlowJson.
     */
    String getVmlJson(String processVersionguid);

    /**
     * vguid is the version that the activities in acts belong to.
     */
    void designProcess(String vguid, List<Activity> acts, boolean b);

    /**
     * Lessee variant of selectEnableProcessVersion: lesseeId is given with the process guid.
     */
    String selectEnableProcessVersionLessee(String processGuid, String lesseeId);

}
