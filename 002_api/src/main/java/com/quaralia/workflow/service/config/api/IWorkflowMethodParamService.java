package com.quaralia.workflow.service.config.api;

import com.quaralia.frame.service.metadata.ExtendObject;
import com.quaralia.workflow.service.common.entity.config.WorkflowMethodParameter;

import java.util.List;

/**
 * 设置方法参数接口
 */
public interface IWorkflowMethodParamService
{

    /**
     * 为指定方法guid加参数
     * 
     * @param methodguid
     *            方法guid
     * @param name
     *            参数名称
     * @param type
     *            类型
     * @param value
     *            值
     */
    WorkflowMethodParameter addParameter(String methodguid, String name, String type, String value);

    /**
     * 为指定方法guid加参数 ，实体参数由前端赋值
     */
    WorkflowMethodParameter addParameter(String methodguid, String name, String type, String value, String code,
            String dataType, String remark, String itemName);

    /**
     * 为指定方法guid加参数
     * 
     * @param methodguid
     *            方法guid
     * @param name
     *            参数名称
     * @param type
     *            类型
     */
    WorkflowMethodParameter addParameter(String methodguid, String name, String type);

    /**
     * 删除workflowMethodParameter输入参数。
     * 
     * @param wmp
     */
    void deleteWorkflowMethodParameter(WorkflowMethodParameter wmp);

    /**
     * 删除指定方法guid的所有参数
     * 
     * @param methodguid
     *            方法guid
     */
    void deleteByMethodGuid(String methodguid);

    /**
     * Takes a generic ExtendObject rather than a WorkflowMethodParameter, unlike
     * updateWorkflowMethodParameter.
     */
    void updateParameter(ExtendObject eo);

    /**
     * 更新workflowMethodParameter通过对象。
     * 
     * @param wmp
     */
    void updateWorkflowMethodParameter(WorkflowMethodParameter wmp);

    /**
     * 按照方法guid选择参数
     * 
     * @param methodguid
     *            方法guid
     * @return 记录列表
     */
    List<WorkflowMethodParameter> select(String methodguid);

    /**
     * Keyed by process version rather than by method guid, so the parameters of many methods can
     * come back together.
     */
    List<WorkflowMethodParameter> getParameterList(String processVersionGuid);

    /**
     * 检查方法调用返回信息。
     * 
     * @param packageName
     *            完整类路径，包名.类名
     * @param methodName
     *            方法名
     * @param parms
     *            调用时的参数列表
     * @return
     */
    String checkInvoke(String packageName, String methodName, List<WorkflowMethodParameter> parms);

}
