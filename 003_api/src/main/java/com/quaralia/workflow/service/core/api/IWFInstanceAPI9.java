package com.quaralia.workflow.service.core.api;

import com.quaralia.workflow.service.common.custom.ProcessVersionInstance;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivityOperation;
import com.quaralia.workflow.service.common.entity.execute.WorkflowActivityInstance;
import com.quaralia.workflow.service.common.entity.execute.WorkflowPvi;
import com.quaralia.workflow.service.common.entity.execute.WorkflowPviMaterial;
import com.quaralia.workflow.service.common.entity.execute.WorkflowPviMisTableRow;
import com.quaralia.workflow.service.common.entity.execute.WorkflowPviSD;
import com.quaralia.workflow.service.common.entity.execute.WorkflowTransitionInstance;
import com.quaralia.workflow.service.common.entity.execute.WorkflowWorkItem;
import com.quaralia.workflow.service.common.entity.organization.WorkflowUser;
import com.quaralia.workflow.service.common.runtime.WorkflowParticatorMessage;

import java.util.List;
import java.util.Map;

public interface IWFInstanceAPI9
{
    /**
     * 根据工作项GUID获取工作项<br>
     * 
     * @param pvi
     * @param workItemGuid
     * @return
     */
    WorkflowWorkItem getWorkItem(ProcessVersionInstance pvi, String workItemGuid);

    /**
     * 获取用户的工作项列表<br>
     * 
     * @param pvi
     * @param userGuid
     * @return
     */
    List<WorkflowWorkItem> getWorkItemListByUserGuid(ProcessVersionInstance pvi, String userGuid);

    /**
     * 根据流程实例获取工作项列表<br>
     * 
     * @param pvi
     * @param workItemStatusList
     * @return
     */
    List<WorkflowWorkItem> getWorkItemListByPVIGuidAndStatus(ProcessVersionInstance pvi,
            List<Integer> workItemStatusList);

    /**
     * 获取活动实例的工作项列表<br>
     * 
     * @param pvi
     * @param activityInstanceGuid
     * @param workItemStatusList
     * @return
     */
    List<WorkflowWorkItem> getWorkItemListByAIGuidAndStatus(ProcessVersionInstance pvi, String activityInstanceGuid,
            List<Integer> workItemStatusList);

    /**
     * 根据流程实例获取工作项列表<br>
     * 
     * @param pvi
     * @param status
     * @param userGuid
     * @param roleGuid
     * @param divisionGuid
     * @return
     */
    List<WorkflowWorkItem> selectByProcessVersionInstanceGuid(ProcessVersionInstance pvi, int status, String userGuid,
            String roleGuid, String divisionGuid);

    /**
     * 添加新的工作项<br>
     * 
     * @param pvi
     * @param wi
     * @param transitionGuid
     * @param userGuid
     */
    WorkflowWorkItem addnewtran(ProcessVersionInstance pvi, WorkflowWorkItem wi, String transitionGuid, String userGuid);

    /**
     * 获取工作项操作者名称，如果工作项是用户签收的则显示用户名，否则显示角色名称<br>
     * 
     * @param wi
     * @return
     */
    String getWorkItemOperatorName(WorkflowWorkItem wi);

    /**
     * 获取参与者消息内容<br>
     * 
     * @param pvi
     * @param workItemGuid
     * @param activtyGuid
     * @param roleGuidList
     * @param userGuidList
     * @return
     */
    WorkflowParticatorMessage getParticatorMessage(ProcessVersionInstance pvi, String workItemGuid, String activtyGuid,
            String roleGuidList, String userGuidList);

    /**
     * 获取参与者消息内容<br>
     * 
     * @param pvi
     * @param transitionGuid
     * @param activtyGuid
     * @param roleGuidList
     * @return
     */
    WorkflowParticatorMessage getParticatorMessage(ProcessVersionInstance pvi, String transitionGuid, String activtyGuid,
            String roleGuidList);

    /**
     * 获取参与者消息内容<br>
     * 
     * @param pvi
     * @param transitionGuid
     * @param activtyGuid
     * @param roleGuidList
     * @param userGuidList
     * @param deptGuid
     * @return
     */
    WorkflowParticatorMessage getParticatorMessage(ProcessVersionInstance pvi, String transitionGuid, String activtyGuid,
            String roleGuidList, String userGuidList, String deptGuid);

    /**
     * 获取过程版本实例<br>
     * 
     * @param processVersionInstanceGuid
     * @return
     */
    ProcessVersionInstance getProcessVersionInstance(String processVersionInstanceGuid);

    /**
     * 获取子过程版本列表<br>
     * 
     * @param pvi
     * @param primaryProcessGuid
     * @return
     */
    List<WorkflowPvi> getSubPviList(ProcessVersionInstance pvi, String primaryProcessGuid);

    /**
     * 获取过程材料实例<br>
     * 
     * @param pvi
     * @param materialInstanceGuid
     * @return
     */
    WorkflowPviMaterial getPviMaterial(ProcessVersionInstance pvi, String materialInstanceGuid);

    /**
     * 获取指定材料GUID的所有材料实例<br>
     * 
     * @param pvi
     * @param materialGuid
     * @return
     */
    List<WorkflowPviMaterial> getPviMatListByMatGuid(ProcessVersionInstance pvi, String materialGuid);

    /**
     * 获取过程版本实例中其他过程版本所对应的材料<br>
     * 
     * @param pvi
     * @param primaryPviGuid
     * @param materialInstanceGuid
     * @return
     */
    WorkflowPviMaterial getOtherPviMaterial(ProcessVersionInstance pvi, String primaryPviGuid, String materialInstanceGuid);

    /**
     * 根据活动实例GUID获取活动对应的所有实例材料<br>
     * 
     * @param pvi
     * @param activityInstanceGuid
     * @param isOnlyWriteable
     * @return
     */
    List<WorkflowPviMaterial> getFormPviMaterialByActGuidAndPVIGuid(ProcessVersionInstance pvi,
            String activityInstanceGuid, boolean isOnlyWriteable);

    /**
     * 获取上下文项值<br>
     * 
     * @param pvi
     * @param varTypeName
     * @return
     */
    String getContextItemValue(ProcessVersionInstance pvi, String varTypeName);

    /**
     * 计算上下文项值<br>
     * 
     * @param varTypeName
     * @param pvi
     * @param activityGuid
     * @param userGuid
     * @param roleGuidList
     * @param materialGuid
     * @return
     */
    String calculateContextItem(String varTypeName, ProcessVersionInstance pvi, String activityGuid, String userGuid, String roleGuidList,
            String materialGuid);

    /**
     * 获取活动实例<br>
     * 
     * @param pvi
     * @param activityInstanceGuid
     * @return
     */
    WorkflowActivityInstance getActivityInstance(ProcessVersionInstance pvi, String activityInstanceGuid);

    /**
     * 创建或者更新上下文环境<br>
     * 
     * @param pvi
     * @param groupByField
     * @param valueField
     * @param contextItemType
     */
    void createOrUpdateContext(ProcessVersionInstance pvi, String groupByField, String valueField, int contextItemType);

    /**
     * 签收单材料<br>
     * 
     * @param pvi
     * @param materialInstanceGuid
     * @param workItemGuid
     * @param userGuid
     * @param isAutoCreateRow
     */
    void singlematerialSubmit(ProcessVersionInstance pvi, String materialInstanceGuid, String workItemGuid, String userGuid,
            boolean isAutoCreateRow);

    /**
     * 签收表格材料<br>
     * 
     * @param pvi
     * @param materialInstanceGuid
     * @param workItemGuid
     * @param rowGuid
     * @param userGuid
     * @param isAutoCreateRow
     */
    void tabmaterialSubmit(ProcessVersionInstance pvi, String materialInstanceGuid, String workItemGuid, String rowGuid,
            String userGuid, boolean isAutoCreateRow);

    /**
     * 工作项解锁<br>
     * 
     * @param pvi
     * @param workItemGuid
     * @return
     */
    boolean workItemUnlock(ProcessVersionInstance pvi, String workItemGuid);

    /**
     * 工作项锁定<br>
     * 
     * @param pvi
     * @param workItemGuid
     * @param wu
     * @return
     */
    boolean workItemLockFresh(ProcessVersionInstance pvi, String workItemGuid, WorkflowUser wu);

    /**
     * 更新实例材料<br>
     * 
     * @param pviMaterial
     */
    void updatePviMaterial(WorkflowPviMaterial pviMaterial);

    /**
     * 插入方法结果<br>
     * 
     * @param pviGuid
     * @param actionGuid
     * @param userGuid
     */
    void insertMethodResult(String pviGuid, String actionGuid, String userGuid);

    /**
     * 为签收操作更新行的GUID<br>
     * 
     * @param pvi
     * @param materialInstanceGuid
     * @param rowIndex
     * @param rowGuid
     */
    void material_UpdateRowGuid(ProcessVersionInstance pvi, String materialInstanceGuid, int rowIndex, String rowGuid);

    /**
     * 提交材料<br>
     * 
     * @param pvi
     * @param workItemGuid
     * @param materialInstanceGuid
     * @param isAutoSubmit
     * @return
     */
    boolean materialSubmit(ProcessVersionInstance pvi, String workItemGuid, String materialInstanceGuid, boolean isAutoSubmit);

    /**
     * 
     * @param pvi
     * @param wi
     * @param operType
     */
    void showInGrid(ProcessVersionInstance pvi, WorkflowWorkItem wi, int operType);

    /**
     * 根据材料类型获取材料的实例材料<br>
     * 
     * @param pvi
     * @param mftMat
     * @param materialTypeGuid
     * @return
     */
    List<WorkflowPviMaterial> selectMaterialByType(ProcessVersionInstance pvi, int mftMat, String materialTypeGuid);

    /**
     * 读取材料附件的实例化材料<br>
     * 
     * @param pvi
     * @param materialInstanceGuid
     * @return
     */
    byte[] materialReadAttach(ProcessVersionInstance pvi, String materialInstanceGuid);

    /**
     * 创建新的材料<br>
     * 
     * @param matGuid
     * @param pvi
     * @param rowGuid
     * @param matTitle
     * @param rowIndex
     * @param suffix
     * @param content
     * @param size
     * @param creatorName
     * @param description
     * @return
     */
    boolean materialNew(String matGuid, ProcessVersionInstance pvi, String rowGuid, String matTitle, int rowIndex,
            String suffix, byte[] content, int size, String creatorName, String description);

    /**
     * 获取前进活动列表<br>
     * 
     * @param pvi
     * @param workItem
     * @param curRecord
     * @param operation
     * @param actName
     * @return
     */
    List<Map<String, String>> getForwardActivityList(ProcessVersionInstance pvi, WorkflowWorkItem workItem,
            String curRecord, WorkflowActivityOperation operation, String actName);

    /**
     * 获取操作HTML<br>
     * 
     * @param pvi
     * @param workItem
     * @param curRecord
     * @return
     */
    String getOperantionHtml(ProcessVersionInstance pvi, WorkflowWorkItem workItem, String curRecord);

    /**
     * 解锁过程版本实例<br>
     * 
     * @param pvi
     * @return
     */
    boolean unlockPvi(ProcessVersionInstance pvi);

    /**
     * 锁定全文<br>
     * 
     * @param pvi
     * @param organGUID
     * @param divisSionGUID
     * @param clientIP
     * @param hostName
     */
    void lockAll(ProcessVersionInstance pvi, String organGUID, String divisSionGUID, String clientIP, String hostName);

    /**
     * 是否需要锁定<br>
     * 
     * @param pvi
     * @param divisionGuid
     * @return
     */
    int isNeedLock(ProcessVersionInstance pvi, String divisionGuid);

    /**
     * 计算过程版本实例切换失败的数量<br>
     * 
     * @return
     */
    int countWorkflowPviChangeFailed();

    /**
     * 分页列出流程版本切换失败的任务<br>
     * 
     * @param pageIndex
     * @param pageSize
     * @return
     */
    List<WorkflowPvi> listWorkflowPviChangeFailed(int pageIndex, int pageSize);

    /**
     * 转为历史数据<br>
     * 
     * @param pvi
     */
    void changeDataToHistory(ProcessVersionInstance pvi);

    /**
     * 根据实例材料GUID和过程实例，获取实例材料信息<br>
     * 
     * @param pvi
     * @param materialInstanceGuid
     * @return
     */
    List<WorkflowPviMaterial> getMaterialByMaterialGuidAndProcessVersionInstance(ProcessVersionInstance pvi,
            String materialInstanceGuid);

    /**
     * 根据过程实例，获取实例材料信息<br>
     * 
     * @param pvi
     * @return
     */
    List<WorkflowPviMaterial> getMaterialByProcessVersionInstance(ProcessVersionInstance pvi);

    /**
     * 执行SQL语句<br>
     * 
     * @param sqls
     * @param tableName
     */
    void excuteSql(String sqls, String tableName);

    /**
     * 根据misTableID和misRowGuid，获取misTable行<br>
     * 
     * @param misTableID
     * @param misTableRowGuid
     * @return
     */
    List<WorkflowPviMisTableRow> getMisTableRowByTableIDAndMisRowGuid(int misTableID, String misTableRowGuid);

    /**
     * 获取此实例中的活动实例<br>
     * 
     * @param pviGuid
     * @return
     */
    List<WorkflowActivityInstance> getActivityInstanceByProcessVersionInstanceGuid(String pviGuid);

    /**
     * 获取此实例中的路径实例<br>
     * 
     * @param pviGuid
     * @return
     */
    List<WorkflowTransitionInstance> getTransitionInstanceByProcessVersionInstanceGuid(String pviGuid);

    /**
     * 根据misTableID和misRowGuid，获取misTable行历史<br>
     * 
     * @param misTableID
     * @param misTableRowGuid
     * @return
     */
    List<WorkflowPviMisTableRow> getMisTableRowHisByTableIDAndMisRowGuid(int misTableID, String misTableRowGuid);

    /**
     * 获取委办档案数据<br>
     * 
     * @param pviGuid
     * @return
     */
    WorkflowPviSD getPviSDByPviguid(String pviGuid);

    /**
     * 获取委办档案办理工作项<br>
     * 
     * @param pviGuid
     * @return
     */
    List<WorkflowWorkItem> getSDItemByPviguid(String pviGuid);

    /**
     * 是否开启租户模式<br>
     * 
     * @return
     */
    Boolean isOpenLesseeMode();

    /**
     * 获取当前用户所在单位的根节点GUID<br>
     * 
     * @return
     */
    String getCurrentBaseOuGuid();

    /**
     * 更新流程实例<br>
     * 
     * @param pvi
     */
    void updateWorkflowPvi(WorkflowPvi pvi);

    /**
     * 获取过程实例的活动实例详细信息<br>
     * 
     * @param pvi
     * @param activityInstanceGuid
     * @return
     */
    WorkflowActivityInstance workflowActivityInstanceDetail(ProcessVersionInstance pvi, String activityInstanceGuid);

    /**
     * 获取待领取的工作项列表<br>
     * 
     * @param userGuid
     * @param roleGuid
     * @return
     */
    List<WorkflowWorkItem> getNeedHandleListByTargetUserAndRoleGuid(String userGuid, String roleGuid);

    /**
     * 更新工作项信息<br>
     * 
     * @param workItemList
     */
    void updateWorkFlowWorkItem(List<WorkflowWorkItem> workItemList);

    /**
     * 查询流程版本实例被引用信息列表<br>
     * 
     * @param guidField
     * @param guidValue
     * @return
     */
    List<WorkflowPvi> getActiveWorkflowPvi(String guidField, String guidValue);

    /**
     * 根据源活动实例GUID查询路由实例列表<br>
     * 
     * @param pvi
     * @param srcActInstGuid
     * @return
     */
    List<WorkflowTransitionInstance> selectBySrcActInstGuid(ProcessVersionInstance pvi, String srcActInstGuid);

    /**
     * 首次阅读工作项<br>
     * 
     * @param pvi
     * @param workItem
     */
    void firstRead(ProcessVersionInstance pvi, WorkflowWorkItem workItem);
}
