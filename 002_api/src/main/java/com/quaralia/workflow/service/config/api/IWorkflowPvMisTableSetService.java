/*
 * Declares storage and lookup of business table settings bound to process versions. It covers
 * lookups by guid, version, material or table id, paged listing, add, update and delete, and
 * select items for choosers.
 */
package com.quaralia.workflow.service.config.api;

import com.quaralia.core.dto.model.SelectItem;
import com.quaralia.workflow.service.common.entity.config.WorkflowPvMisTableSet;

import java.util.List;

public interface IWorkflowPvMisTableSetService
{

    /**
     * 根据guid查询业务表单设置信息
     * 
     * @param pmtsguid
     *            业务表单设置的guid
     * @return 业务表单设置实体
     */
    WorkflowPvMisTableSet getDetail(String pmtsguid);

    /**
     * 根据流程guid显示与业务相关的表单记录
     * 
     * @param sourceid
     *            主体guid
     * @return workflowPVMisTableSet记录列表
     */
    List<WorkflowPvMisTableSet> getbyProcessVersionGuid(String sourceid);

    List<WorkflowPvMisTableSet> getByMaterialGuid(String materialguid);

    /**
     * Pages with first and pagesize for one version; isAdmin is passed through.
     */
    List<WorkflowPvMisTableSet> getOnePageData(int first, int pagesize, String versionGuid, boolean isAdmin);

    /**
     * Two getDetailByTableId overloads exist: this one is scoped to a process version guid, the
     * other takes the table id alone.
     */
    WorkflowPvMisTableSet getDetailByTableId(String showtableid, String pvguid);

    void addWorkflowPvMisTableSet(WorkflowPvMisTableSet wpms);

    void deleteWorkflowPvMisTableSet(WorkflowPvMisTableSet wpms);

    void updateWorkflowPvMisTableSet(WorkflowPvMisTableSet wpms);

    SelectItem[] getMisTbSelectItem(boolean isAdmin, String processVersionGuid);

    WorkflowPvMisTableSet getDetailByTableId(String tableId);

}
