/*
 * Checks that WorkflowLogCode is a single shared instance whose flag name ends with -workflow-log
 * and whose subsystem type is the workflow label.
 */
package com.quaralia.workflow.service.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaralia.core.utils.log.AbstractLogCodeUtil;

import org.junit.jupiter.api.Test;

class WorkflowLogCodeTest
{
    @Test
    void workflowLogIsNamedOnce() {
        AbstractLogCodeUtil logCode = WorkflowLogCode.getInstance();

        assertSame(logCode, WorkflowLogCode.getInstance());
        assertTrue(logCode.getFlagName().endsWith("-workflow-log"));
        assertEquals("工作流", logCode.getSubSystemType());
    }
}
