/*
 * Tests the request object that carries a workflow step. It covers how the request is written to
 * JSON and how JSON with differing keys, letter case and blanks is read back. It also covers how
 * request-level settings pass down to steps and handlers, where steps hold handler lists and may
 * hold sub steps. Settings copy down only where the lower level has no value of its own, and
 * handlers compare equal by user and OU.
 */
package com.quaralia.workflow.service.common.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quaralia.workflow.bizlogic.common.runtime.WorkFlowParameter9;
import com.quaralia.workflow.service.common.util.WorkflowKeyNames9;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class WorkflowParameter9Test
{
    /**
     * Builds a request with one step, one handler and one material, each with only a few fields
     * set.
     */
    private static WorkflowParameter9 composeRequest() {
        WorkflowTransactor9 handler = new WorkflowTransactor9();
        handler.setTransactor("u-2");
        handler.setOuguid("ou-1");
        WorkflowParameterActivity9 step = new WorkflowParameterActivity9();
        step.setNextActivityGuid("act-2");
        step.setTransactorlst(Collections.singletonList(handler));
        WorkflowParameterMaterial9 material = new WorkflowParameterMaterial9();
        material.setMaterialGuid("m-1");
        material.setMaterialType(WorkflowKeyNames9.MaterialType_Attach);
        WorkflowParameter9 param = new WorkflowParameter9();
        param.setProcessVersionInstanceGuid("pvi-1");
        param.setSendGuid("u-1");
        param.setSendName("张三");
        param.setOperateType(WorkflowKeyNames9.OperationType_Pass);
        param.getOutValueMap().put("amount", 5);
        param.setWorkFlowParameterActivity(Collections.singletonList(step));
        param.setWorkflowParameterMaterial(Collections.singletonList(material));
        return param;
    }

    @Test
    void composedRequestIsWrittenAsJson() {
        // ConvertToJson writes lower-case keys and renames some fields: the send guid becomes
        // userguid, the send name becomes displayname and the out value map becomes contexts.
        JSONObject json = JSON.parseObject(composeRequest().ConvertToJson());

        assertEquals("pvi-1", json.getString("processversioninstanceguid"));
        assertEquals("u-1", json.getString("userguid"));
        assertEquals("张三", json.getString("displayname"));
        // OperationType_Pass is written as the number 10.
        assertEquals(10, json.getIntValue("operatetype"));
        assertEquals(5, json.getJSONObject("contexts").getIntValue("amount"));
        // List items come back as JSON text inside the array, so each item is parsed again; the
        // step guid is written as stepguid and the handler user as userguid.
        JSONObject step = JSON.parseObject(json.getJSONArray("nextsteplist").getString(0));
        assertEquals("act-2", step.getString("stepguid"));
        assertEquals("u-2", JSON.parseObject(step.getJSONArray("handlerlist").getString(0)).getString("userguid"));
        assertEquals("m-1", JSON.parseObject(json.getJSONArray("materiallist").getString(0)).getString("materialguid"));
    }

    @Test
    void requestIsReadFromJsonAndItsSettingsReachStepsAndHandlers() {
        // The input mixes cases and aliases: pviguid for the instance guid, targetguid for the
        // step guid, handlerguid or userguid for the handler user, subnextsteplist for sub steps,
        // and materialtype as a string.
        String json = "{\"ProcessGuid\":\"p-1\",\"pviguid\":\"pvi-1\",\"SendGuid\":\"u-1\",\"workitemname\":\"审核\","
                + "\"istop\":1,\"contexts\":{\"amount\":5},\"smscontext\":\"%E8%AF%B7%E5%8A%9E%E7%90%86\","
                + "\"materiallist\":[{\"materialguid\":\"m-1\",\"materialtype\":\"20\"}],"
                + "\"nextsteplist\":[{\"targetguid\":\"act-2\",\"handlerlist\":[{\"handlerguid\":\"u-2\","
                + "\"workitemname\":\"复核\"},{\"userguid\":\"u-3\"}],\"subnextsteplist\":[{\"stepguid\":\"act-3\"}]}]}";

        WorkflowParameter9 param = new WorkflowParameter9(json);

        assertEquals("p-1", param.getProcessGuid());
        assertEquals("pvi-1", param.getProcessVersionInstanceGuid());
        assertEquals("u-1", param.getSendGuid());
        assertEquals(5, param.getOutValueMap().getIntValue("amount"));
        // smscontext arrives percent-encoded and is read back decoded, and the step receives the
        // same text.
        assertEquals("请办理", param.getSmsContext());
        assertEquals(20, param.getWorkflowParameterMaterial().get(0).getMaterialType());
        WorkflowParameterActivity9 step = param.getWorkFlowParameterActivity().get(0);
        assertEquals("act-2", step.getNextActivityGuid());
        // The request's workitemname reaches both the step and its sub step.
        assertEquals("审核", step.getWorkItemName());
        assertEquals("请办理", step.getSmsContext());
        List<WorkflowTransactor9> handlers = step.getTransactorlst();
        assertEquals("u-2", handlers.get(0).getTransactor());
        // The first handler has its own work item name and keeps it, while the second has none and
        // takes the request's, along with istop 1.
        assertEquals("复核", handlers.get(0).getWorkItemName());
        assertEquals("审核", handlers.get(1).getWorkItemName());
        assertEquals(1, handlers.get(1).getIsTop());
        WorkflowParameterActivity9 subStep = step.getNextParameterActivityList().get(0);
        assertEquals("act-3", subStep.getNextActivityGuid());
        assertEquals("审核", subStep.getWorkItemName());
        // The bizlogic package's WorkFlowParameter9 reads the same JSON to the same process guid.
        assertEquals("p-1", new WorkFlowParameter9(json).getProcessGuid());
    }

    @Test
    void keyAliasesAreMatchedInAnyCase() {
        // Keys are matched without regard to case, and older names are accepted as aliases:
        // UserName for the send name, plus ActivityHandleList, NextActivityGuid, HandlerList and
        // HandlerName.
        WorkflowParameter9 param = new WorkflowParameter9("{\"UserName\":\"李四\",\"IsSendToMessageCenter\":\"1\","
                + "\"ActivityHandleList\":[{\"NextActivityGuid\":\"act-2\",\"HandlerList\":[{\"HandlerName\":\"王五\"}]}]}");

        assertEquals("李四", param.getSendName());
        // The flag is given as the string "1" and reads true.
        assertTrue(param.getIsSendToMessageCenter());
        WorkflowParameterActivity9 step = param.getWorkFlowParameterActivity().get(0);
        assertEquals("act-2", step.getNextActivityGuid());
        assertEquals("王五", step.getTransactorlst().get(0).getTransactorName());
    }

    @Test
    void blankAndNullValuesAreLeftOut() {
        // Blank strings, whitespace and nulls all count as absent.
        WorkflowParameter9 param = new WorkflowParameter9("{\"processguid\":\" \",\"operatetype\":\"\",\"istop\":\"\","
                + "\"is_chkallowwithdraw\":\"\",\"opinion\":null,\"materiallist\":[{\"materialguid\":null}],"
                + "\"nextsteplist\":[{\"stepguid\":\"\",\"note\":null,\"handlerlist\":[{\"userguid\":\"\",\"ouguid\":null}]}]}");

        assertNull(param.getProcessGuid());
        assertNull(param.getOpinion());
        assertNull(param.getWorkflowParameterMaterial().get(0).getMaterialGuid());
        // An absent operate type reads -1, an absent istop reads 0 and an absent withdraw check
        // reads true; these are defaults, not parsed values.
        assertEquals(-1, param.getOperateType());
        assertEquals(0, param.getIsTop());
        assertTrue(param.isIs_ChkAllowWithDraw());
        WorkflowParameterActivity9 step = param.getWorkFlowParameterActivity().get(0);
        assertNull(step.getNextActivityGuid());
        assertNull(step.getTransactorlst().get(0).getTransactor());
        assertNull(step.getTransactorlst().get(0).getOuguid());
        // A work item name of only whitespace is left out of the written JSON altogether.
        param.setWorkItemName(" ");
        assertFalse(JSON.parseObject(param.ConvertToJson()).containsKey("workitemname"));
    }

    @Test
    void requestSurvivesRoundTripWithListsWrittenAsJsonStrings() {
        WorkflowParameter9 param = composeRequest();
        // Fields set beyond the composed request check that less common ones survive the round
        // trip: the withdraw flag as false, the next activity instance, the sub instance, and the
        // handler's role and data type.
        param.setIs_ChkAllowWithDraw(false);
        WorkflowParameterActivity9 step = param.getWorkFlowParameterActivity().get(0);
        step.setNextActivityInstanceGuid("ai-2");
        step.setSubPviGuid("spvi-1");
        step.getTransactorlst().get(0).setRoleGuid("role-1");
        step.getTransactorlst().get(0).setDataType("2");

        WorkflowParameter9 copy = new WorkflowParameter9(param.ConvertToJson());

        assertEquals("u-1", copy.getSendGuid());
        assertEquals("张三", copy.getSendName());
        assertEquals(10, copy.getOperateType());
        assertFalse(copy.isIs_ChkAllowWithDraw());
        assertEquals(5, copy.getOutValueMap().getIntValue("amount"));
        assertEquals(20, copy.getWorkflowParameterMaterial().get(0).getMaterialType());
        WorkflowParameterActivity9 copiedStep = copy.getWorkFlowParameterActivity().get(0);
        assertEquals("ai-2", copiedStep.getNextActivityInstanceGuid());
        assertEquals("spvi-1", copiedStep.getSubPviGuid());
        WorkflowTransactor9 handler = copiedStep.getTransactorlst().get(0);
        assertEquals("u-2", handler.getTransactor());
        assertEquals("ou-1", handler.getOuguid());
        assertEquals("role-1", handler.getRoleGuid());
        assertEquals("2", handler.getDataType());
        // Equal lengths of the two writes guard against a field being lost or added on the second
        // write.
        assertEquals(param.ConvertToJson().length(), copy.ConvertToJson().length());
    }

    @Test
    void settingsNeverOverwriteAStepOrHandlersOwnValues() {
        WorkflowTransactor9 handler = new WorkflowTransactor9();
        handler.setIsTop(2);
        handler.setNote("own");
        WorkflowParameterActivity9 step = new WorkflowParameterActivity9();
        step.setTransactorlst(Collections.singletonList(handler));
        WorkflowParameter9 param = new WorkflowParameter9();
        param.setNote("default");
        param.setSendSms(Boolean.TRUE);
        param.setWorkFlowParameterActivity(Collections.singletonList(step));

        // The result is discarded; calling the getter lets the request copy its settings down to
        // the step before the assertions.
        param.getWorkFlowParameterActivity();

        assertEquals("default", step.getNote());
        assertEquals(Boolean.TRUE, step.getSendSms());
        // The request's istop was never set, yet the step reads 0.
        assertEquals(0, step.getIsTop());
        step.setIsTop(1);
        // The handler list getter works the same way, passing the step's settings down to its
        // handlers.
        step.getTransactorlst();
        // The handler keeps its own note and istop but takes sendSms, which it had not set.
        assertEquals("own", handler.getNote());
        assertEquals(Boolean.TRUE, handler.getSendSms());
        assertEquals(2, handler.getIsTop());
        // A later request value does not replace the value the step already holds, so the step
        // stays at 1.
        param.setIsTop(3);
        param.getWorkFlowParameterActivity();
        assertEquals(1, step.getIsTop());
    }

    @Test
    void backToAllHandleTurnsTheWithdrawCheckOn() {
        WorkflowParameter9 param = new WorkflowParameter9();
        param.setIs_ChkAllowWithDraw(false);
        param.setIs_BackToAllHandle(false);
        WorkflowParameterActivity9 step = new WorkflowParameterActivity9();
        step.setIs_BackToAllHandle(true);

        // Both withdraw checks read true after the back-to-all setters, regardless of the earlier
        // false.
        assertTrue(param.isIs_ChkAllowWithDraw());
        assertTrue(step.isIs_ChkAllowWithDraw());
        assertTrue(step.isIs_BackToAllHandle());
    }

    @Test
    void badNumberFailsTheParse() {
        // A number that is not an integer makes the constructor throw NumberFormatException
        // instead of falling back to a default, whether it is at request, handler or material
        // level.
        assertThrows(NumberFormatException.class, () -> new WorkflowParameter9("{\"operatetype\":\"1.5\"}"));
        assertThrows(NumberFormatException.class,
                () -> new WorkflowParameter9("{\"nextsteplist\":[{\"handlerlist\":[{\"istop\":\"top\"}]}]}"));
        assertThrows(NumberFormatException.class,
                () -> new WorkflowParameter9("{\"materiallist\":[{\"materialtype\":\"form\"}]}"));
    }

    @Test
    void handlersAreEqualBySameTransactorAndOu() {
        // userguid and transactor both fill the handler user, so first and renamed are the same
        // handler; displayname plays no part in equality.
        WorkflowTransactor9 first = new WorkflowTransactor9(JSON.parseObject("{\"userguid\":\"u-1\",\"ouguid\":\"ou-1\"}"));
        WorkflowTransactor9 renamed = new WorkflowTransactor9(
                JSON.parseObject("{\"transactor\":\"u-1\",\"ouguid\":\"ou-1\",\"displayname\":\"张三\"}"));
        WorkflowTransactor9 otherOu = new WorkflowTransactor9(JSON.parseObject("{\"userguid\":\"u-1\",\"ouguid\":\"ou-2\"}"));
        WorkflowTransactor9 noOu = new WorkflowTransactor9(JSON.parseObject("{\"userguid\":\"u-1\"}"));
        WorkflowTransactor9 blankOu = new WorkflowTransactor9();
        blankOu.setTransactor("u-1");
        blankOu.setOuguid("");

        assertEquals(first, renamed);
        assertNotEquals(first, otherOu);
        // A missing OU differs from a given one but equals a blank one, with matching hash codes,
        // so a HashSet keeps just one of first and renamed.
        assertNotEquals(first, noOu);
        assertEquals(noOu, blankOu);
        assertEquals(1, new HashSet<>(Arrays.asList(first, renamed)).size());
        assertEquals(noOu.hashCode(), blankOu.hashCode());
    }
}
