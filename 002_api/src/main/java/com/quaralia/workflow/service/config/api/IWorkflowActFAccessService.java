/*
 * Declares the contract for per-activity field access rules on form materials. It covers lookups
 * by guid, field name, material, activity or process version, plus paging and add, update and
 * delete calls. Most queries and deletes take an int operation type beside their keys, so rules
 * are narrowed by that type as well as by activity, material or field.
 */
package com.quaralia.workflow.service.config.api;

import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivityFieldAccess;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivityMaterial;

import java.util.List;

public interface IWorkflowActFAccessService
{

    WorkflowActivityFieldAccess getDetail(String guid);

    /**
     * Keyed by a field name and an operation type, not by a table id.
     */
    List<WorkflowActivityFieldAccess> getBytableId(String fldname, int opType);

    /**
     * Pages through rules using first and pagesize, narrowed by material, struct and operation
     * type; isAdmin is passed through as a flag.
     */
    List<WorkflowActivityFieldAccess> getOnePageData(int first, int pagesize, String matrialGuid, String struct,
            int opType, boolean isAdmin);

    List<WorkflowActivityFieldAccess> getSturctByGuidAndName(String materialGuid, int opType, String struct);

    /**
     * 根据流程获取所有字段权限
     * 
     * @param processVersionGuid
     * @return
     */
    List<WorkflowActivityFieldAccess> getbyProcessVersionGuid(String processVersionGuid);

    /**
     * 获取指定环节表单字段权限
     * 
     * @param activityGuid
     * @return
     */
    List<WorkflowActivityFieldAccess> getbyActivityGuid(String activityGuid, String materialGuid, int opType);

    /**
     * 获取指定环节所有表单权限
     * 
     * @param activityGuid
     * @return
     */
    List<WorkflowActivityFieldAccess> getbyActivityGuid(String activityGuid);

    void deleteAccess(String activityGuid, int opType, String fieldName);

    void deleteByActivityMaterialGuid(String activityMaterialGuid);

    void addFieldAccess(WorkflowActivityFieldAccess access);

    /**
     * The only bulk insert here: it receives a table structure and the activity materials it
     * applies to, rather than a ready access entity.
     */
    void insertAccess(TableStruct tableStruct, List<WorkflowActivityMaterial> activityMaterialList);

    void updateFieldAccess(WorkflowActivityFieldAccess access);

    /**
     * Unlike deleteAccess, which names one field, this delete is keyed by activity, operation type
     * and material.
     */
    void deleteAccessByActivityGuid(String activityGuid, int opType, String materialGuid);

}
