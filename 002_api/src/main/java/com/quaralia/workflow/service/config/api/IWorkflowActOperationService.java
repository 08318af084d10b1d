/*
 * Declares how operations attached to workflow activities are stored and queried. It offers add
 * and update, delete paths keyed by method, transition or activity, and lookups by activity, type,
 * filter and process version. Two addActivityOperation overloads exist; the one taking a process
 * version guid is the one-click button setup.
 */
package com.quaralia.workflow.service.config.api;

import com.quaralia.workflow.service.common.entity.config.WorkflowActivity;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivityOperation;

import java.util.List;

public interface IWorkflowActOperationService
{

    /**
     * 一键配置按钮
     */
    void addActivityOperation(WorkflowActivityOperation operation, String processVersionGuid);

    void addActivityOperation(WorkflowActivityOperation actoperation);

    void deleteActivityOperation(WorkflowActivityOperation operation);

    void deleteByMethodGuid(String methodGuid);

    void deleteByTransitionGuid(String transitionGuid);

    void deleteByActivityGuid(String activityGuid);

    void updateActivityOperation(WorkflowActivityOperation actoperation);

    WorkflowActivityOperation getByOperateGuid(String operateGuid);

    List<WorkflowActivityOperation> selectByActivityGuid(String activityGuid);

    List<WorkflowActivityOperation> selectByActivityGuidAndType(String activityGuid, int type);

    List<WorkflowActivityOperation> selectWithFilter(String processVersionGuid, String filter);

    /**
     * Here the type is a String, while selectByActivityGuidAndType takes it as an int.
     */
    boolean isExistOperation(String activityGuid, String type, String methodGuid);

    List<Integer> selectOperationTypeByActivityGuid(String activityGuid);

    List<WorkflowActivityOperation> getAvailableButton(WorkflowActivity workflowActivity);

    /**
     * Chooses one operation from the activity, the process version, an int type and an int
     * main-process value.
     */
    WorkflowActivityOperation getDefaultOperation(String activityGuid, String processVersionGuid, int type,
            int mainProcess);

}
