/*
 * Tests the two out-jar SQL methods and their checks against the default database that CommonDao
 * connects to. SQL arrives either DES-encrypted under the key of the setting sql_des_key or
 * AES-encrypted behind the DataEncryptionUtil prefix. Each method's check must accept the
 * parameters before the method is called, and the update method must reject table or column names
 * that are not bare identifiers. Tables are read back with plain JDBC to see what the methods
 * changed.
 */
package com.quaralia.workflow.service.common.method;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaralia.core.annotation.scan.OutJarMethod;
import com.quaralia.core.annotation.scan.OutJarMethodCheck;
import com.quaralia.core.dao.CommonDao;
import com.quaralia.core.utils.config.ConfigUtil;
import com.quaralia.core.utils.security.DataEncryptionUtil;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

class MethodOutJarTest
{
    /**
     * One instance serves every test, and the tests share the database, so each test uses its own
     * table name.
     */
    private final MethodOutJar methods = new MethodOutJar();

    /** Encrypts as the party that stores the SQL does: DES-CBC under the key of the setting sql_des_key. */
    private static String desEncrypt(String sql) throws Exception {
        // The setting's bytes serve as both the DES key and the IV, in CBC mode with PKCS5
        // padding, and the result is Base64 text.
        byte[] key = ConfigUtil.getFrameConfigPropertiesPrior("sql_des_key").getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DES"), new IvParameterSpec(key));
        return Base64.getEncoder().encodeToString(cipher.doFinal(sql.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Reads the rowguid and name of every row as rowguid=name, ordered by rowguid so the
     * comparisons do not depend on the database's row order.
     */
    private static List<String> rows(String table) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(CommonDao.DEFAULT_URL, "sa", "");
                ResultSet result = connection.createStatement()
                        .executeQuery("select rowguid, name from " + table + " order by rowguid")) {
            while (result.next()) {
                rows.add(result.getString(1) + "=" + result.getString(2));
            }
        }
        return rows;
    }

    @Test
    void encryptedSqlRunsAndOneFieldOfOneRowIsUpdated() throws Exception {
        // Several statements separated by semicolons go into one encrypted string, and executeSQL
        // runs them all.
        String sql = desEncrypt("create table leave_form(rowguid varchar(50) primary key, name varchar(50));"
                + "insert into leave_form values('r1', '张三');insert into leave_form values('r2', '李四')");
        // The parameters are table, column, new value and row guid, in that order.
        String[] update = { "leave_form", "name", "王五", "r1" };

        // Each check gets its parameters as one array, the way the scanner hands them over, while
        // executeSQL itself takes the single string.
        assertTrue(methods.executeSQLCheck(new String[] { sql }));
        methods.executeSQL(sql);
        assertTrue(methods.executeSQLUpdateCheck(update));
        methods.executeSQLUpdate(update[0], update[1], update[2], update[3]);

        // Only r1 changes, so the update is keyed by rowguid.
        assertEquals(Arrays.asList("r1=王五", "r2=李四"), rows("leave_form"));
    }

    @Test
    void everyOutJarMethodHasItsCheckRegistered() {
        // offered collects the names of methods marked OutJarMethod, and checked collects the
        // method names that the check annotations point to.
        Set<String> offered = new HashSet<>();
        Set<String> checked = new HashSet<>();
        for (Method method : MethodOutJar.class.getMethods()) {
            if (method.isAnnotationPresent(OutJarMethod.class)) {
                offered.add(method.getName());
            }
            if (method.isAnnotationPresent(OutJarMethodCheck.class)) {
                checked.add(method.getAnnotation(OutJarMethodCheck.class).methodName());
            }
        }
        // Exactly these two methods are offered, and each has a check that names it.
        assertEquals(new HashSet<>(Arrays.asList("executeSQL", "executeSQLUpdate")), offered);
        assertEquals(offered, checked);
    }

    @Test
    void reversiblyEncryptedSqlRuns() throws Exception {
        // The AES key is the first 16 bytes of the SHA-256 digest of
        // DataEncryptionUtil.DEFAULT_KEY, used with CBC and PKCS5 padding.
        byte[] key = MessageDigest.getInstance("SHA-256")
                .digest(DataEncryptionUtil.DEFAULT_KEY.getBytes(StandardCharsets.UTF_8));
        byte[] iv = new byte[16];
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, 0, 16, "AES"), new IvParameterSpec(iv));
        byte[] text = cipher.doFinal("create table sick_form(rowguid varchar(50), name varchar(50))"
                .getBytes(StandardCharsets.UTF_8));
        // The payload is a 16-byte leading block followed by the ciphertext, Base64-encoded behind
        // DataEncryptionUtil.PREFIX.
        byte[] data = new byte[16 + text.length];
        System.arraycopy(text, 0, data, 16, text.length);

        methods.executeSQL(DataEncryptionUtil.PREFIX + Base64.getEncoder().encodeToString(data));

        // An empty list shows that the decrypted statement created the table.
        assertEquals(Collections.emptyList(), rows("sick_form"));
    }

    @Test
    void checksRefuseWrongCountsBlanksAndDestructiveSql() throws Exception {
        // executeSQLCheck accepts exactly one parameter, and it must not be blank.
        assertFalse(methods.executeSQLCheck(new String[] { "a", "b" }));
        assertFalse(methods.executeSQLCheck(new String[] { " " }));
        // The delete test ignores letter case and applies to the decrypted text as well as to
        // plain text, and drop is refused too.
        assertFalse(methods.executeSQLCheck(new String[] { "DeLeTe from leave_form" }));
        assertFalse(methods.executeSQLCheck(new String[] { desEncrypt("DeLeTe from leave_form") }));
        assertFalse(methods.executeSQLCheck(new String[] { desEncrypt("drop table leave_form") }));
        // executeSQLUpdateCheck needs four parameters, with a value that is not blank.
        assertFalse(methods.executeSQLUpdateCheck(new String[] { "leave_form", "name", "r1" }));
        assertFalse(methods.executeSQLUpdateCheck(new String[] { "leave_form", "name", "", "r1" }));
    }

    @Test
    void updateRefusesNamesThatAreNotIdentifiers() throws Exception {
        methods.executeSQL(desEncrypt("create table trip_form(rowguid varchar(50), name varchar(50));"
                + "insert into trip_form values('r1', 'a')"));

        // A table or column name that carries more SQL fails with IllegalArgumentException, and
        // the row keeps its value.
        assertThrows(IllegalArgumentException.class,
                () -> methods.executeSQLUpdate("trip_form set name='x' --", "name", "b", "r1"));
        assertThrows(IllegalArgumentException.class,
                () -> methods.executeSQLUpdate("trip_form", "name='x', name", "b", "r1"));
        assertEquals(Arrays.asList("r1=a"), rows("trip_form"));
    }
}
