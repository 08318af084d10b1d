/*
 * Tests the workflow entities as records over a key-value map. Typed getters read loosely stored
 * values, a clone gets a map of its own, and the change type follows a precedence rule. The Entity
 * annotation is read back to check table, id and ignored field names.
 */
package com.quaralia.workflow.service.common.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaralia.core.annotation.Entity;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivity;
import com.quaralia.workflow.service.common.entity.config.WorkflowProcess;
import com.quaralia.workflow.service.common.entity.config.WorkflowProcessVersion;
import com.quaralia.workflow.service.common.entity.execute.WorkflowMethodResult;
import com.quaralia.workflow.service.common.entity.execute.WorkflowPvi;
import com.quaralia.workflow.service.common.entity.execute.WorkflowWorkItem;
import com.quaralia.workflow.service.common.entity.organization.WorkflowOu;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class WorkflowEntityTest
{
    @Test
    void entityKeepsItsRecordAndReadsStoredValuesTyped() {
        WorkflowActivity activity = new WorkflowActivity();
        activity.setActivityGuid("act-1");
        // Numbers and flags are stored as strings or ints, so the typed getters must convert them:
        // "7" reads as 7 and "1.5" reads as a BigDecimal.
        activity.set("ordernum", "7");
        activity.set("timelimit", "1.5");
        activity.set("isallowmobile", 1);
        WorkflowWorkItem workItem = new WorkflowWorkItem();
        // The date is stored as text in yyyy-MM-dd HH:mm:ss form, and getCreateDate parses it to a
        // Date, checked below down to the minute.
        workItem.set("createDate", "2026-12-17 08:30:00");
        WorkflowOu ou = new WorkflowOu("ou-1", 3, 9L);
        WorkflowMethodResult methodResult = new WorkflowMethodResult();
        methodResult.setOperateDate(workItem.getCreateDate());

        // The setter stores under a lower-case key, so get with the lower-case name finds it.
        assertEquals("act-1", activity.get("activityguid"));
        assertEquals(7, activity.getOrderNum());
        // An unset order number reads 0 rather than failing.
        assertEquals(0, new WorkflowActivity().getOrderNum());
        assertEquals(new BigDecimal("1.5"), activity.getTimeLimit());
        assertTrue(activity.getIsAllowMobile());
        assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 17, 8, 30).getTime(), workItem.getCreateDate());
        // An unset flag reads null, so the Boolean getters here do not default to false.
        assertNull(workItem.getSendSms());
        assertEquals(workItem.getCreateDate(), methodResult.getOperateDate());
        assertEquals("ou-1", ou.getOuguid());
        assertEquals("Workflow_Activity", WorkflowActivity.class.getAnnotation(Entity.class).table());
        assertEquals("processVersionGuid", WorkflowProcessVersion.class.getAnnotation(Entity.class).id());
        // ignore_field lists the properties kept out of persistence, and for WorkflowPvi that is
        // exactly changeType.
        assertArrayEquals(new String[] { "changeType" }, WorkflowPvi.class.getAnnotation(Entity.class).ignore_field());
        assertTrue(Arrays.asList(WorkflowWorkItem.class.getAnnotation(Entity.class).ignore_field()).contains("sendSms"));
    }

    @Test
    void cloneGetsItsOwnMap() {
        WorkflowProcess process = new WorkflowProcess();
        process.setProcessName("请假");

        // The clone must copy the backing map, or the rename below would change the original too.
        WorkflowProcess copy = process.clone();
        copy.setProcessName("报销");

        assertEquals("请假", process.getProcessName());
        assertEquals("报销", copy.getProcessName());
    }

    @Test
    void changeTypeOnceSetYieldsOnlyToDelete() {
        WorkflowWorkItem workItem = new WorkflowWorkItem();
        // With nothing stored, the change type reads 10.
        assertEquals(10, workItem.getChangeType());

        // Once 20 is set, a later 30 is ignored, but 40 still replaces it, so 40 outranks the
        // other values.
        workItem.setChangeType(20);
        workItem.setChangeType(30);
        assertEquals(20, workItem.getChangeType());
        workItem.setChangeType(40);
        assertEquals(40, workItem.getChangeType());
        // Storing a blank string under the raw key clears the value, and the default of 10 comes
        // back.
        workItem.set("changetype", "");
        assertEquals(10, workItem.getChangeType());
    }
}
