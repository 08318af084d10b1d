package com.quaralia.workflow.service.config.api;

import com.quaralia.workflow.service.common.entity.config.WorkflowEvent;

import java.util.List;

/**
 * 设置事件接口
 */
public interface IWorkflowEventService
{

    /**
     * Selects by source and name. The other overloads select by source with type, button type,
     * mode or status.
     */
    List<WorkflowEvent> select(String sourceID, String Name);

    /**
     * 获取事件实体列表
     * 
     * @param sourceguid
     *            来源guid
     * @return 事件列表
     */
    List<WorkflowEvent> select(String sourceguid, int type, String buttontype);

    /**
     * 获取事件实体列表
     * 
     * @param sourceguid
     *            来源guid
     * @return 事件列表
     */
    List<WorkflowEvent> select(String sourceguid, int mode, String type, int status);

    /**
     * 根据方法guid删除事件
     * 
     * @param methodguid
     *            方法guid
     */
    void deleteByMethodGuid(String methodguid);

    /**
     * 查询全流程所有固定事件
     * 
     * @param processVersionguid
     * @return
     */
    List<WorkflowEvent> selectTotalByPv(String processVersionguid);

    /**
     * 根据来源guid删除事件。
     * 
     */
    void deleteBySourceGuid(String sourceguid, String eventType);

    /**
     * Events attached to one activity operation, keyed by the operation guid.
     */
    List<WorkflowEvent> selectForActivityOperation(String operateGuid);

    WorkflowEvent getDetial(String guid);

    /**
     * 添加工作流事件设置
     * 
     * @param wcc
     */
    void addWorkflowEvent(WorkflowEvent wcc);

    /**
     * Builds an event from a parent guid, a child guid, a type and a status. addWorkflowEvent
     * stores a ready-made entity instead.
     */
    void addEvent(String parentguid, String childguid, int type, int status);

    /**
     * 删除by guid的工作流事件设置
     * 
     * @param wcc
     */
    void deleteWorkflowEvent(WorkflowEvent wcc);

    /**
     * 更新workflowEvent
     * 
     * @param wcc
     */
    void updateWorkflowEvent(WorkflowEvent wcc);

    /**
     * No source guid is taken, so this matches by mode and button type across all sources.
     */
    List<WorkflowEvent> select(int mode, String buttontype);

}
