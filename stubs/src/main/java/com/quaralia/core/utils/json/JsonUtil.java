package com.quaralia.core.utils.json;

import com.alibaba.fastjson.JSON;

/**
 * Stand-in for the framework's JSON helper; fastjson does the work.
 */
public class JsonUtil
{
    public static String objectToJson(Object object) {
        return JSON.toJSONString(object);
    }
}
