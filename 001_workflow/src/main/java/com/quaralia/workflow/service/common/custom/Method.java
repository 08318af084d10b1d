/*
 * Wraps a configured workflow method with its list of parameters. getParam creates an empty list
 * when the field is null and returns the held list, so parameters can be appended directly.
 * setParam may replace that list, even with null, and the next getParam call then turns null back
 * into an empty list.
 */
package com.quaralia.workflow.service.common.custom;

import com.quaralia.workflow.service.common.entity.config.WorkflowMethod;
import com.quaralia.workflow.service.common.entity.config.WorkflowMethodParameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 方法
 */
public class Method implements Serializable
{
    private static final long serialVersionUID = 3058629873648304112L;
    
    /**
     * 方法
     */
    private WorkflowMethod method = null;
    
    /**
     * 参数
     */
    private List<WorkflowMethodParameter> param = null;
    
    /**
     * @return the method
     */
    public WorkflowMethod getMethod()
    {
        return method;
    }
    
    /**
     * @param method
     *            the method to set
     */
    public void setMethod(WorkflowMethod method)
    {
        this.method = method;
    }
    
    /**
     * @return the param
     */
    public List<WorkflowMethodParameter> getParam()
    {
        if (param == null) {
            param = new ArrayList<>();
        }
        return param;
    }
    
    /**
     * @param param
     *            the param to set
     */
    public void setParam(List<WorkflowMethodParameter> param)
    {
        this.param = param;
    }
    
}
