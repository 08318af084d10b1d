/*
 * Static helpers used across the workflow service, with no shared state and no required call
 * order. They build URL query fragments, join and de-duplicate string arrays, coerce objects into
 * fastjson arrays or objects, and read a config flag. Several methods simply pass through to
 * StringUtil, and removeDup falls back to it.
 */
package com.quaralia.workflow.service.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quaralia.core.utils.config.ConfigUtil;
import com.quaralia.core.utils.string.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WorkflowUtil9
{
    /**
     * 拼接附加参数串（不含原地址），exclude 中的参数跳过
     */
    public static String dealUrlParam(String url, boolean ignoreAsk, List<String> exclude) {
        Map<String, String> params = new HashMap<>();
        Set<String> names = params.keySet();
        StringBuilder bld = new StringBuilder();
        for (String param : names) {
            // A null exclude list skips nothing.
            if (exclude != null && exclude.contains(param)) {
                continue;
            }
            // The separator is '&' when ignoreAsk is set or the URL already has a query; otherwise
            // it is '?'.
            if (ignoreAsk || url.indexOf('?') != -1) {
                bld.append("&" + param + "=" + params.get(param));
            }
            else {
                bld.append("?" + param + "=" + params.get(param));
            }
        }
        return bld.toString();
    }

    public static String changeArrayToString(String[] transactors) {
        StringBuilder strTransactors = new StringBuilder();
        for (String transactor : transactors) {
            if (StringUtil.isNotBlank(transactor)) {
                // Each kept entry gets a trailing ';'. trim() removes only whitespace, so
                // {"a","b"} yields "a;b;".
                strTransactors.append(transactor + ";");
            }
        }
        return strTransactors.toString().trim();
    }

    public static String replaceSql(String sql) {
        return StringUtil.replaceSql(sql);
    }

    public static ArrayList<String> change2ArrayList(String[] src) {
        return StringUtil.change2ArrayList(src);
    }

    public static String[] decrease(String[] include, String[] except) {
        return StringUtil.decrease(include, except);
    }

    public static String convertUrlWithoutApplicationPath(String rawUrl, String paramList) {
        return StringUtil.convertUrlWithoutApplicationPath(rawUrl, paramList);
    }

    public static String convertUrl(String rawUrl, String paramList, String path) {
        return StringUtil.convertUrl(rawUrl, paramList, path);
    }

    public static String[] removeDup(String[] myData) {
        List<String> argslst = StringUtil.change2ArrayList(myData);
        List<String> guidlst = new ArrayList<>();
        // Keeps the first occurrence of each value in the order the converted list gives, using a
        // linear scan per element. For example {"x","y","x"} becomes {"x","y"}.
        for (String guid : argslst) {
            if (guidlst.isEmpty()) {
                guidlst.add(guid);
            }
            else {
                boolean isNew = true;
                for (String guidl : guidlst) {
                    if (guidl.equals(guid)) {
                        isNew = false;
                        break;
                    }
                }
                if (isNew) {
                    guidlst.add(guid);
                }
            }
        }
        if (!guidlst.isEmpty()) {
            String[] guid = new String[guidlst.size()];
            for (int i = 0; i < guidlst.size(); i++) {
                guid[i] = guidlst.get(i);
            }
            return guid;
        }
        // Reached only when the converted list yielded nothing.
        return StringUtil.removeDup(myData);
    }

    /**
     * 将对象转换成json数组，如果类型不对会抛异常
     */
    public static JSONArray getJSONArray(Object object) {
        if (object == null) {
            return null;
        }
        if (object instanceof JSONArray) {
            return (JSONArray) object;
        }
        if (object instanceof String) {
            // JSON.parse returns whatever the text holds, so a string like "{}" makes this cast
            // throw ClassCastException.
            return (JSONArray) JSON.parse((String) object);
        }
        else {
            // Non-string objects go through fastjson's toJSON, and the cast fails unless the
            // result is an array.
            return (JSONArray) JSONObject.toJSON(object);
        }
    }

    /**
     * 将对象转换成json对象，如果类型不对会抛异常
     */
    public static JSONObject getJSONObject(Object object) {
        if (object == null) {
            return null;
        }
        if (object instanceof JSONObject) {
            return (JSONObject) object;
        }
        if (object instanceof String) {
            // Strings are parsed directly as an object, so text holding an array fails inside
            // parseObject.
            return JSON.parseObject((String) object);
        }
        else {
            return (JSONObject) JSONObject.toJSON(object);
        }
    }

    /**
     * 判断否开启了线程变量
     */
    public static boolean isOpenTreadLocal() {
        // True only for "1" (case-insensitive). A missing property returns false, because
        // equalsIgnoreCase(null) is false.
        return "1".equalsIgnoreCase(ConfigUtil.getFrameConfigPropertiesPrior("threadlocal_enable"));
    }
}
