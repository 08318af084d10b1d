/*
 * Declares operations that remove users, organizational units, roles or role-job entries, or
 * update one named user field, each identified by a user object or key string and each returning a
 * String result.
 */
package com.quaralia.workflow.service.organizationsynchronize.api;

import com.quaralia.workflow.service.common.entity.organization.WorkflowUser;

public interface IWorkflowSynchronize {

    String deleteFrameUser(WorkflowUser user, boolean containuserjob);

    String deleteFrameSecondOU(WorkflowUser user, boolean isInnerMerge);

    String updateWorkflowUser(String rowguid, String fieldName, String fieldValue, boolean isActive);

    String deleteFrameOu(String rowguid, boolean isActive);

    String deleteFrameRole(String rowguid, boolean isActive);

    String deleteFrameRoleJob(String primaryguid, boolean isActive);

}
