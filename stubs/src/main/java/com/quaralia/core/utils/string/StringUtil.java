package com.quaralia.core.utils.string;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for the framework's string helpers, with the members this project calls.
 */
public class StringUtil
{
    /**
     * Null, or text that is empty or only white space; any other object is read through toString.
     */
    public static boolean isBlank(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }

    public static boolean isNotBlank(Object value) {
        return !isBlank(value);
    }

    public static String toLowerCase(String text) {
        return text == null ? null : text.toLowerCase();
    }

    /**
     * Doubles each single quote, so that the text can stand inside a quoted SQL string.
     */
    public static String replaceSql(String sql) {
        return sql == null ? null : sql.replace("'", "''");
    }

    public static ArrayList<String> change2ArrayList(String[] src) {
        return src == null ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(src));
    }

    /**
     * The entries of include that are not in except, in their order.
     */
    public static String[] decrease(String[] include, String[] except) {
        List<String> result = change2ArrayList(include);
        result.removeAll(change2ArrayList(except));
        return result.toArray(new String[0]);
    }

    public static String[] removeDup(String[] src) {
        return src == null ? null : new LinkedHashSet<>(Arrays.asList(src)).toArray(new String[0]);
    }

    /**
     * Appends the query text paramList ("a=1&b=2") to rawUrl with '?' or '&'.
     */
    public static String convertUrlWithoutApplicationPath(String rawUrl, String paramList) {
        if (isBlank(paramList)) {
            return rawUrl;
        }
        return rawUrl + (rawUrl.indexOf('?') == -1 ? "?" : "&") + paramList;
    }

    /**
     * As convertUrlWithoutApplicationPath, with the application path put before a relative url.
     */
    public static String convertUrl(String rawUrl, String paramList, String path) {
        String url = convertUrlWithoutApplicationPath(rawUrl, paramList);
        if (isBlank(path) || url.contains("://")) {
            return url;
        }
        return path.replaceAll("/+$", "") + "/" + url.replaceAll("^/+", "");
    }
}
