/*
 * Checks the label lookups of EventType9 and WorkflowKeyNames9, including what they return for a
 * code that has no label. It also checks the conversion between data type names and codes in both
 * directions.
 */
package com.quaralia.workflow.service.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quaralia.core.dto.model.SelectItem;

import java.util.List;

import org.junit.jupiter.api.Test;

class WorkflowLabelsTest
{
    @Test
    void eventTypesAreLabelled() {
        List<SelectItem> events = EventType9.getActivityInstanceEvent();

        assertEquals("签收后", EventType9.getEventType(EventType9.EventType_OnAfterSignIn));
        // A code without a label gets the unspecified label rather than null.
        assertEquals("未指定", EventType9.getEventType(EventType9.CHECKPROCESS_BEFORE));
        // The event list has six entries, and the third carries the sign-in code as the text "60"
        // with its label.
        assertEquals(6, events.size());
        assertEquals("60", events.get(2).getValue());
        assertEquals("签收后", events.get(2).getText());
    }

    @Test
    void workflowCodesAreLabelledAndConverted() {
        assertEquals("电子或纸质", WorkflowKeyNames9.getSubmitType(WorkflowKeyNames9.SubmitType_Submit_Or_PaperSubmit));
        // BigFileAttach has no material label, so it falls back to the unknown-type text.
        assertEquals("未知类型", WorkflowKeyNames9.getMaterialType(WorkflowKeyNames9.MaterialType_BigFileAttach));
        assertEquals(40, WorkflowKeyNames9.getDataTypeInt("date"));
        // A name with no code maps to 0.
        assertEquals(0, WorkflowKeyNames9.getDataTypeInt("string"));
        assertEquals("date", WorkflowKeyNames9.getDataTypeStr(40, false));
        // The second argument picks the display label instead of the type name.
        assertEquals("时间类型", WorkflowKeyNames9.getDataTypeStr(40, true));
        // A code with no name yields an empty string rather than null.
        assertEquals("", WorkflowKeyNames9.getDataTypeStr(WorkflowKeyNames9.ParameterType_T_int64, false));
        assertEquals("活动变迁", WorkflowKeyNames9.getProcessElementType(WorkflowKeyNames9.ProcessElement_Transition));
        assertEquals("未提交", WorkflowKeyNames9.getProcessVersionInstanceStatus(15));
        assertEquals("结束当前工作项", WorkflowKeyNames9.getOperationName(WorkflowKeyNames9.OperationType_UserDefine));
        assertEquals("保存", WorkflowKeyNames9.getOperationName(WorkflowKeyNames9.OperationType_Save));
        assertEquals("直属上级", WorkflowKeyNames9.getParticipatorName(WorkflowKeyNames9.ParticipatorType_MyLeader));
    }
}
