/*
 * Declares operations on the materials bound to workflow activities. It offers lookups by guid,
 * material, activity or process version, and paged listings, one of which returns generic records
 * for attachments only. It also has add, update and delete calls. Two addActivityMaterial
 * overloads exist: one stores a prepared entity, the other builds the binding from an activity
 * guid and a process-version material and returns a String.
 */
package com.quaralia.workflow.service.config.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivityMaterial;
import com.quaralia.workflow.service.common.entity.config.WorkflowPvMaterial;

import java.util.List;

public interface IWorkflowActMaterialService
{

    WorkflowActivityMaterial getDetail(String guid);

    List<WorkflowActivityMaterial> getByMaterialGuid(String materialGuid);

    /**
     * Pages with first and pagesize for one material; isAdmin is passed through as a flag.
     */
    List<WorkflowActivityMaterial> getOnePageData(int first, int pagesize, String matrialGuid, boolean isAdmin);

    /**
     * 获取环节上的附件材料（排除表单和正文材料，主要用于在线编辑）
     * 
     * @param first
     * @param pagesize
     * @param activityGuid
     * @return
     */
    List<Record> getOnePageDataAttach(int first, int pagesize, String activityGuid, boolean isAdmin);

    /**
     * 获取环节绑定的电子表单
     * 
     * @param activityGuid
     * @return
     */
    List<WorkflowActivityMaterial> selectFormByActivityGuid(String activityGuid);

    List<WorkflowActivityMaterial> selectByActivityGuid(String activityGuid);

    List<WorkflowActivityMaterial> selectByActivityGuidAndMaterialGuid(String actGuid, String materialGuid);

    /**
     * Two deleteMaterial overloads exist: this one takes the activity binding entity, the other
     * only a material guid string.
     */
    void deleteMaterial(WorkflowActivityMaterial actmaterial);

    /**
     * Takes a type string and a boolean value with no activity or process key, so its parameters
     * do not narrow it to one activity.
     */
    void updateAllActivityMaterial(String type, boolean value);

    void addActivityMaterial(WorkflowActivityMaterial workflowActivityMaterial);

    String addActivityMaterial(String activityGuid, WorkflowPvMaterial pvMaterial);

    /**
     * 获取静态流程所有材料
     * 
     * @param processVersionGuid
     * @return
     */
    List<WorkflowActivityMaterial> getbyProcessVersionGuid(String processVersionGuid);

    void updateActivityMaterial(WorkflowActivityMaterial actmarial);

    void deleteActivityMaterial(WorkflowActivityMaterial actmarial);

    void deleteMaterial(String materialguid);

}
