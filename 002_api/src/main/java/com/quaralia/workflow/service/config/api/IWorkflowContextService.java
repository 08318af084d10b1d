package com.quaralia.workflow.service.config.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.workflow.service.common.entity.config.WorkflowContext;

import java.util.List;

/**
 * Context variables held on activities.
 */
public interface IWorkflowContextService
{

    /**
     * 根据activityGuid和字段名查询上下文记录
     * @param guid
     * @param fieldName
     * @return
     */
    List<WorkflowContext> getContextByGuidAndFieldName(String guid, String fieldName);

    /**
     * 获取上下文
     * 
     * @param contextguid
     *            上下文guid
     * @return 上下文实体
     */
    WorkflowContext getDetail(String contextguid);

    /**
     * 通过环节guid查询此次环节里所有的上下文记录
     * 
     * @param activityGuid
     *            环节guid
     * @return result
     */
    List<WorkflowContext> select(String activityGuid);

    /**
     * 获取上下文变量分页数据
     * 
     * @param activityGuid
     * @param first
     * @param pagesize
     * @param keyword
     * @param processVersionGuid
     * @param activityguid
     * @return
     */
    PageData<WorkflowContext> getPageData(String activityGuid, int first, int pagesize, String keyword,
            String processVersionGuid, String activityguid);

    /**
     * 插入或改变上下文
     * 
     * @param activityGuid
     *            环节guid
     * @param sourceType
     *            来源类型
     * @param contextName
     *            上下文名称
     * @param contextCode
     *            上下文编号
     * @param contextValue
     *            上下文值
     * @param contextType
     *            上下文类型
     * @param remark
     *            备注
     * @param extra
     *            前端自定义字段
     * @param sortNum
     *            排序号
     * @param dataType
     *            前端自定义字段
     * @param dataFormat
     *            前端自定义字段
     */
    void insertOrUpdateContext(String activityGuid, int sourceType, String contextName, String contextCode,
            String contextValue, int contextType, String remark, String extra, int sortNum, String dataType,
            String dataFormat, String logItems, String startDate, int isRequired);

    /**
     * 根据上下文记录主键，删除记录
     * 
     * @param guid
     *            上下文记录主键。
     */
    void delete(String guid);

    /**
     * 根据流程guid和上下文名称查询上下文记录
     * 
     * @param processGuid
     *            流程版本guid
     * @param contextName
     *            上下文名称
     * @param activityGuid
     *            环节guid
     * @return result
     */
    List<WorkflowContext> selectByProAndName(String processGuid, String contextName, String activityGuid);

    /**
     * Removes by source type and source guid. delete(String) above removes a single record by its
     * own key.
     */
    void delete(int sourceType, String sourceGuid);

    /**
     * 根据搜索条件查找
     * 
     * @param activityGuid
     * @param context
     * @return
     */
    List<WorkflowContext> selectByFilter(String activityGuid, String context);

    /**
     * 添加wf上下文
     * 
     * @param wc
     */
    void addWorkflowContext(WorkflowContext wc);

    /**
     * 删除wf上下文
     * 
     * @param wc
     *            WorkflowContext
     */
    void deleteWorkflowContext(WorkflowContext wc);

    /**
     * 更新wc
     * 
     * @param wc
     *            WorkflowContext
     */
    void updateWorkflowContext(WorkflowContext wc);

}
