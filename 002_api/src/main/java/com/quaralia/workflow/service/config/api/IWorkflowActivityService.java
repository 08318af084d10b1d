package com.quaralia.workflow.service.config.api;

import com.quaralia.workflow.service.common.entity.config.WorkflowActivity;
import com.quaralia.workflow.service.common.entity.execute.WorkflowPvi;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity configuration. TableName and Cloumn below give the table and column names as constants.
 */
public interface IWorkflowActivityService
{

    /**
     * 环节表的表名。
     */
    public static final String TableName = "workflow_activity";

    /**
     * 环节表的是否允许附件添加的字段列名
     */
    public static final String Cloumn = "isallowattachwrite";

    /***
     * 新增环节，由于新增环节有多个接口需要基础实体，针对该实体作此shortcut
     * 
     * @param wa
     *            环节实体
     */
    void addWorkflowActivity(WorkflowActivity wa);

    /**
     * 插入环节方法。
     * 
     * @param processVersionGuid
     *            流程版本主键。
     * @param activityType
     *            环节类型。
     * @param activityName
     *            环节名称。
     * @param activityCode
     *            环节编号。
     * @param remark
     *            备注。
     * @return 插入操作后的环节实体。
     */
    WorkflowActivity addActivity(String processVersionGuid, int activityType, String activityName, String activityCode,
            String remark);

    /**
     * 插入环节方法。
     * 
     * @param workflowActivity
     * @param processVersionGuid
     *            流程版本主键。
     * @param remark
     */
    void insert(WorkflowActivity workflowActivity, String processVersionGuid, String remark);

    /**
     * 彻底删除环节，包括环节表单，表单字段设置，环节附件设置，参与者，环节入口出口，环节事件，环节方法及其参数。
     * 
     * @param activityGuid
     *            环节guid。
     */
    void deleteActivityCompletely(String activityGuid);

    /**
     * Unlike deleteActivityCompletely, this delete also takes the activity type.
     */
    void delete(int activityType, String activityGuid);

    /**
     * 在保存流程修改后，更新环节;
     * 
     * @param workflowActivity
     * @param processVersionGuid
     */
    void update(WorkflowActivity workflowActivity, String processVersionGuid);

    /**
     * 更新环节方法。
     * 
     * @param a
     *            修改后的环节实体。
     */
    void updateWorkflowActivity(WorkflowActivity a);

    /**
     * Limit and warning amounts are BigDecimal, each with its own int unit. Warning targets (user,
     * role, department) are separate strings. limitTimeCaculation is a String and
     * endActivityForLimit is an int.
     */
    void UpdateTimeLimit(String activityGuid, int limitType, BigDecimal limitValue, int limitUnit, int warningType,
            BigDecimal warningTypeValue, int warningTypeUnit, String warningUser, String warningRole, String warningDept,
            String limitTimeCaculation, int endActivityForLimit);

    /**
     * x is an int but y is a String. Both are stored against the activity and its process version.
     */
    void updateXY(int x, String y, String activityGuid, String processVersionGuid);

    /**
     * 获取环节实体。
     * 
     * @param activityType
     *            环节类型。
     * @param processVersionGuid
     *            流程版本主键。
     * @param activityGuid
     *            环节主键。
     * @param activityName
     *            环节名称。
     * @param activityCode
     *            环节编号。
     * @param remark
     *            环节备注。
     * @return 环节实体。
     */
    WorkflowActivity getOneActivity(int activityType, String processVersionGuid, String activityGuid,
            String activityName, String activityCode, String remark);

    /**
     * 读活动模板来获取环节实体
     * 
     * @param template
     * @param activityType
     * 
     * @param processVersionGuid
     * @param activityGuid
     * @param activityName
     * @param activityCode
     * @param remark
     * @return
     */
    WorkflowActivity getOneActivityByTemplete(WorkflowActivity template, int activityType, String processVersionGuid,
            String activityGuid, String activityName, String activityCode, String remark, boolean isAdding);

    /**
     * 设置手动/自动环节
     * 
     * @param activity
     * @param isManual
     * @param isAuto
     * @return
     */
    WorkflowActivity setManualAcSet(WorkflowActivity activity, Boolean isManual, Boolean isAuto);

    /**
     * 通过环节guid获取实体。
     * 
     * @param activityGuid
     *            环节guid
     * @return 环节实体。
     */
    WorkflowActivity getByActivityGuid(String activityGuid);

    /**
     * 获取当前流程的最后一步的活动
     * 
     * @param processVersionGuid
     *            流程版本guid
     * @return workflowActivity
     */
    WorkflowActivity getLastActivity(String processVersionGuid);

    /**
     * 获取当前流程的第一步的活动
     * 
     * @param processVersionGuid
     *            流程版本guid
     * @return workflowActivity
     */
    WorkflowActivity getFirstActivity(String processVersionGuid);

    /**
     * 根据版本guid查询所有环节，不包括“临时环节”。
     * 
     * @param processVersionGuid
     *            流程版本guid
     * @return 记录列表
     */
    List<WorkflowActivity> selectByProcessVersionGuidNotIncludeTemp(String processVersionGuid, int activityType);

    /**
     * 获取分发环节。
     * 
     * @param activityType
     *            环节类型。
     * @param processVersionGuid
     *            流程版本主键。
     * @return 环节guid
     */
    String selectActivityGuid(int activityType, String processVersionGuid);

    /**
     * 选择发送环节
     * 
     * @param processVersionGuid
     *            流程版本guid
     * @param activityGuid
     *            当前活动guid
     * @return 记录列表
     */
    List<WorkflowActivity> selectForJump(String processVersionGuid, String activityGuid);

    /**
     * 根据流程版本查询环节列表。
     * 
     * @param processVersionGuid
     *            版本主键。
     * @return 记录列表。
     */
    List<WorkflowActivity> selectByProcessVersionGuid(String processVersionGuid);

    /**
     * 获取所有环节，设置权限时候调用
     * 
     * @param processVersionGuid
     * @return
     */
    List<WorkflowActivity> selectAllByProcessVersionGuid(String processVersionGuid, String activityGuid);

    /**
     * 根据流程版本和环节类型参数获取环节列表。
     * 
     * @param processVersionGuid
     *            版本guid
     * @param activityType
     *            环节类型
     * @return 环节列表
     */
    List<WorkflowActivity> getByActivityType(String processVersionGuid, int activityType);

    /**
     * 根据环节名称查询环节列表，用于唯一性判断。
     * 
     * @param processGuid
     *            流程版本guid
     * @param name
     *            环节名称
     * @param activityGuid
     *            环节guid
     * @return 记录列表。
     */
    List<WorkflowActivity> selectActivityName(String processGuid, String name, String activityGuid);

    /**
     * 查找xml中输入环节的上下文
     * 
     * @param activityGuid
     *            环节guid
     * @return context列表
     */
    Map<String, Object> findContextValueMap(String activityGuid);

    /***
     * 查询流程下面所有包含子流程环节列表。用于设置子流程触发权限使用。
     * 
     * @param processVersionGuid
     *            流程版本guid
     * @return 记录列表
     */
    List<WorkflowActivity> selectSubProcessActivityByPvGuid(String processVersionGuid);

    /**
     * 根据入口环节guid查询环节列表。
     * 
     * @param toActivityGuid
     *            环节guid
     * @return 记录列表。
     */
    List<WorkflowActivity> selectActivityByToActivityGuid(String toActivityGuid);

    /**
     * 根据出口环节guid，查找所属环节列表。
     * 
     * @param fromActivityGuid
     *            出口环节guid
     * @return activities
     */
    List<WorkflowActivity> selectActivityListByFromActivityGuid(String fromActivityGuid);

    /**
     * 判断该环节为首个手动环节
     * 
     * @param activityguid
     * @param processguid
     * @return
     */
    boolean isFirstManualActivity(String activityguid, String processguid);

    /**
     * 判断该环节为结束环节
     * 
     * @param activityguid
     * @param processguid
     * @return
     */
    boolean isTheEndActivity(String activityguid, String processguid);

    /**
     * 修改环节排序号
     * 
     * @param wfActivity
     * @param orderNum
     */
    void updateOrderNum(WorkflowActivity wfActivity, Integer orderNum);

    /*
     * 查询所有父流程@子流程环节触发的流程
     */
    List<WorkflowActivity> selectSubProcessActivityByPvGuidNew(String processVersionGuid);

    /*
     * 根据版本实例取得版本
     */
    WorkflowPvi getByProcessVersionInstanceGuid(String processVersionInstanceGuid);

    /**
     * 环节按钮权限配置
     * 
     * @param workflowActivity
     * @param map
     *            结构 key 值为 isCanRevoke 退回,isCirculate 流转,isAllowSupervise 督办
     *            ,isCanHastenHandle
     *            催办,isAllowPreview 预览,isAllowDownload 下载,isRecord 操作记录,isSMS 发短信
     *            ,isMark 固化,isAllowPrint 打印
     *            ,isAllowAttachWrite,isAddAttach,isDeleteAttach,isEditAttach
     *            附件写，附件增删改
     *            ,isCanSpecifySendBack,isAddSubProcess,isSubProcessTrigger,
     *            isTrigger
     *            指定回退 ,子流程的增加和触发,流程触发,isSuspend,isReplenish,abolished
     *            暂停、补充材料、停办
     *            ,isEnd,isRecycle,isArchive,isView,isPrintForm,isAllowWordPrint
     *            结办、归档 打印表单 打印正文 ,isBackForSource 原渠道退回
     * @return
     */
    WorkflowActivity setManualAcSet(WorkflowActivity workflowActivity, HashMap<String, String> map);

    /**
     * Takes a table and column name. TableName and Cloumn above form such a pair.
     */
    boolean isExitDataBaseOfColum(String tableName, String columnName);
}
