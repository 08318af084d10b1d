/*
 * Holds the workflow module's shared string keys and integer codes, grouped by name prefix: access
 * rights, instance and work-item statuses, and activity, material, operation, parameter and
 * participator types, among others. The class has no instance state. It offers only static final
 * values and static lookups that turn some codes or type names back into display labels, so calls
 * may come in any order. Numbers repeat across groups (10, 20 and 30 appear in most of them), so a
 * value means something only together with its group. None of the lookups throws on an unknown
 * code; each returns "", 未知类型 or 0 instead.
 */
package com.quaralia.workflow.service.common.util;

import java.io.Serializable;

/**
 * 工作流通用字符串关键字参数
 * 
 *
 */
public class WorkflowKeyNames9 implements Serializable
{
    private static final long serialVersionUID = -1627452351638304207L;

    public static final String WORKFLOW_CACHE_ENABLE = "Workflow_Cache_Enable";

    public static final String WORKFLOW_OBSERVER = "workflow_observer";

    public static final String WORKFLOW_ORGA = "workflow_organ_service";

    public static final String OLDWORKFLOW_ORGA = "OldWorkflow_OrgaService";

    public static final String WORKFLOW_MESSAGE = "workflow_message_service";

    /**
     * Unlike the lower-case, underscore-separated keys above, this value is in mixed case, so case
     * matters whenever it is compared as text.
     */
    public static final String FIRST_WORKFLOW_WORKITEM = "FirstWorkItem";

    /**
     * These markers are written as [#=Name#]. The brackets and hash signs are part of the value,
     * so a string must contain the full token, not just the inner name, to equal it.
     */
    public static final String ALL_PASSED_ACTIVITY = "[#=AllBeforeActivity#]";

    public static final String PREVIOUS_STEP_ACTIVITY = "[#=PreviousStepActivity#]";

    /**
     * Holds the text "1", not the int 1, so it only equals a String with exactly that content.
     */
    public static final String SIMPLE = "1";

    /** 自定义办理人Dll和Method */
    public static final String WORKFLOW_PARTICIPATORSERVICE = "com.quaralia.workflow.engine.foreigninterface.WorkflowFunction";

    // 工作流->事项can，手机短信通知
    public static final String WORKFLOW_SMSVISIBLE = "workflow_sms_awoke";

    // 工作流->事项can，手机短信默认选中通知
    public static final String WORKFLOW_SMSCHECKED = "workflow_sms_checked";

    // 工作流->事项can，平均线程数
    public static final String WORKFLOW_THREADNUMBER = "workflow_threadnumber";

    // 工作流->事项can，流程是否关闭（true）ture关闭
    public static final String WORKFLOW_LOCKOPEN = "workflow_lock";

    // 工作流->事项can，主流程图中是否显示子流程超时内容（true）ture 显示
    public static final String WORKFLOW_PIFLOWCHART_ISSHOWOVERTIME = "workflow_piflowchart_isshowovertime";

    // 工作流->事项can，本省机构标识
    public static final String WORKFLOW_SHOW_OWNOU = "workflow_show_ownou";

    // 工作流->事项can，驻省管子流程机构标识
    public static final String WORKFLOW_SHOW_SUBWEBFLOWOU = "workflow_show_subwebflowou";

    // 工作流->事项can，驻省管子流程机构名称
    public static final String WORKFLOW_SHOW_SUBWEBFLOWOUNAME = "workflow_show_subwebflowouname";

    // 工作流->事项can，发送短信显示通讯录
    public static final String WORKFLOW_SHOW_ADDRESSBOOK = "workflow_show_addressbook";

    // 工作流->事项can，发送短信默认投递方式，empdelivery，人员投递 deptdelivery,部门投递
    public static final String WORKFLOW_SMS_SENDDEFAULT = "workflow_sms_senddefault";

    // 工作流->事项can，地址簿名称
    public static final String WORKFLOW_SHOW_ADDRESSBOOKNAME = "workflow_show_addressbookname";

    // 工作流->事项can，查找流程办理人默认范围，organ为默认部门，all 为默认全局
    public static final String WORKFLOW_SHOW_ALLOU = "workflow_show_allou";

    // 工作流->事项can，选择岗位方式，true为单选用户，false为多选用户
    public static final String WORKFLOW_SHOW_JOBROLE = "workflow_show_jobrole";

    // 工作流->事项can，选择岗位名称，默认是岗位单选
    public static final String WORKFLOW_SHOW_JOBROLENAME = "workflow_show_jobrolename";

    // 工作流->事项can，子流程是否可返回父流程
    public static final String WORKFLOW_BACKTOSUBPROCESS = "workflow_backtosubprocess";

    // 工作流->事项can，短信默认长度
    public static final String WORKFLOW_SMS_LENGTH = "workflow_sms_length";

    // 工作流->事项can，子流程是否可收回
    public static final String WORKFLOW_DRAWBACKSUBPROCESS = "workflow_drawbacksubprocess";

    // 工作流->事项can，阅件是否允许收回
    public static final String WORKFLOW_READALLOWWITHDRAW = "workflow_readallowwithdraw";

    /**
     * Field access codes: 0 is the default, and 10 to 40 are separate codes rather than a ranking.
     * Hidden (30) sits numerically between read-write (20) and required (40), so test these values
     * by equality, not by range.
     */
    public static final int AccessRight_Default = 0;

    public static final int AccessRight_Read = 10; // 10 - 只读

    public static final int AccessRight_ReadAndWrite = 20; // 20 - 读写

    public static final int AccessRight_Hidden = 30; // 30 - 隐藏

    public static final int AccessRight_Required = 40; // 40 - 必填

    /**
     * Running states use 10 to 40 and end states use 80 and 90. Process-instance statuses reuse
     * the same numbers and add 15. Work-item statuses keep completed at 80 and ended at 90, with
     * variants around them.
     */
    public static final int ActivityInstanceStatus_Inactive = 10; // 10 - 初始化

    public static final int ActivityInstanceStatus_Active = 20; // 20 - 活动中

    public static final int ActivityInstanceStatus_Suspended = 30; // 30 - 挂起

    public static final int ActivityInstanceStatus_Waiting = 40; // 40 - 等待

    public static final int ActivityInstanceStatus_Completed = 80; // 80 - 已完成

    public static final int ActivityInstanceStatus_Abend = 90; // 90 - 终止

    public static final int MaterialInstanceStatus_UnSubmited = 10; // 10 - 未提交

    public static final int MaterialInstanceStatus_Submited = 20; // 20 - 电子提交

    public static final int MaterialInstanceStatus_PaperSubmited = 30; // 30 - 纸质提交

    /**
     * 40 is a code of its own, not a sum or bitwise OR of electronic (20) and paper (30): 20 + 30
     * is 50 and 20 | 30 is 30. A record with both kinds therefore needs this value set directly.
     */
    public static final int MaterialInstanceStatus_Submited_And_PaperSubmited = 40;

    public static final int ActivityType_Start = 10; // 10 - 开始活动

    public static final int ActivityType_End = 20; // 20 - 结束活动

    public static final int ActivityType_Manual = 30; // 30 - 手动

    /**
     * Template (35) is the one activity type that is not a multiple of ten; it falls between
     * manual (30) and router (40).
     */
    public static final int ActivityType_Templete = 35;

    public static final int ActivityType_Router = 40; // 40 - 路由

    public static final int ActivityType_External = 50; // 50 - 外部活动

    public static final int ActivityType_SubProcess = 90; // 90 - 子流程

    // 转发活动，让子流程内的对象在两个业务系统中流转。
    public static final int ActivityType_Browser = 100; // 100-转发活动

    public static final int SubProMultiTransctorMode_transfer = 10;

    public static final int SubProMultiTransctorMode_IndepAndSum = 20;

    /**
     * Uses the same 10/20/30 layout for enable, disable and deleted as PvMaterialStatus. The two
     * groups share numbers but not meaning, so check a value against the group it was stored for.
     */
    public static final int ConfigEnableStatus_Enable = 10;

    public static final int ConfigEnableStatus_Disable = 20;

    public static final int ConfigEnableStatus_Deleted = 30;

    public static final int ContextValueSource_Direct = 10;

    public static final int ContextValueSource_ServerCode = 20;

    public static final int ContextValueSource_FormField = 30;

    public static final int ExpressionType_Single = 10;

    public static final int ExpressionType_Muliti = 20;

    public static final int ExpressionType_Method = 30;

    /**
     * Join codes 10 to 30 line up with SplitType AND, OR and XOR at the same numbers. Join adds a
     * custom mode at 40, which the split codes do not have.
     */
    public static final int JoinType_AND = 10;

    public static final int JoinType_OR = 20;

    public static final int JoinType_XOR = 30;

    // 40-汇聚方式为 自定义
    public static final int JoinType_Custom = 40;

    public static final int MaterialType_Form = 10; // 10 - 表单

    // 15 - 表单(同登记并检查)
    public static final int MaterialType_Form_RuleCheck = 15;

    public static final int MaterialType_Attach = 20; // 20 - 附件

    // 附件大文件提交
    public static final int MaterialType_BigFileAttach = 25;

    /**
     * The values do not follow declaration order: none is 20, while only-add is 10 and only-delete
     * is 30. "No rights" is therefore not the lowest number, and a range check would group it with
     * the wrong codes.
     */
    public static final int NewAttachAccessRight_None = 20;

    public static final int NewAttachAccessRight_OnlyAllowAdd = 10;

    public static final int NewAttachAccessRight_OnlyAllowDel = 30;

    public static final int NewAttachAccessRight_AllowAddAndDel = 40;

    public static final int OpenMode_Window = 10;

    public static final int OpenMode_ModeDialog = 20;

    public static final int OpenMode_ModelessDialog = 30;

    // 操作类型
    // 5 - 阅读
    public static final int OperationType_Read = 5;

    // 2 - 退回到开始活动
    public static final int OperationType_BackToStart = 2;

    // 3 - 删除工作项
    public static final int OperationType_DeleteWorkItem = 3;

    // 7 - 换办
    public static final int OperationType_HuanBan = 7;

    // 8 - 签收
    public static final int OperationType_SignIn = 8;

    // 9 - 发起流程
    public static final int OperationType_Start = 9;

    // 10 - 通过
    public static final int OperationType_Pass = 10;

    /**
     * Delete (11) is a separate code from OperationType_DeleteWorkItem (3) and from
     * OperationType_Terminate (40).
     */
    public static final int OperationType_Delete = 11;

    // 15 - 显示为操作按钮的变迁
    public static final int OperationType_Pass_Transition = 15;

    // 18 - 阅读
    public static final int OperationType_Sign = 18;

    // 20 - 转交
    public static final int OperationType_Shift = 20;

    // 25 - 送阅读
    public static final int OperationType_SendToSign = 25;

    // 30 - 退回
    public static final int OperationType_Back = 30;

    // 40 - 结束当前工作项
    public static final int OperationType_Terminate = 40;

    // 45 - 结束流程实例
    public static final int OperationType_TerminatePVI = 45;

    // 50 - 收回
    public static final int OperationType_DrawBack = 50;

    // 60 - 保存
    public static final int OperationType_Save = 60;

    // 101 - 会签
    public static final int OperationType_JoinSign = 101;

    // 0 - 自定义（for一般操作）
    public static final int OperationType_Custom = 0;

    // 1 - 自定义（for ForWorkItem）
    public static final int OperationType_Custom_ForCompletedWorkItem = 1;

    // 空白占位符
    public static final int OperationType_Span = 999;

    // 80 - 自定义（流程设计）
    public static final int OperationType_Custom_ForProcess = 80;

    /**
     * Parameter types int64, int32 and int16 take 22, 24 and 26, between int (20) and Decimal
     * (30). The other codes are multiples of ten, with object at 100.
     */
    public static final int ParameterType_T_string = 10;

    public static final int ParameterType_T_int = 20;

    public static final int ParameterType_T_int64 = 22;

    public static final int ParameterType_T_int32 = 24;

    public static final int ParameterType_T_int16 = 26;

    public static final int ParameterType_T_Decimal = 30;

    public static final int ParameterType_T_DateTime = 40;

    public static final int ParameterType_T_bool = 50;

    public static final int ParameterType_T_Object = 100;

    public static final int Process_Custom = 10; // 10 - 网页设计

    public static final int Process_Freedom = 20; // 20 - 流程设计器设计

    public static final int ProcessElement_ProcessVersion = 10; // 10 - 过程

    public static final int ProcessElement_Activity = 20; // 20 - 活动

    /**
     * Operation (22) and material link (24) sit between activity (20) and transition (30).
     * getProcessElementType names neither of them, nor material (40).
     */
    public static final int ProcessElement_ActivityOperation = 22;

    public static final int ProcessElement_ActivityMaterial = 24;

    public static final int ProcessElement_Transition = 30; // 30 - 活动变迁

    public static final int ProcessElement_Material = 40; // 40 - 申报材料

    /**
     * Process-instance statuses add 15 (apply) before 20 (audit). getProcessVersionInstanceStatus
     * maps every status in this group except wait-for-read (40).
     */
    public static final int ProcessInstanceStatus_InActive = 10; // 10 - 初始化

    public static final int ProcessInstanceStatus_Active_Apply = 15; // 15 - 在申报

    public static final int ProcessInstanceStatus_Active_Audit = 20; // 20 - 在审核

    public static final int ProcessInstanceStatus_Suspended = 30; // 30 - 挂起

    public static final int ProcessInstanceStatus_WaitRead = 40; // 40 - 等待阅件

    public static final int ProcessInstanceStatus_Completed = 80; // 80 - 已完成

    public static final int ProcessInstanceStatus_Abend = 90; // 90 - 终止

    public static final int PvMaterialStatus_Enable = 10;

    public static final int PvMaterialStatus_Disable = 20;

    public static final int PvMaterialStatus_Deleted = 30;

    public static final int SubmitType_Submit = 10; // 10 - 电子提交

    public static final int SubmitType_PaperSubmit = 20; // 20 - 纸质提交

    // 电子，或者纸质提交，都可以（用于条件分支（排他处理）的时候）
    public static final int SubmitType_Submit_Or_PaperSubmit = 35;

    /**
     * Unlike MaterialInstanceStatus, the submit types add 35 for "either one". getSubmitType
     * labels it separately from "both" (40).
     */
    public static final int SubmitType_Submit_And_PaperSubmit = 40; // 40 - 都提交

    public static final int SplitType_AND = 10; // 10 - 拆分方式为 全部拆分

    public static final int SplitType_OR = 20; // 20 - 拆分方式为 部分拆分

    public static final int SplitType_XOR = 30; // 30 - 拆分方式为 单个拆分

    public static final int OperationVisiableCase_Normal = 10; // 普通的可见性

    public static final int OperationVisiableCase_Backed = 20; // 被退回的可见性

    public static final int SyncType_Asynchronous = 10;

    public static final int SyncType_Synchronous = 20;

    /**
     * Time units are codes, not lengths: working day (55) sits between day (50) and hour (60), and
     * the numbers carry no conversion factor.
     */
    public static final int TimeUnit_Day = 50;

    public static final int TimeUnit_WorkingDay = 55;

    public static final int TimeUnit_Hour = 60;

    public static final int TimeUnit_Minute = 70;

    /**
     * Reminder channels use 20, 40 and 50; 10 and 30 have no constant in this group.
     */
    public static final int RemindType_Mail = 20;

    public static final int RemindType_OnlineMessage = 40;

    public static final int RemindType_SMS = 50;

    // 10: 指定转向

    public static final int TransitionInstanceType_Appoint = 10;

    public static final int TransitionInstanceType_Judge = 20; // 20: 条件判断并转向

    public static final int TransitionInstanceType_Automatic = 30; // 30: 自动转向

    public static final int TransitionInstanceType_RollBack = 40; // 退回

    public static final int WorkItemStatus_Inactive = 10; // 10 - 初始化

    /**
     * Active (20) has a variant 22, and completed (80) has variants 82 and 85. A test for equality
     * with 20 or 80 alone does not match work items in those variant states.
     */
    public static final int WorkItemStatus_Active = 20; // 20 - 活动中

    // 22 - 活动中
    public static final int WorkItemStatus_Active_AfterABAudit = 22;

    public static final int WorkItemStatus_Suspended = 30; // 30 - 挂起

    public static final int WorkItemStatus_WaitRead = 40; // 40- 等待阅件

    public static final int WorkItemStatus_Completed = 80; // 80 - 已完成

    // 82 - 已完成(AB组审核专用)
    public static final int WorkItemStatus_Completed_ABAudit = 82;

    // 85 - 已阅(阅件专用)
    public static final int WorkItemStatus_Readed = 85;

    public static final int WorkItemStatus_Abend = 90; // 90 - 终止

    /**
     * Deleted (95) is the highest work-item status, above ended (90).
     */
    public static final int WorkItemStatus_Deleteded = 95; // 95 - 被删除

    public static final int TargetActivityTransctorSource_TargetActivitySet = 10; // 10 -
                                                                                  // 源目标活动的【人员规则】)

    public static final int TargetActivityTransctorSource_TransitionSet = 20; // 20
                                                                              // -
                                                                              // 此变迁中【目标活动办理人规则】)

    public static final int TargetActivityTransctorSource_MethodSet = 30; // 30
                                                                          // -
                                                                          // 接口的【实现】)

    public static final int TargetActivityTransctorSource_None = 40; // 40 -
                                                                     // 不需要指定)

    public static final int TransitionType_Transition = 10; // 10 - 变迁

    public static final int TransitionType_Jump = 20; // 20 - 跳转

    /**
     * Booleans are stored as 10 for true and 20 for false, not 1 and 0, so a value of 0 matches
     * neither constant.
     */
    public static final int TrueOrFalse_Ture = 10;

    public static final int TrueOrFalse_False = 20;

    /**
     * A larger number means a higher priority, from 20 to 100 in steps of 20, so sorting in
     * descending order puts the most urgent first.
     */
    public static final int Priority_Highest = 100;

    public static final int Priority_Higher = 80;

    public static final int Priority_Middle = 60;

    public static final int Priority_Lower = 40;

    public static final int Priority_Lowest = 20;

    public static final int TransactorEditMode_AllowEdit = 10;

    // 15 - 只允许删除，不允许修改
    public static final int TransactorEditMode_AllowRemove = 15;

    public static final int TransactorEditMode_NotAllowEdit = 20;

    // 步骤参与人选取方式值集
    // 【事前，多办理方式】
    // 10.“或签”方式选人A
    public static final int MultiTransactorMode_OR_A = 10;

    // 20.“或签”方式选人B
    public static final int MultiTransactorMode_OR_B = 20;

    // 25.“或签”方式选人C
    public static final int MultiTransactorMode_OR_C = 25;

    // 30.“会签”方式选人A
    public static final int MultiTransactorMode_AND_A = 30;

    // 40.“会签”方式选人B
    public static final int MultiTransactorMode_AND_B = 40;

    // 50.“会签”方式选人C
    public static final int MultiTransactorMode_AND_C = 50;

    // 60.“会签”方式选人D
    public static final int MultiTransactorMode_AND_D = 60;

    public static final int ProcessVersionType_Common = 10;

    public static final int ProcessVersionType_Special = 20;

    /**
     * Each filter variant is its base group plus 5: transactor 10 to 15, target-activity
     * transactor 30 to 35, and operation transactor 40 to 45. Job (4) has no filter variant.
     */
    public static final int ParticipatorBelongTo_Job = 4;

    public static final int ParticipatorBelongTo_Transactor = 10;

    public static final int ParticipatorBelongTo_TransactorFilter = 15;

    public static final int ParticipatorBelongTo_OverTimeNotify = 20;

    public static final int ParticipatorBelongTo_TargetActivityTransactor = 30;

    public static final int ParticipatorBelongTo_OperationTransactor = 40;

    // 目标活动办理人过滤参与者
    public static final int ParticipatorBelongTo_TargetActivityTransactorFilter = 35;

    // 操作办理人过滤参与者
    public static final int ParticipatorBelongTo_OperationTransactorFilter = 45;

    public static final int ParticipatorType_Deparment = 10;

    public static final int ParticipatorType_JobUser = 15;

    public static final int ParticipatorType_Role = 20;

    /**
     * getParticipatorName has no case for job role (25), first or last activity transactor (60,
     * 70) or original user (96); those codes return "".
     */
    public static final int ParticipatorType_JobRole = 25;

    public static final int ParticipatorType_Person = 30;

    // 45 - 具体的来自‘fromActivityInstaceId’作为关联条件的上一步处理人
    public static final int ParticipatorType_PreActivityInstance_Of_FromActivityInstance_Handler = 45;

    public static final int ParticipatorType_Initiator_Process = 50;

    public static final int ParticipatorType_Transctor_FirstActivityInstance = 60;

    public static final int ParticipatorType_Transctor_LastActivityInstance = 70;

    public static final int ParticipatorType_MyLeader = 80;

    public static final int ParticipatorType_EveryOne = 90;

    // 当前(上一步)操作人员
    public static final int ParticipatorType_CurrentUser = 95;

    public static final int ParticipatorType_OriginalUser = 96;

    public static final int ParticipatorSelectMode_Include = 10;

    public static final int ParticipatorSelectMode_Except = 20;

    /**
     * Two completion scopes coded 10 and 20. They are separate from the status codes that also use
     * those numbers.
     */
    public static final int TOTAL_PROCESS_COMPLETED = 10;

    public static final int ONE_PROCESS_COMPLETED = 20;

    /**
     * Shares the value 40 with OperationType_Terminate, so getOperationName given this value
     * returns the terminate label 结束当前工作项.
     */
    public static final int OperationType_UserDefine = 40;

    public static final String WORKFLOW_SECURITY_PARAM = "workflow_security_param";

    /**
     * 自定义流程模型中 增加流程节点 的添加方式：串行/并行
     */
    public static final int CustomProcessAddType_Series = 10;
    public static final int CustomProcessAddType_Parallel = 20;

    /**
     * 表示实体会产生的变化值
     */
    // 无变化
    public static final int WorkflowEntityChangeType_None = 10;
    // 添加
    public static final int WorkflowEntityChangeType_Add = 20;
    // 修改
    public static final int WorkflowEntityChangeType_Update = 30;
    // 删除
    public static final int WorkflowEntityChangeType_Delete = 40;

    /**
     * 通过提交类型值获取相应的提交类型名称
     * 
     * @param submitype
     *            提交类型值,取值有：SubmitType_Submit,
     *            SubmitType_PaperSubmit,
     *            SubmitType_Submit_Or_PaperSubmit,
     *            SubmitType_Submit_And_PaperSubmit
     * @return 提交类型名称
     */
    public static String getSubmitType(int submitype) {
        // Starts empty, but every branch of the chain below assigns it, so the result is never "".
        String strSubmit = "";
        // Example: 35 returns 电子或纸质, while 30, which is not a submit type, reaches the final else
        // and returns 未知类型.
        if (submitype == SubmitType_Submit)
            strSubmit = "电子";
        else if (submitype == SubmitType_PaperSubmit)
            strSubmit = "纸质";
        else if (submitype == SubmitType_Submit_Or_PaperSubmit)
            strSubmit = "电子或纸质";
        else if (submitype == SubmitType_Submit_And_PaperSubmit)
            strSubmit = "电子和纸质";
        else
            strSubmit = "未知类型";

        return strSubmit;
    }

    /**
     * 根据MaterialType值取得其名称,便于界面显示
     * 
     * @param type
     *            材料类型值
     * @return 材料类型名称
     */
    public static String getMaterialType(int type) {
        String strType = "";
        // Only 10, 15 and 20 have a branch, so big-file attachments (25) come back as 未知类型.
        if (type == MaterialType_Form)
            strType = "表单";
        else if (type == MaterialType_Form_RuleCheck)
            strType = "活动检查表单";
        else if (type == MaterialType_Attach)
            strType = "附件";
        else
            strType = "未知类型";
        return strType;
    }

    /**
     * 根据数据类型名称取得其类型值
     * 
     * @param dataType
     *            数据类型名称
     * @return 数据类型值，无法识别时为0
     */
    public static int getDataTypeInt(String dataType) {
        // Zero means "not recognised" and matches no ParameterType constant.
        int mptype = 0;
        // Matching is exact and case-sensitive: String and Decimal are capitalised and the others
        // are lower case, so "string" or "Int" yields 0. Calling equals on the literal makes a
        // null argument yield 0 instead of throwing. getDataTypeStr(x, false) returns these same
        // six names, so the two methods round-trip for 10, 20, 30, 40, 50 and 100.
        if ("String".equals(dataType)) {// 字符串
            mptype = ParameterType_T_string;
        } else if ("int".equals(dataType)) {// 整数
            mptype = ParameterType_T_int;
        } else if ("bool".equals(dataType)) {// 布尔类型
            mptype = ParameterType_T_bool;
        } else if ("date".equals(dataType)) {// 日期类型
            mptype = ParameterType_T_DateTime;
        } else if ("object".equals(dataType)) {// 对象
            mptype = ParameterType_T_Object;
        } else if ("Decimal".equals(dataType)) {// 数字
            mptype = ParameterType_T_Decimal;
        }
        return mptype;
    }

    /**
     * 根据数据类型值取得其名称
     * 
     * @param dataType
     *            数据类型值
     * @param chinese
     *            是否返回中文名称
     * @return 数据类型名称
     */
    public static String getDataTypeStr(int dataType, boolean chinese) {
        // Starts as null, but every case and the default assign it, so the method never returns
        // null.
        String mType = null;
        // The flag only chooses the language of the label: 40 with chinese true gives 时间类型, and
        // with false gives date.
        switch (dataType) {
            case ParameterType_T_string:// 字符串
                if (chinese) {
                    mType = "字符型";
                }
                else {
                    mType = "String";
                }
                break;

            case ParameterType_T_int:// 整数
                if (chinese) {
                    mType = "整型";
                }
                else {
                    mType = "int";
                }
                break;
            case ParameterType_T_bool:// 布尔类型
                if (chinese) {
                    mType = "布尔类型";
                }
                else {
                    mType = "bool";
                }
                break;
            case ParameterType_T_DateTime:// 日期类型
                if (chinese) {
                    mType = "时间类型";
                }
                else {
                    mType = "date";
                }
                break;
            case ParameterType_T_Object:// 对象
                if (chinese) {
                    mType = "对象型";
                }
                else {
                    mType = "object";
                }
                break;
            case ParameterType_T_Decimal:// 数字
                if (chinese) {
                    mType = "数字类型";
                }
                else {
                    mType = "Decimal";
                }
                break;

            // Codes without a case, including the sized integers 22, 24 and 26, return "".
            default:
                mType = "";
        }
        return mType;
    }

    /**
     * 根据ProcessElementType取得其名称,便于输出提示信息
     * 
     * @param type
     *            type含义如下:
     *            ProcessElement_ProcessVersion=10;//10-过程
     *            ProcessElement_Activity=20;//20-活动
     *            ProcessElement_Transition=30;//30-活动变迁
     * @return 元素类型名称
     */
    public static String getProcessElementType(int type) {
        // The chain below has no final else, so any code other than 10, 20 or 30 returns this
        // empty string.
        String reValue = "";

        if (type == ProcessElement_ProcessVersion)
            reValue = "过程";
        else if (type == ProcessElement_Activity)
            reValue = "活动";
        else if (type == ProcessElement_Transition)
            reValue = "活动变迁";
        return reValue;
    }

    /**
     * 流程实例状态名称
     * 
     * @param Status
     *            流程实例状态值
     * @return 状态名称
     */
    public static String getProcessVersionInstanceStatus(int Status) {
        // Active-apply (15) and active-audit (20) are labelled by submission state, as 未提交 and
        // 已提交, rather than as "active".
        String rtnValue = "";
        switch (Status) {
            case WorkflowKeyNames9.ProcessInstanceStatus_InActive:// 10
                // -
                // 初始化
                rtnValue = "初始化";
                break;
            case WorkflowKeyNames9.ProcessInstanceStatus_Active_Apply:// 15
                // -
                // 活动中
                rtnValue = "未提交";
                break;
            case WorkflowKeyNames9.ProcessInstanceStatus_Active_Audit:// 20
                // -
                // 活动中
                rtnValue = "已提交";
                break;

            case WorkflowKeyNames9.ProcessInstanceStatus_Suspended:// 30
                // -
                // 挂起
                rtnValue = "挂起";
                break;
            case WorkflowKeyNames9.ProcessInstanceStatus_Completed:// 80
                rtnValue = "已完成";
                break;
            case WorkflowKeyNames9.ProcessInstanceStatus_Abend:// 90
                rtnValue = "终止";
                break;
            // Any code without a case, such as 40 or 0, gets "".
            default:
                rtnValue = "";

        }
        return rtnValue;
    }

    /**
     * 取得操作名称,便于输出提示信息
     * 
     * @param operationType 操作类型
     * @return 操作名称
     */
    public static String getOperationName(int operationType) {
        // Case labels are compile-time constants, so Java rejects duplicates and each code maps to
        // one label. The cases are not in numeric order, which a switch does not need.
        String rtnValue = "";
        // Codes 3, 5, 9 and 11 have no case and return "".
        switch (operationType) {
            case WorkflowKeyNames9.OperationType_BackToStart:// 2
                rtnValue = "退回到开始";
                break;
            case WorkflowKeyNames9.OperationType_HuanBan:// 7
                rtnValue = "转缓办";
                break;
            case WorkflowKeyNames9.OperationType_SignIn:// 8
                rtnValue = "签收";
                break;
            case WorkflowKeyNames9.OperationType_Pass:// 10
                rtnValue = "通过";
                break;
            case WorkflowKeyNames9.OperationType_Sign:// 18
                // Only OperationType_Sign (18) carries the 阅读 label; OperationType_Read (5) does
                // not.
                rtnValue = "阅读";
                break;
            case WorkflowKeyNames9.OperationType_Shift:// 20
                rtnValue = "转交";
                break;
            case WorkflowKeyNames9.OperationType_Back:// 30
                rtnValue = "退回";
                break;
            case WorkflowKeyNames9.OperationType_Terminate:// 40
                rtnValue = "结束当前工作项";
                break;
            case WorkflowKeyNames9.OperationType_TerminatePVI:// 45
                rtnValue = "终止";
                break;
            case WorkflowKeyNames9.OperationType_DrawBack:// 50
                rtnValue = "收回";
                break;
            // JoinSign (101) is the only operation code above 100 apart from the placeholder 999.
            case WorkflowKeyNames9.OperationType_JoinSign:// 101
                rtnValue = "会签";
                break;
            case WorkflowKeyNames9.OperationType_SendToSign:// 25
                rtnValue = "送阅读";
                break;
            case WorkflowKeyNames9.OperationType_Custom_ForProcess:// 80
                rtnValue = "自定义(For流程设计)";
                break;
            // The placeholder 999 has its own label, so it is not reported like an unknown code.
            case WorkflowKeyNames9.OperationType_Span:// 999
                rtnValue = "空白占位符";
                break;
            case WorkflowKeyNames9.OperationType_Custom:// 0
                rtnValue = "自定义(For待办)";
                break;
            case WorkflowKeyNames9.OperationType_Custom_ForCompletedWorkItem:// 1
                rtnValue = "自定义(For已办)";
                break;
            case WorkflowKeyNames9.OperationType_Save:// 60
                rtnValue = "保存";
                break;
            case WorkflowKeyNames9.OperationType_Pass_Transition:// 15
                rtnValue = "显示为操作按钮的变迁";
                break;
            // Negative and other unlisted codes return "" here.
            default:
                rtnValue = "";

        }
        return rtnValue;
    }

    /**
     * 取得参与者类型名称,便于输出提示信息
     * 
     * @param participatorType 参与者类型
     * @return 参与者类型名称
     */
    public static String getParticipatorName(int participatorType) {
        // Uses the same switch pattern as getOperationName, so unlisted codes return "".
        String rtnValue = "";

        // Example: ParticipatorType_MyLeader (80) returns 直属上级; placing its case after 95 has no
        // effect on the result.
        switch (participatorType) {
            case WorkflowKeyNames9.ParticipatorType_Deparment:// 10
                rtnValue = "部门";
                break;
            case WorkflowKeyNames9.ParticipatorType_JobUser:// 15
                rtnValue = "职务";
                break;
            case WorkflowKeyNames9.ParticipatorType_Role:// 20
                rtnValue = "角色";
                break;
            case WorkflowKeyNames9.ParticipatorType_Person:// 30
                rtnValue = "人员";
                break;
            case WorkflowKeyNames9.ParticipatorType_PreActivityInstance_Of_FromActivityInstance_Handler:// 45
                rtnValue = "上一步处理人";
                break;
            case WorkflowKeyNames9.ParticipatorType_Initiator_Process:// 50
                rtnValue = "流程发起人";
                break;
            case WorkflowKeyNames9.ParticipatorType_EveryOne:// 90
                rtnValue = "不指定具体处理人";
                break;
            case WorkflowKeyNames9.ParticipatorType_CurrentUser:// 95
                rtnValue = "当前步骤处理人";
                break;
            case WorkflowKeyNames9.ParticipatorType_MyLeader:// 80
                rtnValue = "直属上级";
                break;
            default:
                rtnValue = "";
        }

        return rtnValue;
    }
}
