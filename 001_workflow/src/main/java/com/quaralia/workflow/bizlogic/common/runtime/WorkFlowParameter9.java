/*
 * Deprecated subclass that adds only constructors: the empty one keeps the inherited defaults, and
 * the other passes a JSON string unchanged to the parent constructor.
 */
package com.quaralia.workflow.bizlogic.common.runtime;

import com.quaralia.workflow.service.common.runtime.WorkflowParameter9;

/**
 * 工作流参数
 */
@Deprecated
public class WorkFlowParameter9 extends WorkflowParameter9
{
    
    private static final long serialVersionUID = 4643423869312267564L;

    public WorkFlowParameter9()
    {
        
    }
    
    public WorkFlowParameter9(String jsonString)
    {
        super(jsonString);
    }
    
}
