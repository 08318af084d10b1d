package com.quaralia.core.utils;

import java.util.regex.Pattern;

/**
 * Stand-in for the framework's SQL name checks: a table or field name is given back only when it
 * is a plain SQL identifier, so that no name can carry SQL into a statement.
 */
public class DbKit
{
    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    public static String checkTableName(String tableName) {
        return check(tableName, "table");
    }

    public static String checkField(String field) {
        return check(field, "field");
    }

    private static String check(String name, String kind) {
        if (name == null || !IDENTIFIER.matcher(name).matches()) {
            throw new IllegalArgumentException("not a " + kind + " name: " + name);
        }
        return name;
    }
}
