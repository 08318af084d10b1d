package com.quaralia.workflow.service.core.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.workflow.service.common.custom.ProcessVersionInstance;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivity;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivityMaterial;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivityOperation;
import com.quaralia.workflow.service.common.entity.config.WorkflowEvent;
import com.quaralia.workflow.service.common.entity.config.WorkflowMethod;
import com.quaralia.workflow.service.common.entity.config.WorkflowProcess;
import com.quaralia.workflow.service.common.entity.config.WorkflowProcessVersion;
import com.quaralia.workflow.service.common.entity.config.WorkflowPvMaterial;
import com.quaralia.workflow.service.common.entity.config.WorkflowPvMisTableSet;
import com.quaralia.workflow.service.common.entity.config.WorkflowTransition;

import java.util.List;

/**
 * Lookups over the definition side of a workflow: process, version, activities, operations,
 * materials, transitions, events and plugin methods. Every method is scoped by a
 * ProcessVersionInstance except the getTransition overload that takes a processVersionGuid string,
 * so code holding only a version GUID must call that overload. The activity graph can be walked in
 * both directions. getToActListByFromActGuid and getTransitionListByFromActGuid follow outgoing
 * edges, getFromActListByToActGuid and getTransitionListByToActGuid follow incoming ones, and
 * getTransitionByFromAndTo picks the edge between a given pair. The filter flags do not share a
 * type: getOperationList takes isFilterHidden as an int, getActMaterialList takes isFilterDisabled
 * as a String, and getOnePageActMaterial takes isDesc as a boolean. A flag value therefore cannot
 * be passed from one method to another unchanged. getActGuidByVmlid maps an int vmlid to an
 * activity GUID string.
 */
public interface IWFDefineAPI9
{

    /**
     * Returns nothing, and every lookup below still takes the instance as its own argument, so
     * callers pass it again on each call.
     */
    void WorkflowDefine(ProcessVersionInstance pviInstance);

    /**
     * 根据流程实例获取流程
     * 
     * @param pviInstance
     * @return
     */
    WorkflowProcess getProcess(ProcessVersionInstance pviInstance);

    /**
     * 根据流程实例获取流程版本
     * 
     * @param pviInstance
     * @return
     */
    WorkflowProcessVersion getProcessVersion(ProcessVersionInstance pviInstance);

    /**
     * 根据流程实例获取Activity
     * 
     * @param pviInstance
     * @param activityGuid
     * @return
     */
    WorkflowActivity getActivity(ProcessVersionInstance pviInstance, String activityGuid);

    /**
     * 根据流程实例获取ACT列表
     * 
     * @param pviInstance
     * @param actType
     * @return
     */
    List<WorkflowActivity> getActListByActType(ProcessVersionInstance pviInstance, int actType);

    /**
     * 根据流程实例获取指向目标活动的来源ACT列表
     * 
     * @param pviInstance
     * @param toActGuid
     * @return
     */
    List<WorkflowActivity> getFromActListByToActGuid(ProcessVersionInstance pviInstance, String toActGuid);

    /**
     * 根据流程实例获取源活动指向的目标ACT列表
     * 
     * @param pviInstance
     * @param fromActGuid
     * @return
     */
    List<WorkflowActivity> getToActListByFromActGuid(ProcessVersionInstance pviInstance, String fromActGuid);

    /**
     * 根据流程实例获取ACTGuid
     * 
     * @param pviInstance
     * @param vmlid
     * @return
     */
    String getActGuidByVmlid(ProcessVersionInstance pviInstance, int vmlid);

    /**
     * 根据流程实例获取活动ACTList
     * 
     * @param pviInstance
     * @return
     */
    List<WorkflowActivity> getActListByPVGuid(ProcessVersionInstance pviInstance);

    /**
     * 根据流程实例、活动类型获取活动list
     * 
     * @param pviInstance
     * @param actType
     * @return
     */
    List<WorkflowActivity> getActListByPVGuidEx(ProcessVersionInstance pviInstance, int actType);

    /**
     * 根据流程实例、活动获取活动操作
     * 
     * @param pviInstance
     * @param activityGuid
     * @return
     */
    WorkflowActivityOperation getActOperation(ProcessVersionInstance pviInstance, String activityGuid);

    /**
     * 根据流程实例、活动获取活动操作
     * 
     * @param pviInstance
     * @param activityGuid
     * @param isFilterHidden
     * @return
     */
    List<WorkflowActivityOperation> getOperationList(ProcessVersionInstance pviInstance, String activityGuid,
            int isFilterHidden);

    /**
     * 获取活动所有材料
     * 
     * @param pviInstance
     * @param activityGuid
     * @param isFilterDisabled
     * @return
     */
    List<WorkflowActivityMaterial> getActMaterialList(ProcessVersionInstance pviInstance, String activityGuid,
            String isFilterDisabled);

    /**
     * 获取活动所有单材料
     * 
     * @param pviInstance
     * @param activityGuid
     * @return
     */
    List<WorkflowActivityMaterial> getFormActMaterialList(ProcessVersionInstance pviInstance, String activityGuid);

    /**
     * 分页获取活动材料
     * 
     * @param pviInstance
     * @param pageIndex
     * @param pageSize
     * @param materialType
     * @param isDesc
     * @return
     */
    List<Record> getOnePageActMaterial(ProcessVersionInstance pviInstance, int pageIndex, int pageSize,
            String materialType, boolean isDesc);

    /**
     * 根据过程版本实例和活动页面材料GUID获取活动页面材料
     * 
     * @param pviInstance
     * @param matGuid
     * @return
     */
    WorkflowActivityMaterial getActMaterial(ProcessVersionInstance pviInstance, String matGuid);

    /**
     * 根据过程版本实例和活动页面材料GUID获取活动页面材料
     * 
     * @param pviInstance
     * @param matGuid
     * @return
     */
    List<WorkflowActivityMaterial> getActMaterialListByMatGuid(ProcessVersionInstance pviInstance, String matGuid);

    /**
     * 获取外部活动的材料
     * 
     * @param pviInstance
     * @param matGuid
     * @return
     */
    List<WorkflowActivityMaterial> getActivityMaterialForm(ProcessVersionInstance pviInstance, String matGuid);

    /**
     * 获取材料
     * 
     * @param pviInstance
     * @param matGuid
     * @return
     */
    WorkflowPvMaterial getPvMaterial(ProcessVersionInstance pviInstance, String matGuid);

    /**
     * 获取活动页面材料子表
     * 
     * @param pviInstance
     * @param matGuid
     * @return
     */
    List<WorkflowPvMisTableSet> getPvMisTableSetListByMatGuid(ProcessVersionInstance pviInstance, String matGuid);

    /**
     * 根据流程版本实例获取所有启用的材料
     * 
     * @param pviInstance
     * @return
     */
    List<WorkflowPvMaterial> getAllEnablePvMaterialList(ProcessVersionInstance pviInstance);

    /**
     * 获取从当前活动到其他活动的路径信息
     * 
     * @param pviInstance
     * @param fromActGuid
     * @return
     */
    List<WorkflowTransition> getTransitionListByFromActGuid(ProcessVersionInstance pviInstance, String fromActGuid);

    /**
     * 获取其他活动到当前活动到的路径信息
     * 
     * @param pviInstance
     * @param toActGuid
     * @return
     */
    List<WorkflowTransition> getTransitionListByToActGuid(ProcessVersionInstance pviInstance, String toActGuid);

    /**
     * 获取路径信息
     * 
     * @param processVersionGuid
     * @param transitionGuid
     * @return
     */
    WorkflowTransition getTransition(String processVersionGuid, String transitionGuid);

    /**
     * 获取路径信息
     * 
     * @param pviInstance
     * @param transitionGuid
     * @return
     */
    WorkflowTransition getTransition(ProcessVersionInstance pviInstance, String transitionGuid);

    /**
     * 获取路径信息
     * 
     * @param pviInstance
     * @param fromActGuid
     * @param toActGuid
     * @return
     */
    WorkflowTransition getTransitionByFromAndTo(ProcessVersionInstance pviInstance, String fromActGuid, String toActGuid);

    /**
     * 获取事件
     * 
     * @param pviInstance
     * @param actGuid
     * @param eventState
     * @param eventType
     * @return
     */
    List<WorkflowEvent> getEventList(ProcessVersionInstance pviInstance, String actGuid, int eventState,
            int eventType);

    /**
     * 获取插件方法
     * 
     * @param pviInstance
     * @param methodGuid
     * @return
     */
    WorkflowMethod getWorkflowMethod(ProcessVersionInstance pviInstance, String methodGuid);
}
