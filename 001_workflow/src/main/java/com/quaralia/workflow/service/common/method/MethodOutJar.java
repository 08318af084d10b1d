/*
 * Exposes database writes to an annotation-driven method registry, each paired through
 * @OutJarMethodCheck with a check that receives the raw parameter array. executeSQL decrypts its
 * argument before running it, and its check repeats that decryption and rejects blank statements
 * or any containing delete, drop or truncate. executeSQLUpdate builds a single-column update keyed
 * by rowguid, passing table and column names through DbKit and binding value and key as
 * parameters. One static encryption helper is shared by all calls.
 */
package com.quaralia.workflow.service.common.method;

import com.quaralia.core.annotation.scan.OutJarClass;
import com.quaralia.core.annotation.scan.OutJarMethod;
import com.quaralia.core.annotation.scan.OutJarMethodCheck;
import com.quaralia.core.dao.CommonDao;
import com.quaralia.core.dao.ICommonDao;
import com.quaralia.core.utils.DbKit;
import com.quaralia.core.utils.config.ConfigUtil;
import com.quaralia.core.utils.security.DataEncryptionUtil;
import com.quaralia.core.utils.security.crypto.DESUtils;
import com.quaralia.core.utils.string.StringUtil;

import java.io.Serializable;

@OutJarClass
public class MethodOutJar implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Created once at class load, so executeSQL and its check classify and decrypt input with the
     * same reversible scheme.
     */
    private static DataEncryptionUtil impl = DataEncryptionUtil.getInstanceReversible();

    @OutJarMethod(methodName = "执行sql", parameters = { "sql" }, parameterNames = { "执行的sql语句" })
    public void executeSQL(String sql) throws Exception {
        // the sql arrives encrypted, either by the reversible encryption or by DES under the setting sql_des_key
        if (impl.isUseEncrypt(sql)) {
            sql = impl.decryption(sql, false);
        }
        else {
            // Any text that isUseEncrypt does not recognize goes to DES-CBC decryption; a
            // decryption failure propagates out as the declared Exception.
            sql = DESUtils.cbcDecrypt(sql, ConfigUtil.getFrameConfigPropertiesPrior("sql_des_key"));
        }
        ICommonDao dao = CommonDao.getInstance();
        dao.execute(sql);
    }

    @OutJarMethodCheck(methodName = "executeSQL")
    public boolean executeSQLCheck(String[] params) {
        // Exactly one parameter is required; an empty or longer array is rejected before any
        // decryption is tried.
        if (params.length != 1) {
            return false;
        }
        // the check reads the sql as executeSQL will run it; sql that does not decrypt is refused
        String sql;
        try {
            sql = impl.isUseEncrypt(params[0]) ? impl.decryption(params[0], false)
                    : DESUtils.cbcDecrypt(params[0], ConfigUtil.getFrameConfigPropertiesPrior("sql_des_key"));
        }
        catch (Exception e) {
            return false;
        }
        // Lower-casing first makes the match case-insensitive, and (?s) lets the dot cross
        // newlines so a keyword on any line is found; the pattern matches substrings, so a column
        // named deleted_at also causes rejection.
        boolean noExecute = StringUtil.isBlank(sql)
                || StringUtil.toLowerCase(sql).matches("(?s).*(delete|drop|truncate).*");
        return !noExecute;
    }

    @OutJarMethod(methodName = "更新sql", parameters = { "table", "name", "value", "rowguid" }, parameterNames = { "表名", "字段名", "字段值", "主键" })
    public void executeSQLUpdate(String tablename, String name, String value, String rowguid) {
        // Table and column names cannot be bound as parameters, so they pass through DbKit checks
        // and are concatenated, while value and rowguid fill the two placeholders in that order.
        String sql = new StringBuilder("update ").append(DbKit.checkTableName(tablename)).append(" set ")
                .append(DbKit.checkField(name)).append("=? where rowguid=?").toString();
        ICommonDao dao = CommonDao.getInstance();
        dao.execute(sql, value, rowguid);
    }

    @OutJarMethodCheck(methodName = "executeSQLUpdate")
    public boolean executeSQLUpdateCheck(String[] params) {
        // Expects table, column, value and key in that order; because a blank value is also
        // rejected, this path cannot set a column to an empty string.
        if (params.length != 4) {
            return false;
        }
        for (String pa : params) {
            if (StringUtil.isBlank(pa)) {
                return false;
            }
        }
        return true;
    }

    @OutJarMethod(methodName = "获取常用值", parameters = { "timenow" }, parameterNames = { "当前时间" })
    private String GetCommonValue(String timenow) {
        return "";
    }
}
