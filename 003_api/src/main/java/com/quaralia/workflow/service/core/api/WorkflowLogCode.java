/*
 * Supplies the workflow module's log-code identity to AbstractLogCodeUtil as one lazily created
 * instance.
 */
package com.quaralia.workflow.service.core.api;

import com.quaralia.core.utils.log.AbstractLogCodeUtil;

public class WorkflowLogCode extends AbstractLogCodeUtil
{
    /**
     * 单例持有类
     */
    private static class ClassHolder
    {
        /**
         * Built on the first getInstance call, when ClassHolder initializes; the JVM runs that
         * initialization once, so no locking is needed.
         */
        private static final WorkflowLogCode INSTANCE = new WorkflowLogCode();
    }

    public static WorkflowLogCode getInstance()
    {
        return ClassHolder.INSTANCE;
    }

    private WorkflowLogCode()
    {

    }

    /**
     * 该工程名称对应的日志对象唯一英文名，所有该工程涉及到的日志码都归档到这个日志对象
     *
     * @return
     */
    @Override
    public String getFlagName()
    {
        return "epoint-workflow-log";
    }

    /**
     * 子系统类型，必填，目前关联业务需要归类子系统的名称
     *
     * @return
     */
    @Override
    public String getSubSystemType()
    {
        return "工作流";
    }

}
