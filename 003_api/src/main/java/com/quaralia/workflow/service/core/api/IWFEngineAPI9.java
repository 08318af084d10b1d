package com.quaralia.workflow.service.core.api;

import com.quaralia.workflow.service.common.runtime.WorkflowParameter9;
import com.quaralia.workflow.service.common.runtime.WorkflowResult9;

/***
 * 流程引擎主要接口
 */
public interface IWFEngineAPI9
{
    /**
     * 流程办理操作
     * 
     * @param urlParameter
     * @return
     */
    WorkflowResult9 operate(String urlParameter);

    /**
     * 流程办理操作
     * 
     * @param pviGuid
     * @param workItemGuid
     * @param operationGuid
     * @param operateType
     * @return
     */
    WorkflowResult9 operate(String pviGuid, String workItemGuid, String operationGuid, int operateType);

    /**
     * 流程操作尝试
     * 
     * @param reserved
     * @return
     */
    String tryOperate(String reserved);

    /**
     * 取消操作
     * 
     * @param pviGuid
     */
    void cancelOperate(String pviGuid);

    /**
     * 确认操作
     * 
     * @param pviGuid
     */
    void confirmOperate(String pviGuid);

    /**
     * 创建流程实例
     * 
     * @param parameter
     * @param groupGuid
     */
    void createPVI(WorkflowParameter9 parameter, String groupGuid);

}
