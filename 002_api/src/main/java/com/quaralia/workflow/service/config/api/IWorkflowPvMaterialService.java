/*
 * Declares operations on materials defined at process-version level. It offers paged and full
 * listings, enabled-only lookups, several insert and update forms, and a complete delete. It also
 * converts materials to select items for choosers. Materials can be grouped under a main guid,
 * which is used for lookup and deletion.
 */
package com.quaralia.workflow.service.config.api;

import com.quaralia.core.dto.model.SelectItem;
import com.quaralia.workflow.service.common.entity.config.WorkflowPvMaterial;

import java.util.List;

public interface IWorkflowPvMaterialService
{

    /**
     * Pages with first and pagesize within one version, narrowed by main guid, type and keywords;
     * isAdmin is passed through.
     */
    List<WorkflowPvMaterial> getOnePageData(int first, int pagesize, String versionGuid, boolean isAdmin,
            String mainGuid, String type, String keyWords);

    WorkflowPvMaterial getDetail(String guid);

    List<WorkflowPvMaterial> selectAllByProcessVersionGuid(String processVersionGuid);

    /**
     * 插入全局材料。
     * 
     * @param material
     * @param processVersionGuid
     * @param materialName
     * @param materialCode
     * @return
     */
    WorkflowPvMaterial insert(WorkflowPvMaterial material, String processVersionGuid, String materialName,
            String materialCode);

    /**
     * Unlike insert, which starts from an entity, this builds the material from separate guid,
     * name, code, type, context and remark strings and returns it.
     */
    WorkflowPvMaterial addWfpvMaterial(String materialGuid, String processVersionGuid, String materialName,
            String materialCode, String materialType, String materialContext, String remark);

    /**
     * 更新全局材料。
     * 
     * @param material
     * @param processVersionGuid
     * @param materialGuid
     */
    void update(WorkflowPvMaterial material, String processVersionGuid, String materialGuid);

    /**
     * Updates by material guid with a new name and code supplied beside the entity.
     */
    void updateMaterial(WorkflowPvMaterial material, String materialGuid, String materialName, String materialCode);

    /**
     * 彻底删除全局材料，包括环节上该材料的设置，材料模板和材料属性。
     * 
     * @param materialGuid
     *            全局材料guid
     */
    void deleteMaterialCompletely(String materialGuid);

    List<WorkflowPvMaterial> selectEnableByPvGuid(String processVersionGuid);

    void addWorkflowPvMaterial(WorkflowPvMaterial material);

    void updateWorkflowPvMaterial(WorkflowPvMaterial material);

    /**
     * Deletes by main guid together with an activity guid, while selectByMainPVActivityGuid pairs
     * the main guid with a material name.
     */
    void deleteByMain(String mainGuid, String activityguid);

    List<WorkflowPvMaterial> selectByMainPVActivityGuid(String mainGuid, String materialName);

    /**
     * Returns an array of select items for one version, narrowed by filter; isAdmin is passed
     * through.
     */
    SelectItem[] getMaterialSelectItem(boolean isAdmin, String processVersionGuid, String filter);

    /**
     * Takes one material string and returns a single default entry.
     */
    WorkflowPvMaterial getDefaultMaterial(String material);
}
