package com.quaralia.workflow.service.config.api;

import com.quaralia.workflow.service.common.entity.config.WorkflowConfig;

import java.util.List;

/**
 * 配置接口
 */
public interface IWorkflowConfigService
{

    /**
     * 向配置表插入流程配置数据
     * 
     * @param sourceguid
     *            来源 的guid
     * @param type
     *            类型
     * @param name
     *            名称
     * @param code
     *            代码
     * @param value
     *            说明
     * @param remark
     *            备注
     * @param extra
     *            前端自定义
     */
    void insert(String sourceguid, int type, String name, String code, String value, String remark, String extra);

    /**
     * 根据来源guid查询配置数据
     * 
     * @param sourceguid
     *            来源guid
     * @return 配置实体记录列表
     */
    List<WorkflowConfig> select(String sourceguid);

    /**
     * Looks up by type, name and code instead of by source guid.
     */
    List<WorkflowConfig> select(int type, String name, String code);

    /**
     * 根据配置guid更新配置。
     * 
     * @param ConfigGuid
     *            配置guid
     * @param value
     *            值
     */
    void update(String ConfigGuid, String value);

    /**
     * 根据来源guid，删除配置记录。
     * 
     * @param sourceguid
     *            来源guid。
     */
    void deleteBySourceGuid(String sourceguid);

    /**
     * 添加wf配置。
     * 
     * @param wc
     *            WorkflowConfig
     */
    void addWorkflowCongfig(WorkflowConfig wc);
}
