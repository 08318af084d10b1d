package com.quaralia.workflow.service.core.api;

import com.quaralia.workflow.service.common.custom.ProcessVersionInstance;
import com.quaralia.workflow.service.common.entity.execute.WorkflowPvi;
import com.quaralia.workflow.service.common.entity.execute.WorkflowWorkItem;

import java.util.Date;
import java.util.List;

/**
 * 用于流程管理
 */
public interface IWFManageAPI9
{

    /**
     * 获取流程版本实例列表
     *
     * @param activityGuid 活动guid或者需求guid
     * @param processGuid 流程guid
     * @param createUserGuid 创建人guid
     * @param status 流程状态
     * @param title 流程标题
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param curPage 当前页
     * @param pageSize 页面大小
     * @param sortField 排序字段
     * @param sortOrder 排序方式
     * @param deptGuid 部门guid
     * @return
     */
    List<WorkflowPvi> getPviList(String activityGuid, String processGuid, String createUserGuid, int status,
            String title, Date startTime, Date endTime, int curPage, int pageSize, String sortField, String sortOrder,
            String deptGuid);

    /**
     * 获取流程版本实例列表对应的数量
     *
     * @param activityGuid 活动guid或者需求guid
     * @param processGuid 流程guid
     * @param createUserGuid 创建人guid
     * @param status 流程状态
     * @param title 流程标题
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param deptGuid 部门guid
     */
    int getPviListCount(String activityGuid, String processGuid, String createUserGuid, int status, String title,
            Date startTime, Date endTime, String deptGuid);

    /**
     * 获取被锁定的 实例流程版本列表
     *
     * @param activityGuid 活动guid
     * @param processGuid 流程guid
     * @param createUserGuid 创建用户 guid
     * @param status 流程状态
     * @param title 标题
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param curPage 当前页
     * @param pageSize 页面大小
     * @param sortField 排序字段
     * @param sortOrder 排序方式
     * @param deptGuid 部门guid
     */
    List<WorkflowPvi> listLockPvi(String activityGuid, String processGuid, String createUserGuid, int status,
            String title, Date startTime, Date endTime, int curPage, int pageSize, String sortField, String sortOrder,
            String deptGuid);

    /**
     * 指定条件下，被锁定的 实例流程版本列表 条数
     *
     * @param activityGuid
     * @param processGuid
     * @param createUserGuid
     * @param status
     * @param title
     * @param startTime
     * @param endTime
     * @param deptGuid
     */
    int countLockPvi(String activityGuid, String processGuid, String createUserGuid, int status, String title,
            Date startTime, Date endTime, String deptGuid);

    /**
     * 作废流程版本
     * 
     * @param pviGuid
     * @param opinion
     */
    void deletePVI(String pviGuid, String opinion);

    /**
     * 终止活动实例
     *
     * @param pviInstance
     * @param targetActInstGuid
     */
    void terminateAI(ProcessVersionInstance pviInstance, String targetActInstGuid);

    /**
     * 重启活动实例
     *
     * @param pviInstance
     * @param activityInstanceGuid
     */
    void reActiveAI(ProcessVersionInstance pviInstance, String activityInstanceGuid);

    /**
     * 跳转，激活目标活动
     *
     * @param pviInstance
     * @param curRecordInstanceAIGuid
     * @param targetActivitys
     */
    void activeAI(ProcessVersionInstance pviInstance, String curRecordInstanceAIGuid, String targetActivitys);

    /**
     * 删除工作项
     *
     * @param pviInstance
     * @param itemGuid
     */
    void deleteWorkItem(ProcessVersionInstance pviInstance, String itemGuid);

    /**
     * 复制工作项
     *
     * @param pviInstance
     * @param itemGuid    待复制的工作项
     * @param activityInstance    新工作项的活动实例
     * @param division
     * @param isOpenNewActivityInstance
     * @return    返回新的工作项
     */
    WorkflowWorkItem copyWorkItem(ProcessVersionInstance pviInstance, String itemGuid, String activityInstance,
            String division, boolean isOpenNewActivityInstance);

    /**
     * 添加工作项
     * 
     * @param pviInstance
     * @param sourceUserGuid
     * @param targetUserGuid
     * @param activityGuid
     * @param activityInstanceGuid
     * @param divisionGuid
     * @param issend
     * @return
     */
    WorkflowWorkItem addWorkItem(ProcessVersionInstance pviInstance, String sourceUserGuid, String targetUserGuid,
            String activityGuid, String activityInstanceGuid, String divisionGuid, boolean issend);

    /**
     * 新建工作项<br>
     * 
     * @param workItem
     * @param isSend
     */
    WorkflowWorkItem addWorkItem(WorkflowWorkItem workItem, boolean isSend);

}
