/*
 * Declares operations on workflow definitions tied to a process version instance and a material
 * GUID: inserting a definition record, looking it up, updating and reading its XML, and building
 * an activity list for a work item and user.
 */
package com.quaralia.workflow.service.core.api;

import com.quaralia.workflow.service.common.custom.Activity;
import com.quaralia.workflow.service.common.custom.ProcessVersionInstance;
import com.quaralia.workflow.service.common.entity.execute.WorkflowDef;
import com.quaralia.workflow.service.common.entity.execute.WorkflowWorkItem;

import java.util.List;

public interface IWFCustomAPI9
{
    void insert(String pviGuid, String matGuid, String name, String workFlowType, String type);

    WorkflowDef getWorkflowDefByGuid(ProcessVersionInstance pviInstance, String matGuid);

    WorkflowDef getWorkflowDefByPviGuid(String pviGuid);

    void updateXml(ProcessVersionInstance pviInstance, String matGuid, String type);

    String getXml(ProcessVersionInstance pviInstance, boolean matGuid);
    
    public List<Activity> addActivityList(ProcessVersionInstance pviInstance, WorkflowWorkItem wi, String userGuid);
}
