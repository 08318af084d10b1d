/*
 * Defines integer codes for workflow events tied to activities and work items, and turns some of
 * them into Chinese display labels. The codes fall into two groups: single lifecycle codes from 10
 * to 65, and before/after pairs from 149 to 651, where each pair sits one below and one above a
 * multiple of 50. getEventType maps a code to its label through an if-else chain.
 * getActivityInstanceEvent builds a list of SelectItem value/label pairs from six of the same
 * codes. Everything is static and holds no state, so callers can use the methods in any order.
 */
package com.quaralia.workflow.service.common.util;

import com.quaralia.core.dto.model.SelectItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 与活动关联的事件
 *  
 *
 */
public class EventType9 implements Serializable
{
    private static final long serialVersionUID = 9019987715661259513L;

    /** 创建前触发事件 */
    public static final int EventType_OnBeforeCreate = 10;

    /** 创建后触发事件 */
    public static final int EventType_OnAfterCreate = 15;

    /** 完成前触发事件 */
    public static final int EventType_OnBeforeComplete = 20;

    /** 完成后触发事件 */
    public static final int EventType_OnAfterComplete = 25;

    /** 超时触发事件 */
    public static final int EventType_OnOverTime = 30;

    /** 终止触发事件 */
    public static final int EventType_OnTermate = 40;

    /** 操作前触发事件 */
    public static final int EventType_OnBeforeOperaion = 50;

    /** 操作后触发事件 */
    public static final int EventType_OnAfterOperaion = 55;

    /** 签收工作项后触发事件 */
    public static final int EventType_OnAfterSignIn = 60;

    /** 创建工作项后触发事件 */
    public static final int EventType_OnAfterCreateWorkItem = 65;

    /** 检查实例化流程前触发事件 */
    public static final int CHECKPROCESS_BEFORE = 149;

    /** 检查流程是否可以实例化后触发事件 */
    public static final int CHECKPROCESS_AFTER = 151;

    /** 完成工作项之前触发事件 */
    public static final int COMPLETEWORKITEM_BEFORE = 199;

    /** 完成工作项之后触发事件 */
    public static final int COMPLETEWORKITEM_AFTER = 201;

    /** 检查是否可以向下提交之前触发事件 */
    public static final int CHECKCANSTEPTONEXT_BEFORE = 249;

    /** 检查是否可以向下提交之后触发事件 */
    public static final int CHECKCANSTEPTONEXT_AFTER = 251;

    /** 完成活动实例前触发事件 */
    public static final int COMPLETEACTIVITY_BEFORE = 299;

    /**完成活动实例后触发事件 */
    public static final int COMPLETEACTIVITY_AFTER = 301;

    /**  计算转向之前触发事件 */
    public static final int CALCULATETREND_BEFORE = 349;

    /** 计算转向之后触发事件 */
    public static final int CALCULATETREND_AFTER = 351;

    /** 活动转向实例化前触发事件 */
    public static final int INSTANCEACTIVITY_BEFORE = 399;

    /** 活动转向实例化后触发事件 */
    public static final int INSTANCEACTIVITY_AFTER = 401;

    /** 活动转向之前触发事件 */
    public static final int INSTANCETRANSITION_BEFORE = 449;

    /** 活动转向之后触发事件 */
    public static final int INSTANCETRANSITION_AFTER = 451;

    /** 判断Join活动之前触发事件 */
    public static final int JUDGEJOIN_BEFORE = 499;

    /** 判断Join活动之后触发事件 */
    public static final int JUDGEJOIN_AFTER = 501;

    /**激活活动实例之前触发事件 */
    public static final int ACTIVEACTIVITY_BEFORE = 549;

    /**激活活动实例之后触发事件 */
    public static final int ACTIVEACTIVITY_AFTER = 551;

    /**生成工作项之前触发事件 */
    public static final int GENERATEWORKITEM_BEFORE = 599;

    /**生成工作项之后触发事件 */
    public static final int GENERATEWORKITEM_AFTER = 601;

    /**外部操作生成活动实例,可在此接口注入事件触发 */
    public static final int EXTERNALOPT_BEFORE = 649;

    public static final int EXTERNALOPT_AFTER = 651;

    // 获取事件Type
    public static String getEventType(int type) {
        // Every branch of the chain below assigns this variable, so the initial empty string is
        // never returned.
        String strValue = "";
        // Only the ten lifecycle codes from 10 to 65 have a branch. The paired codes, such as
        // CHECKPROCESS_BEFORE (149), fall to the final else and return 未指定, as do 0 and negative
        // values.
        if (type == EventType_OnBeforeCreate)
            strValue = "创建前";
        else if (type == EventType_OnAfterCreate)
            strValue = "创建后";
        else if (type == EventType_OnBeforeComplete)
            strValue = "完成前";
        else if (type == EventType_OnAfterComplete)
            strValue = "完成后";
        else if (type == EventType_OnOverTime)
            strValue = "超时";
        else if (type == EventType_OnTermate)
            strValue = "终止";
        else if (type == EventType_OnBeforeOperaion)
            strValue = "操作前";
        else if (type == EventType_OnAfterOperaion)
            strValue = "操作后";
        else if (type == EventType_OnAfterSignIn)
            strValue = "签收后";
        else if (type == EventType_OnAfterCreateWorkItem)
            strValue = "创建工作项后";
        else
            strValue = "未指定";
        return strValue;
    }

    /**
     * Builds a new list on every call, so a caller can add or remove items without affecting other
     * callers. Each item's value is the event code as decimal text, e.g. "10", and its label
     * matches what getEventType returns for that code.
     */
    public static List<SelectItem> getActivityInstanceEvent() {
        List<SelectItem> result = new ArrayList<SelectItem>();
        result.add(new SelectItem(String.valueOf(EventType9.EventType_OnBeforeCreate), "创建前"));
        result.add(new SelectItem(String.valueOf(EventType9.EventType_OnAfterCreate), "创建后"));
        // The order is not numeric: sign-in (60) comes between create-after (15) and
        // complete-before (20). Overtime (30), terminate (40) and the two operation events (50,
        // 55) are left out of the list.
        result.add(new SelectItem(String.valueOf(EventType9.EventType_OnAfterSignIn), "签收后"));
        result.add(new SelectItem(String.valueOf(EventType9.EventType_OnBeforeComplete), "完成前"));
        result.add(new SelectItem(String.valueOf(EventType9.EventType_OnAfterComplete), "完成后"));
        result.add(new SelectItem(String.valueOf(EventType9.EventType_OnAfterCreateWorkItem), "创建工作项后"));
        return result;
    }

}
