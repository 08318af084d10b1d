/*
 * Holds the parameters for sending a workflow step on to a next activity: the target activity
 * guid, its handlers, work-item labels, SMS and reminder options, and nested parameters for later
 * steps. The JSON constructor fills the fields from a JSONObject by comparing the lowercased form
 * of each key with fixed labels. It recurses into WorkflowTransactor9 and
 * WorkflowParameterActivity9 for the two list keys. ConvertToJson writes the fields back out under
 * lowercase keys, with each child serialized to its own JSON string. The getters for the handler
 * list and the next-step list copy this object's non-blank settings into children whose own values
 * are blank, so defaults flow down one level per getter call.
 */
package com.quaralia.workflow.service.common.runtime;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quaralia.core.utils.convert.ConvertUtil;
import com.quaralia.core.utils.json.JsonUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivity;
import com.quaralia.workflow.service.common.util.WorkflowUtil9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 流程参数实体activity
 */
public class WorkflowParameterActivity9 implements Serializable
{
    private static final long serialVersionUID = -8435492997759165370L;

    /**
     * 下一步环节(下一步Guid)
     */
    private String nextActivityGuid = null;

    /**
     * 下一步环节(当前环节的下一可选环节)
     */
    private WorkflowActivity nextActivity = null;

    /**
     * 目标活动主送办理人实体
     */
    private List<WorkflowTransactor9> transactorlst = null;

    /**
     * 是否检查当前用户是否有权限取回
     */
    private boolean Is_ChkAllowWithDraw = false;

    /**
     * 回退到多人环节的最后一人
     */
    private boolean Is_BackToAllHandle = false;

    /**
     * 工作项类型
     */
    private String workItemType = null;

    /**
     * 工作项名称
     */
    private String workItemName = null;

    /**
     * 工作项回退名称
     */
    private String workItemModeName = null;

    /**
     * 工作项标题前缀
     */
    private String workItemTitlePre = null;

    /**
     * 备注
     */
    private String note = null;

    /**
     * 回复类型
     */
    private String sendSms_JJCD = null;

    /**
     * 发送短信内容
     */
    private String smsContext = null;

    /**
     * 办理类型
     */
    private String workItemGroupGuid = null;

    /**
     * 下一步是否发送工作提醒
     */
    private Boolean isSendToMessageCenter = null;

    /**
     * 办结限定时间
     */
    private String overTimePoint = null;

    /**
     * 发送即办置顶
     */
    private int isTop = 0;

    /**
     * 是否发送短信
     */
    private Boolean sendSms = null;

    /**
     * 是主活动还是聚集办结活动
     */
    private boolean trueActivity = false;

    /**
     * 子流程版本GUID
     */
    private String subProcessVersionGuid = null;

    /**
     * 后续活动参数集合
     */
    private List<WorkflowParameterActivity9> nextParameterActivityList = null;

    /**
     * 客户端标识
     */
    private String clienttag = null;

    /**
     * 下一步环节实例guid
     */
    private String nextActivityInstanceGuid = null;

    /**
     * 子流程实例中间表guid
     */
    private String subPviGuid = null;

    /**
     * Leaves every field at its default (nulls, false, 0) for callers that fill it through
     * setters.
     */
    public WorkflowParameterActivity9() {
    }

    /**
     * The item must not be null, since init calls keySet on it at once.
     */
    public WorkflowParameterActivity9(JSONObject item) {
        init(item);
    }

    /**
     * Keys that match no label are ignored, and a blank value leaves the field at its default.
     * When two aliases of one field both appear, the one iterated last wins.
     */
    private void init(JSONObject item) {
        Set<String> names = item.keySet();
        // 循环所有子项
        for (String name : names) {
            // A JSON null is skipped like a blank value.
            if (item.get(name) == null) {
                continue;
            }
            // 转换为小写
            switch (StringUtil.toLowerCase(name)) {
                case "stepguid":
                case "nextactivityguid": // 下一步Guid字符串
                case "targetguid": // 下一步Guid字符串
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        this.nextActivityGuid = item.get(name).toString();
                    }
                    break;
                case "nextactivityinstanceguid": // 下一步实例Guid字符串
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        this.setNextActivityInstanceGuid(item.get(name).toString());
                    }
                    break;
                case "subpviguid": //子流程实例中间表Guid字符串
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        this.setSubPviGuid(item.get(name).toString());
                    }
                    break;
                // A present array always replaces any earlier list with a new one. An empty array
                // gives an empty list, which ConvertToJson and getTransactorlst then treat as
                // having no handlers.
                case "handlerlist": // 目标环节办理人列表
                    if (item.get(name) != null) {
                        this.transactorlst = new ArrayList<WorkflowTransactor9>();
                        JSONArray Transactorlist = WorkflowUtil9.getJSONArray(item.get(name));
                        // Each element is passed through WorkflowUtil9.getJSONObject and handed to
                        // the WorkflowTransactor9 JSON constructor, one handler per element.
                        for (int i = 0; i < Transactorlist.size(); i++) {
                            this.transactorlst
                                    .add(new WorkflowTransactor9(WorkflowUtil9.getJSONObject(Transactorlist.get(i))));
                        }
                    }
                    break;
                case "is_chkallowwithdraw": // 是否检查当前用户是否有权限取回
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        // Assigns the field directly, so unlike setIs_BackToAllHandle this never
                        // changes Is_ChkAllowWithDraw.
                        this.Is_ChkAllowWithDraw = ConvertUtil.convertStringToBoolean(item.get(name).toString());
                    }
                    break;
                case "is_backtoallhandle": // 回退到多人环节的最后一人
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        // Written straight to the field, bypassing the setter, so a JSON value
                        // here leaves Is_ChkAllowWithDraw as the JSON or its default set it.
                        this.Is_BackToAllHandle = ConvertUtil.convertStringToBoolean(item.get(name).toString());
                    }
                    break;
                case "workitemtype":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        this.workItemType = item.get(name).toString();
                    }
                    break;
                case "workitemmodename":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        this.workItemModeName = item.get(name).toString();
                    }
                    break;
                case "workitemname":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        this.workItemName = item.get(name).toString();
                    }
                    break;
                case "sendsms_jjcd":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        this.sendSms_JJCD = item.get(name).toString();
                    }
                    break;
                case "smscontext":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        this.smsContext = item.get(name).toString();
                    }
                    break;
                case "workitemtitlepre":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        this.workItemTitlePre = item.get(name).toString();
                    }
                    break;
                case "workitemgroupguid":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        this.workItemGroupGuid = item.get(name).toString();
                    }
                    break;
                case "sendsms":
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        this.sendSms = ConvertUtil.convertStringToBoolean(item.get(name).toString());
                    }
                    break;
                case "overtimepoint":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        this.overTimePoint = item.get(name).toString();
                    }
                    break;
                case "note":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        this.note = item.get(name).toString();
                    }
                    break;
                case "is_sendtomessagecenter":
                // Two spellings, with and without the underscore, fill the same field;
                // ConvertToJson writes only the underscored one.
                case "issendtomessagecenter":
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        this.isSendToMessageCenter = ConvertUtil.convertStringToBoolean(item.get(name).toString());
                    }
                    break;
                case "istop":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        // Integer.parseInt throws NumberFormatException on text such as "1.0" or
                        // "yes", which ends init with the remaining keys unread.
                        this.isTop = Integer.parseInt(item.get(name).toString());
                    }
                    break;
                case "subprocessversionguid":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        this.subProcessVersionGuid = item.get(name).toString();
                    }
                    break;
                case "clienttag":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        this.clienttag = item.get(name).toString();
                    }
                    break;
                // Both keys build the same child list; each element becomes a full
                // WorkflowParameterActivity9, so nesting depth in the JSON sets the recursion
                // depth.
                case "targetactivityhandlelist":
                case "subnextsteplist": //下一步骤列表
                    if (item.get(name) != null) {
                        // A later alias in the same object replaces the list built by an earlier
                        // one instead of appending to it.
                        this.nextParameterActivityList = new ArrayList<WorkflowParameterActivity9>();
                        JSONArray nextlist = WorkflowUtil9.getJSONArray(item.get(name));
                        for (int i = 0; i < nextlist.size(); i++) {
                            // 递归调用自己
                            this.nextParameterActivityList
                                    .add(new WorkflowParameterActivity9(WorkflowUtil9.getJSONObject(nextlist.get(i))));
                        }
                    }
                    break;
                case "trueactivity":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        this.trueActivity = ConvertUtil.convertStringToBoolean(item.get(name).toString());
                    }
                    break;
            }
        }
    }

    /**
     * Builds a map with one entry per set field and serializes it with JsonUtil. Strings appear
     * only when non-blank and isSendToMessageCenter only when non-null. The two withdraw flags,
     * istop and trueactivity are always present. Fields are read directly, so values the getters
     * would inherit are absent unless a getter already copied them in. The map is a HashMap, so
     * the key order of the output follows its iteration, not this code order.
     */
    public String ConvertToJson() {
        Map<String, Object> item = new HashMap<String, Object>();
        if (StringUtil.isNotBlank(nextActivityGuid)) {
            // Written under "stepguid", one of the three aliases init accepts, so the value is
            // read back by the constructor.
            item.put("stepguid", nextActivityGuid);
        }
        if (StringUtil.isNotBlank(workItemType)) {
            item.put("workitemtype", workItemType);
        }
        if (StringUtil.isNotBlank(workItemName)) {
            item.put("workitemname", workItemName);
        }
        if (StringUtil.isNotBlank(workItemModeName)) {
            item.put("workitemmodename", workItemModeName);
        }
        if (StringUtil.isNotBlank(workItemTitlePre)) {
            item.put("workitemtitlepre", workItemTitlePre);
        }
        if (StringUtil.isNotBlank(note)) {
            item.put("note", note);
        }
        if (StringUtil.isNotBlank(workItemGroupGuid)) {
            item.put("workitemgroupguid", workItemGroupGuid);
        }
        if (isSendToMessageCenter != null) {
            item.put("is_sendtomessagecenter", isSendToMessageCenter);
        }
        if (StringUtil.isNotBlank(sendSms_JJCD)) {
            item.put("sendsms_jjcd", sendSms_JJCD);
        }
        if (StringUtil.isNotBlank(smsContext)) {
            item.put("smscontext", smsContext);
        }
        if (StringUtil.isNotBlank(overTimePoint)) {
            item.put("overtimepoint", overTimePoint);
        }
        // These flags are written unconditionally: an object built with no JSON still emits false,
        // false and 0 here.
        item.put("is_chkallowwithdraw", Is_ChkAllowWithDraw);
        item.put("is_backtoallhandle", Is_BackToAllHandle);
        if (StringUtil.isNotBlank(sendSms)) {
            item.put("sendsms", sendSms);
        }
        item.put("istop", isTop);
        if (StringUtil.isNotBlank(subProcessVersionGuid)) {
            item.put("subprocessversionguid", subProcessVersionGuid);
        }
        if (StringUtil.isNotBlank(clienttag)) {
            item.put("clienttag", clienttag);
        }
        if (StringUtil.isNotBlank(nextActivityInstanceGuid)) {
            item.put("nextactivityinstanceguid", nextActivityInstanceGuid);
        }
        if (StringUtil.isNotBlank(subPviGuid)) {
            item.put("subpviguid", subPviGuid);
        }
        item.put("trueactivity", trueActivity);
        // Each handler is turned into its own JSON string, so "handlerlist" holds strings rather
        // than nested objects; an empty list is left out entirely.
        if (transactorlst != null && !transactorlst.isEmpty()) {
            List<String> handlelist = new ArrayList<String>();
            for (int i = 0; i < transactorlst.size(); i++) {
                handlelist.add(transactorlst.get(i).ConvertToJson());
            }
            item.put("handlerlist", handlelist);
        }
        // Recursive call: each child serializes its own children the same way, so the nesting
        // depth of the output matches the object tree.
        if (nextParameterActivityList != null && !nextParameterActivityList.isEmpty()) {
            List<String> nextlist = new ArrayList<String>();
            for (int i = 0; i < nextParameterActivityList.size(); i++) {
                nextlist.add(nextParameterActivityList.get(i).ConvertToJson());
            }
            item.put("subnextsteplist", nextlist);
        }
        return JsonUtil.objectToJson(item);
    }

    /**
     * 是否回退到多人环节的最后一人
     */
    public boolean isIs_BackToAllHandle() {
        return Is_BackToAllHandle;
    }

    /**
     * 是否回退到多人环节的最后一人
     */
    public void setIs_BackToAllHandle(boolean is_BackToAllHandle) {
        // Turning this option on or off always sets Is_ChkAllowWithDraw to true. Order matters:
        // calling setIs_ChkAllowWithDraw(false) afterwards is the only way to end with the check
        // off.
        this.setIs_ChkAllowWithDraw(true);
        Is_BackToAllHandle = is_BackToAllHandle;
    }

    public boolean isIs_ChkAllowWithDraw() {
        return Is_ChkAllowWithDraw;
    }

    public void setIs_ChkAllowWithDraw(boolean is_ChkAllowWithDraw) {
        Is_ChkAllowWithDraw = is_ChkAllowWithDraw;
    }

    public void setSendSms(Boolean sendSms) {
        this.sendSms = sendSms;
    }

    public boolean isTrueActivity() {
        return trueActivity;
    }

    public void setTrueActivity(boolean trueActivity) {
        this.trueActivity = trueActivity;
    }

    /**
     * 下一步环节(下一步Guid)
     */
    public String getNextActivityGuid() {
        return this.nextActivityGuid;
    }

    public void setNextActivityGuid(String nextActivityGuid) {
        this.nextActivityGuid = nextActivityGuid;
    }

    /**
     * 是否发送短信
     */
    public Boolean getSendSms() {
        return this.sendSms;
    }

    /**
     * 工作项回退名称 决定回退时任务名称显示
     */
    public String getWorkItemModeName() {
        return workItemModeName;
    }

    public void setWorkItemModeName(String workItemModeName) {
        this.workItemModeName = workItemModeName;
    }

    public String getWorkItemName() {
        return workItemName;
    }

    public void setWorkItemName(String workItemName) {
        this.workItemName = workItemName;
    }

    public String getWorkItemType() {
        return workItemType;
    }

    public void setWorkItemType(String workItemType) {
        this.workItemType = workItemType;
    }

    public String getWorkItemTitlePre() {
        return workItemTitlePre;
    }

    public void setWorkItemTitlePre(String workItemTitlePre) {
        this.workItemTitlePre = workItemTitlePre;
    }

    public String getSubProcessVersionGuid() {
        return subProcessVersionGuid;
    }

    public void setSubProcessVersionGuid(String subProcessVersionGuid) {
        this.subProcessVersionGuid = subProcessVersionGuid;
    }

    /**
     * 目标活动主送办理人实体 重写主送人实体,以往属性为空时,如果对应活动中的存在属性,取值过去(如工作项类型)
     */
    public List<WorkflowTransactor9> getTransactorlst() {
        // Mutates the handlers in place on each call. For each field, a parent value is copied
        // only when it is non-blank (or non-null, or non-zero for isTop) and the handler's own
        // value is blank. Example: parent workItemName "A", handler blank gives "A"; handler "B"
        // stays "B". A null or empty list is returned unchanged.
        if (transactorlst != null && !transactorlst.isEmpty()) {
            for (WorkflowTransactor9 item : transactorlst) {
                if (StringUtil.isNotBlank(getWorkItemModeName())) {
                    if (StringUtil.isBlank(item.getWorkItemModeName())) {
                        item.setWorkItemModeName(getWorkItemModeName());
                    }
                }
                if (StringUtil.isNotBlank(getWorkItemName())) {
                    if (StringUtil.isBlank(item.getWorkItemName())) {
                        item.setWorkItemName(getWorkItemName());
                    }
                }
                if (StringUtil.isNotBlank(getWorkItemTitlePre())) {
                    if (StringUtil.isBlank(item.getWorkItemTitlePre())) {
                        item.setWorkItemTitlePre(getWorkItemTitlePre());
                    }
                }
                if (StringUtil.isNotBlank(getWorkItemType())) {
                    if (StringUtil.isBlank(item.getWorkItemType())) {
                        item.setWorkItemType(getWorkItemType());
                    }
                }
                if (StringUtil.isNotBlank(getSendSms())) {
                    if (StringUtil.isBlank(item.getSendSms())) {
                        item.setSendSms(getSendSms());
                    }
                }
                if (StringUtil.isNotBlank(getNote())) {
                    if (StringUtil.isBlank(item.getNote())) {
                        item.setNote(getNote());
                    }
                }
                if (StringUtil.isNotBlank(getWorkItemGroupGuid())) {
                    if (StringUtil.isBlank(item.getWorkItemGroupGuid())) {
                        item.setWorkItemGroupGuid(getWorkItemGroupGuid());
                    }
                }
                // The parent test is a null check because this field is a Boolean; the child side
                // goes through StringUtil.isBlank like the string fields.
                if (getIsSendToMessageCenter() != null) {
                    if (StringUtil.isBlank(item.getIsSendToMessageCenter())) {
                        item.setIsSendToMessageCenter(getIsSendToMessageCenter());
                    }
                }
                if (StringUtil.isNotBlank(getOverTimePoint())) {
                    if (StringUtil.isBlank(item.getOverTimePoint())) {
                        item.setOverTimePoint(getOverTimePoint());
                    }
                }
                if (StringUtil.isNotBlank(getSendSms_JJCD())) {
                    if (StringUtil.isBlank(item.getSendSms_JJCD())) {
                        item.setSendSms_JJCD(getSendSms_JJCD());
                    }
                }
                if (StringUtil.isNotBlank(getSmsContext())) {
                    if (StringUtil.isBlank(item.getSmsContext())) {
                        item.setSmsContext(getSmsContext());
                    }
                }
                // A handler whose isTop is already non-zero keeps it; with parent 2 and handler 0,
                // the handler becomes 2.
                if (getIsTop() != 0) {
                    if (item.getIsTop() == 0) {
                        item.setIsTop(getIsTop());
                    }
                }
                if (StringUtil.isNotBlank(getClientTag())) {
                    if (StringUtil.isBlank(item.getClientTag())) {
                        item.setClientTag(getClientTag());
                    }
                }
            }
        }
        // The same list instance is returned, so callers that change it change this object's list.
        return this.transactorlst;
    }

    public void setTransactorlst(List<WorkflowTransactor9> transactorlst) {
        this.transactorlst = transactorlst;
    }

    /**
     * 下一步环节(当前环节的下一可选环节)
     */
    public WorkflowActivity getNextActivity() {
        return this.nextActivity;
    }

    public void setNextActivity(WorkflowActivity nextActivity) {
        this.nextActivity = nextActivity;
    }

    /**
     * 后续活动参数集合
     */
    public List<WorkflowParameterActivity9> getNextParameterActivityList() {
        // Same copying rule as getTransactorlst, applied to child parameter objects. Only direct
        // children are filled; grandchildren inherit when the child's own
        // getNextParameterActivityList is called. Example: parent workItemType "X", child blank
        // and grandchild blank: one call fills the child, and a second call on the child fills the
        // grandchild.
        if (nextParameterActivityList != null && !nextParameterActivityList.isEmpty()) {
            for (WorkflowParameterActivity9 item : nextParameterActivityList) {
                if (StringUtil.isNotBlank(getWorkItemModeName())) {
                    if (StringUtil.isBlank(item.getWorkItemModeName())) {
                        item.setWorkItemModeName(getWorkItemModeName());
                    }
                }
                if (StringUtil.isNotBlank(getWorkItemName())) {
                    if (StringUtil.isBlank(item.getWorkItemName())) {
                        item.setWorkItemName(getWorkItemName());
                    }
                }
                if (StringUtil.isNotBlank(getWorkItemTitlePre())) {
                    if (StringUtil.isBlank(item.getWorkItemTitlePre())) {
                        item.setWorkItemTitlePre(getWorkItemTitlePre());
                    }
                }
                if (StringUtil.isNotBlank(getWorkItemType())) {
                    if (StringUtil.isBlank(item.getWorkItemType())) {
                        item.setWorkItemType(getWorkItemType());
                    }
                }
                if (StringUtil.isNotBlank(getSendSms())) {
                    if (StringUtil.isBlank(item.getSendSms())) {
                        item.setSendSms(getSendSms());
                    }
                }
                if (StringUtil.isNotBlank(getNote())) {
                    if (StringUtil.isBlank(item.getNote())) {
                        item.setNote(getNote());
                    }
                }
                if (StringUtil.isNotBlank(getWorkItemGroupGuid())) {
                    if (StringUtil.isBlank(item.getWorkItemGroupGuid())) {
                        item.setWorkItemGroupGuid(getWorkItemGroupGuid());
                    }
                }
                if (getIsSendToMessageCenter() != null) {
                    if (StringUtil.isBlank(item.getIsSendToMessageCenter())) {
                        item.setIsSendToMessageCenter(getIsSendToMessageCenter());
                    }
                }
                if (StringUtil.isNotBlank(getOverTimePoint())) {
                    if (StringUtil.isBlank(item.getOverTimePoint())) {
                        item.setOverTimePoint(getOverTimePoint());
                    }
                }
                if (StringUtil.isNotBlank(getSendSms_JJCD())) {
                    if (StringUtil.isBlank(item.getSendSms_JJCD())) {
                        item.setSendSms_JJCD(getSendSms_JJCD());
                    }
                }
                if (StringUtil.isNotBlank(getSmsContext())) {
                    if (StringUtil.isBlank(item.getSmsContext())) {
                        item.setSmsContext(getSmsContext());
                    }
                }
                // Zero on both sides counts as unset, so a child can never inherit 0 over a
                // non-zero value of its own.
                if (getIsTop() != 0) {
                    if (item.getIsTop() == 0) {
                        item.setIsTop(getIsTop());
                    }
                }
                if (StringUtil.isNotBlank(getClientTag())) {
                    if (StringUtil.isBlank(item.getClientTag())) {
                        item.setClientTag(getClientTag());
                    }
                }
            }
        }
        // Returns the field itself, possibly null, after the in-place defaulting above.
        return nextParameterActivityList;
    }

    public void setNextParameterActivityList(List<WorkflowParameterActivity9> nextParameterActivityList) {
        this.nextParameterActivityList = nextParameterActivityList;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Boolean getIsSendToMessageCenter() {
        return isSendToMessageCenter;
    }

    public void setIsSendToMessageCenter(Boolean isSendToMessageCenter) {
        this.isSendToMessageCenter = isSendToMessageCenter;
    }

    public String getOverTimePoint() {
        return overTimePoint;
    }

    public void setOverTimePoint(String overTimePoint) {
        this.overTimePoint = overTimePoint;
    }

    public String getWorkItemGroupGuid() {
        return workItemGroupGuid;
    }

    public void setWorkItemGroupGuid(String workItemGroupGuid) {
        this.workItemGroupGuid = workItemGroupGuid;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public String getSendSms_JJCD() {
        return sendSms_JJCD;
    }

    public void setSendSms_JJCD(String sendSms_JJCD) {
        this.sendSms_JJCD = sendSms_JJCD;
    }

    public String getSmsContext() {
        return smsContext;
    }

    public void setSmsContext(String smsContext) {
        this.smsContext = smsContext;
    }

    public String getClientTag() {
        return clienttag;
    }

    public void setClientTag(String clienttag) {
        this.clienttag = clienttag;
    }

    /**
     * 获取下一步环节实例Guid字符串
     */
    public String getNextActivityInstanceGuid() {
        // Read by init from "nextactivityinstanceguid" and written back under the same key only
        // when non-blank.
        return nextActivityInstanceGuid;
    }

    /**
     * 设置下一步环节实例Guid字符串
     */
    public void setNextActivityInstanceGuid(String nextActivityInstanceGuid) {
        this.nextActivityInstanceGuid = nextActivityInstanceGuid;
    }

    /**
     * Read from "subpviguid" by init; ConvertToJson emits it only when non-blank, so a blank value
     * round-trips as absent.
     */
    public String getSubPviGuid() {
        return subPviGuid;
    }

    public void setSubPviGuid(String subPviGuid) {
        this.subPviGuid = subPviGuid;
    }

}
