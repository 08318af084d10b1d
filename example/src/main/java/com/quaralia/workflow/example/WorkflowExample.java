/*
 * Runs the library from a caller's side in three parts. First it builds a two-step request, writes
 * it to JSON and reads it back, printing what each handler ends up with once request settings are
 * passed down. Next it prints a few codes with their labels. Last it runs the two out-jar SQL
 * methods through the same check-then-call path the scanner uses and prints the table they
 * produced.
 */
package com.quaralia.workflow.example;

import com.quaralia.core.annotation.scan.OutJarMethod;
import com.quaralia.core.annotation.scan.OutJarMethodCheck;
import com.quaralia.core.dao.CommonDao;
import com.quaralia.core.utils.config.ConfigUtil;
import com.quaralia.workflow.service.common.method.MethodOutJar;
import com.quaralia.workflow.service.common.runtime.WorkflowParameter9;
import com.quaralia.workflow.service.common.runtime.WorkflowParameterActivity9;
import com.quaralia.workflow.service.common.runtime.WorkflowTransactor9;
import com.quaralia.workflow.service.common.util.EventType9;
import com.quaralia.workflow.service.common.util.WorkflowKeyNames9;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The README's example: the library used from a caller's side.
 */
public class WorkflowExample
{
    /**
     * The request-level work item name and istop are set once and reach every handler that lacks
     * its own.
     */
    public static void main(String[] args) throws Exception {
        WorkflowParameter9 request = new WorkflowParameter9();
        request.setProcessVersionInstanceGuid("pvi-001");
        request.setSendGuid("user-001");
        request.setSendName("张三");
        request.setOperateType(WorkflowKeyNames9.OperationType_Pass);
        request.setWorkItemName("请假审批");
        request.setIsTop(1);
        request.getOutValueMap().put("days", 3);
        // This handler sets its own work item name, so it keeps it while the others take the
        // request's.
        WorkflowTransactor9 records = handler("user-003", "王五");
        records.setWorkItemName("人事备案");
        request.setWorkFlowParameterActivity(Arrays.asList(step("act-manager", handler("user-002", "李四")),
                step("act-hr", records, handler("user-004", "赵六"))));
        String json = request.ConvertToJson();
        System.out.println("request: " + json);

        // Parsing the written JSON shows what a receiver sees, not the objects built above.
        for (WorkflowParameterActivity9 step : new WorkflowParameter9(json).getWorkFlowParameterActivity()) {
            System.out.println("step " + step.getNextActivityGuid());
            for (WorkflowTransactor9 handler : step.getTransactorlst()) {
                System.out.println("  handler " + handler.getTransactor() + " " + handler.getTransactorName()
                        + ": work item " + handler.getWorkItemName() + ", top " + handler.getIsTop());
            }
        }

        System.out.println("event " + EventType9.EventType_OnAfterSignIn + ": "
                + EventType9.getEventType(EventType9.EventType_OnAfterSignIn));
        System.out.println("operation " + WorkflowKeyNames9.OperationType_Back + ": "
                + WorkflowKeyNames9.getOperationName(WorkflowKeyNames9.OperationType_Back));
        System.out.println("submit type " + WorkflowKeyNames9.SubmitType_Submit_Or_PaperSubmit + ": "
                + WorkflowKeyNames9.getSubmitType(WorkflowKeyNames9.SubmitType_Submit_Or_PaperSubmit));
        System.out.println("participator " + WorkflowKeyNames9.ParticipatorType_MyLeader + ": "
                + WorkflowKeyNames9.getParticipatorName(WorkflowKeyNames9.ParticipatorType_MyLeader));

        MethodOutJar outJar = new MethodOutJar();
        // Three statements go in one encrypted string: the table and its two rows.
        call(outJar, "executeSQL", desEncrypt("create table leave_form(rowguid varchar(50) primary key, "
                + "applicant varchar(50), days int);insert into leave_form values('r1', '张三', 3);"
                + "insert into leave_form values('r2', '李四', 1)"));
        // The new value is passed as text, and the check for executeSQLUpdate sees all four
        // strings before the update runs; only row r1 changes.
        call(outJar, "executeSQLUpdate", "leave_form", "days", "5", "r1");
        // Reading back over plain JDBC at CommonDao.DEFAULT_URL shows the stored rows, with r1 now
        // at 5 days.
        try (Connection connection = DriverManager.getConnection(CommonDao.DEFAULT_URL, "sa", "");
                ResultSet rows = connection.createStatement()
                        .executeQuery("select rowguid, applicant, days from leave_form order by rowguid")) {
            while (rows.next()) {
                System.out.println("leave_form " + rows.getString(1) + " " + rows.getString(2) + " " + rows.getInt(3));
            }
        }
    }

    /**
     * Builds a step for the activity, with the given handlers kept in order.
     */
    private static WorkflowParameterActivity9 step(String activityGuid, WorkflowTransactor9... handlers) {
        WorkflowParameterActivity9 step = new WorkflowParameterActivity9();
        step.setNextActivityGuid(activityGuid);
        step.setTransactorlst(Arrays.asList(handlers));
        return step;
    }

    private static WorkflowTransactor9 handler(String userGuid, String name) {
        WorkflowTransactor9 handler = new WorkflowTransactor9();
        handler.setTransactor(userGuid);
        handler.setTransactorName(name);
        return handler;
    }

    /**
     * Stores the SQL as its owner does: DES-CBC under the key of the setting sql_des_key, in Base64.
     */
    private static String desEncrypt(String sql) throws Exception {
        // The setting's bytes serve as both the DES key and the IV, the same way as in the
        // matching test.
        byte[] key = ConfigUtil.getFrameConfigPropertiesPrior("sql_des_key").getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DES"), new IvParameterSpec(key));
        return Base64.getEncoder().encodeToString(cipher.doFinal(sql.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * The out-jar scanner's part: the method's registered check must pass before the method runs.
     */
    private static void call(Object outJar, String methodName, String... params) throws Exception {
        // Every check method naming methodName runs first, with params as one array argument; the
        // cast to Object stops reflection from spreading the array. A false result throws before
        // any target method runs.
        for (Method method : outJar.getClass().getMethods()) {
            OutJarMethodCheck check = method.getAnnotation(OutJarMethodCheck.class);
            if (check != null && check.methodName().equals(methodName) && !(Boolean) method.invoke(outJar, (Object) params)) {
                throw new IllegalArgumentException(methodName + " refused its parameters");
            }
        }
        // The target is found by name and annotation and receives params spread as separate
        // arguments through the Object[] cast. With no registered check for that name, the method
        // runs unchecked, and with no matching method nothing is called.
        for (Method method : outJar.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(OutJarMethod.class)) {
                method.invoke(outJar, (Object[]) params);
            }
        }
    }
}
