package com.quaralia.workflow.service.core.api;

import com.quaralia.workflow.service.common.custom.ProcessVersionInstance;
import com.quaralia.workflow.service.common.entity.execute.WorkflowPviOpinion;

import java.util.List;

/**
 * 用于初始化办理页面
 */
public interface IWFInitPageAPI9
{

    //************************* 办理页面相关 开始 **************************

    /**
     * 获取流程办理的页面信息
     *
     */
    String init_getOperationHandlePageInfo(String httpWFInfo);

    /**
     * 获取流程的办理控制信息
     *
     */
    String init_getHandleControlInfo(String httpWFInfo);

    /**
     * 获取指定操作url地址
     *
     */
    String init_getPageUrlOfOperate(String httpWFInfo);

    /**
     * 获取工作项列表
     *
     */
    String init_getWorkItemList(String httpWFInfo);

    /**
     * 获取步骤信息
     *
     */
    String init_getStepInfo(String httpWFInfo);

    /**
     * 获取意见一览表
     * 
     * @param pvi
     * @param pviGuid
     * @param operateField
     * @return
     */
    List<WorkflowPviOpinion> getOpinionByPviGuid(ProcessVersionInstance pvi, String pviGuid, String operateField);

    /**
     * 获取意见一览表
     *
     */
    String init_getOpinionList(String httpWFInfo);

    /**
     * 获取附件列表
     *
     */
    String init_getAttachList(String httpWFInfo);

    /**
     * 获取当前用户的常用意见模板
     *
     */
    String init_getOpinionTemplate(String httpWFInfo);

    /**********************   控件类目录    *************************/

    /**
     * 根据用户设置的显示列表，获取表格的列配置信息
     *
     */
    String init_getTablePropertyControl(String httpWFInfo);

    /**************************** VML相关 ************************/

    /**
     * 初始化VMLInstance
     * 
     * @param pvi
     * @return
     */
    String init_getVmlInstanceJson(ProcessVersionInstance pvi);

    /**
     * 获取VML配置
     *
     */
    String init_getVmlJson(String httpWFInfo);

    /**
     * 获取委办档案办理的工作项列表
     *
     */
    String init_getSDWorkItemList(String httpWFInfo);

}
