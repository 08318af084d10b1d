package com.quaralia.workflow.service.organ.api;

import com.quaralia.workflow.service.common.entity.organization.WorkflowOu;
import com.quaralia.workflow.service.common.entity.organization.WorkflowUser;

import java.util.List;

/**
 * Organization lookups for workflow. Several names speak of plural guids, but getTopOuGuids,
 * getSubWebFlowOuGuids and the ouGuids argument of getUserListByRoleGuid carry them as one String
 * rather than a List. How that String holds several guids is settled by the implementation.
 */
public interface IWFOrganAPI9
{

    /**
     * 根据ouGuid获取ou
     * 
     * @param ouGuid
     * @return
     */
    WorkflowOu getOuByOuGuid(String ouGuid);

    /**
     * 获取人员所在顶级组织
     * 
     * @param fieldName
     * @return
     */
    String getTopOuGuids(String fieldName);

    /**
     * 获取用户在工作流中的子组织
     * 
     * @param fieldName
     * @return
     */
    String getSubWebFlowOuGuids(String fieldName);

    /**
     * 查询人员关系对象
     * 
     * @param fieldName
     * @return
     */
    List<String> listUserRelation(String fieldName);

    /**
     * 查询人员职位
     * 
     * @param fieldName
     * @return
     */
    List<String> listJobGuid(String fieldName);

    /**
     * 查询人员角色
     * 
     * @param fieldName
     * @return
     */
    List<String> listRoleGuid(String fieldName);

    /**
     * 根据角色guid获取角色名称
     * 
     * @param fieldName
     * @return
     */
    String getRoleNameByRoleGuid(String fieldName);

    /**
     * 根据用户guid获取人员
     * 
     * @param userGuid
     * @return
     */
    WorkflowUser getUserByUserGuid(String userGuid);

    /**
     * 根据角色guid获取人员
     * 
     * @param fieldName
     * @param ouGuids
     * @return
     */
    List<WorkflowUser> getUserListByRoleGuid(String fieldName, String ouGuids);

    /**
     * 获取组织中的人员
     * 
     * @param ouGuid
     * @return
     */
    List<WorkflowUser> getUserListByOuGuid(String ouGuid);

    /**
     * 根据用户字段获取用户
     * 
     * @param userField
     * @param userFieldValue
     * @return
     */
    WorkflowUser getUserByUserField(String userField, String userFieldValue);

    /**
     * 根据职位guid获取用户guid
     * 
     * @param jobGuid
     * @return
     */
    String getUserGuidByJobGuid(String jobGuid);

    /**
     * Answers with a bare boolean, so a false result cannot tell a user that was not found from
     * one that is not an admin.
     */
    boolean isAdmin(String userField);
}
