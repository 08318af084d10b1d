/*
 * Declares two callbacks that each take a WorkflowResult9: one named for after-work, one for
 * rollback.
 */
package com.quaralia.workflow.service.core.api;

import com.quaralia.workflow.service.common.runtime.WorkflowResult9;

public interface IWFSOAMethod {

    public void operateAfter(WorkflowResult9 workflowResult);
    
    public void operateRollBack(WorkflowResult9 workflowResult);
}
