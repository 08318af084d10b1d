package com.quaralia.core.dao;

import com.quaralia.core.utils.config.ConfigUtil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Stand-in for the framework's data access over JDBC. The settings jdbc_url, jdbc_username and
 * jdbc_password choose the database; unset, it is an in-memory H2 database that lives as long as
 * the process.
 */
public class CommonDao implements ICommonDao
{
    public static final String DEFAULT_URL = "jdbc:h2:mem:workflow;DB_CLOSE_DELAY=-1";

    public static ICommonDao getInstance() {
        return new CommonDao();
    }

    @Override
    public void execute(String sql, Object... params) {
        try (Connection connection = DriverManager.getConnection(setting("jdbc_url", DEFAULT_URL),
                setting("jdbc_username", "sa"), setting("jdbc_password", ""));
                PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            statement.execute();
        }
        catch (SQLException e) {
            throw new IllegalStateException("SQL failed: " + e.getMessage(), e);
        }
    }

    private static String setting(String key, String defaultValue) {
        String value = ConfigUtil.getFrameConfigPropertiesPrior(key);
        return value == null ? defaultValue : value;
    }
}
