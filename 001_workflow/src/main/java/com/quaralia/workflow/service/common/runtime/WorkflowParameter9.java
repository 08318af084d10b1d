/*
 * Holds the parameters of one workflow run operation and converts them to and from a flat JSON
 * object. The JSON constructor parses the text with fastjson, and init copies each recognised key
 * into a field. Keys are matched ignoring case, several aliases are accepted, and null or blank
 * values are skipped so the defaults stay. Nested material and next-step arrays become
 * WorkflowParameterMaterial9 and WorkflowParameterActivity9 objects. ConvertToJson does the
 * reverse: it leaves out blank or unset values, and every key it writes is one that init
 * recognises. getWorkFlowParameterActivity copies the shared new-work-item settings into each
 * next-step entry that leaves them blank.
 */
package com.quaralia.workflow.service.common.runtime;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quaralia.core.utils.code.EncodeUtil;
import com.quaralia.core.utils.convert.ConvertUtil;
import com.quaralia.core.utils.json.JsonUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.workflow.service.common.entity.execute.WorkflowWorkItem;
import com.quaralia.workflow.service.common.util.WorkflowUtil9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WorkflowParameter9 implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized with the
     * old value unreadable.
     */
    private static final long serialVersionUID = 4546225848089860676L;

    /**
     * 流程信息
     */
    private String processGuid = null;
    private String processVersionGuid = null;
    /**
     * Filled from either the processversioninstanceguid or the pviguid key; ConvertToJson writes
     * it back only under the full name.
     */
    private String processVersionInstanceGuid = null;

    /**
     * 工作项信息
     */
    private String workItemGuid = null;
    private String activityInstanceGuid = null;
    private String opinion = null;
    /**
     * Built by init from the materiallist array, one entry per array element; it stays null when
     * that key is absent, and ConvertToJson then leaves materiallist out.
     */
    private List<WorkflowParameterMaterial9> workflowParameterMaterial = null; // 工作项材料
    /**
     * Context values read from and written to the contexts key; it stays null until init sees that
     * key, setOutValueMap is called or getOutValueMap creates an empty one.
     */
    private JSONObject outValueMap;

    /**
     * 要创建新工作项的情况
     */
    private String workItemType = null; // 创建新工作项时参数
    /**
     * workItemName, workItemModeName, workItemTitlePre, note, sendSms_JJCD, smsContext,
     * workItemGroupGuid, isSendToMessageCenter and overTimePoint, together with workItemType
     * above, are copied by getWorkFlowParameterActivity into next-step entries whose own value is
     * blank; operationGuid is not copied.
     */
    private String workItemName = null; // 创建新工作项时参数
    private String workItemModeName = null; // 创建新工作项时参数
    private String workItemTitlePre = null; // 创建新工作项时参数
    private String note = null; // 创建新工作项时参数
    private String sendSms_JJCD = null; // 创建新工作项时参数
    private String smsContext = null; // 短信提醒内容
    private String workItemGroupGuid = null; // 创建新工作项时参数
    /**
     * A Boolean object so that null can mean "not given": ConvertToJson writes it only when
     * non-null, and getWorkFlowParameterActivity copies it only then.
     */
    private Boolean isSendToMessageCenter = null;
    private String overTimePoint = null; // 创建新工作项时参数,超期提醒时间点
    private String operationGuid = null; // 创建新工作项时参数

    /**
     * 工作流运行操作
     */
    private int operateType = -1;
    /**
     * Filled from nextsteplist or activityhandlelist; read it through getWorkFlowParameterActivity
     * to get the shared defaults merged into each entry.
     */
    private List<WorkflowParameterActivity9> workFlowParameterActivity;
    /**
     * Read from the userguid or sendguid key, written back as userguid.
     */
    private String sendGuid = null;
    /**
     * Read from the username, displayname or sendname key, written back as displayname.
     */
    private String sendName = null;
    /**
     * Defaults to true and is always written by ConvertToJson; setIs_BackToAllHandle also forces
     * it to true.
     */
    private boolean Is_ChkAllowWithDraw = true;
    private boolean Is_BackToAllHandle = false; // 回退件参数
    private Boolean sendSms = null;
    /**
     * 0 counts as unset when defaults are copied into next-step entries, but ConvertToJson always
     * writes it, 0 included.
     */
    private int isTop = 0;
    private String subProcessVersionGuid = null;
    private boolean backtomain = false;
    private boolean isaddopinion = true;
    private String clienttag = null;
    private String activityInstanceGuid_Callme = null;
    // 指定创建新工作项的版本id
    private String pvi_Callme = null;
    private String xml;// 自定义流程时使用
    // -1未传
    private Integer isCustom = -1;// 是否自定义的参数
    // 远程流转参数
    private boolean remoteWorkflow = false;

    /**
     * Any JSON value under outerobj is stored exactly as fastjson returned it, whether object,
     * array, string or number, without conversion.
     */
    private Object outerObj = null;
    
    /**
     * Defaults to true; init changes it only from a non-blank isaddopinion value, and
     * ConvertToJson always writes it.
     */
    public boolean getIsaddopinion() {
		return isaddopinion;
	}

	public void setIsaddopinion(boolean isaddopinion) {
		this.isaddopinion = isaddopinion;
	}

    /**
     * 创建对象
     */
    public WorkflowParameter9() {
    }

    /**
     * 通过json创建对象
     *
     * @param jsonString
     */
    public WorkflowParameter9(String jsonString) {
        // Malformed text makes fastjson throw here, so the constructor fails instead of returning
        // a partly filled object.
        JSONObject item = JSONObject.parseObject(jsonString);
        init(item);
    }

    /**
     * Copies recognised keys into fields in the map's iteration order. Blank strings leave a field
     * at its declared default, so an empty value cannot clear a default such as
     * Is_ChkAllowWithDraw=true or set operateType.
     */
    private void init(JSONObject item) {
        Set<String> names = item.keySet();
        for (String name : names) {
            // A JSON null is skipped like a blank value.
            if (item.get(name) == null) {
                continue;
            }
            // Keys are lower-cased before matching, so ProcessGuid and PROCESSGUID both reach the
            // processguid case; when two aliases of one field are both present, the one iterated
            // last wins.
            switch (StringUtil.toLowerCase(name)) {
                case "processguid":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        processGuid = item.get(name).toString();
                    }
                    break;
                case "processversionguid":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        processVersionGuid = item.get(name).toString();
                    }
                    break;
                case "processversioninstanceguid":
                case "pviguid":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        processVersionInstanceGuid = item.get(name).toString();
                    }
                    break;
                case "workitemguid":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        workItemGuid = item.get(name).toString();
                    }
                    break;
                case "activityinstanceguid":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        activityInstanceGuid = item.get(name).toString();
                    }
                    break;
                case "opinion":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        opinion = item.get(name).toString();
                    }
                    break;
                case "contexts":
                    if (item.get(name) != null) {
                        // The raw value, whether a nested object or text, is handed to
                        // WorkflowUtil9.getJSONObject for conversion.
                        outValueMap = WorkflowUtil9.getJSONObject(item.get(name));
                    }
                    break;
                case "workitemtype":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        workItemType = item.get(name).toString();
                    }
                    break;
                case "workitemname":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        workItemName = item.get(name).toString();
                    }
                    break;
                case "workitemmodename":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        workItemModeName = item.get(name).toString();
                    }
                    break;
                case "workitemtitlepre":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        workItemTitlePre = item.get(name).toString();
                    }
                    break;
                case "note":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        note = item.get(name).toString();
                    }
                    break;
                case "sendsms_jjcd":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        sendSms_JJCD = item.get(name).toString();
                    }
                    break;
                case "smscontext":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        // The field stores the decoded text. ConvertToJson encodes it again.
                        smsContext = EncodeUtil.decode(item.get(name).toString());
                    }
                    break;
                case "workitemgroupguid":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        workItemGroupGuid = item.get(name).toString();
                    }
                    break;
                // Both spellings, with or without the underscore, set the same Boolean;
                // ConvertToJson writes the underscored one.
                case "is_sendtomessagecenter":
                case "issendtomessagecenter":
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        isSendToMessageCenter = ConvertUtil.convertStringToBoolean(item.get(name).toString());
                    }
                    break;
                case "overtimepoint":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        overTimePoint = item.get(name).toString();
                    }
                    break;
                case "operationguid":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        operationGuid = item.get(name).toString();
                    }
                    break;
                case "operatetype":
                    // Integer.parseInt throws NumberFormatException on text such as "abc" or
                    // "2.0", which aborts the whole constructor; istop and iscustom are parsed the
                    // same way.
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        operateType = Integer.parseInt(item.get(name).toString());
                    }
                    break;
                case "userguid":
                case "sendguid":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        sendGuid = item.get(name).toString();
                    }
                    break;
                case "username":
                case "displayname":
                case "sendname":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        sendName = item.get(name).toString();
                    }
                    break;
                case "is_chkallowwithdraw":
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        Is_ChkAllowWithDraw = ConvertUtil.convertStringToBoolean(item.get(name).toString());
                    }
                    break;
                case "is_backtoallhandle":
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        Is_BackToAllHandle = ConvertUtil.convertStringToBoolean(item.get(name).toString());
                    }
                    break;
                // ConvertToJson writes this key as remoteWorkflow; the lower-casing in the switch
                // is what lets that key come back to this case.
                case "remoteworkflow":
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        remoteWorkflow = ConvertUtil.convertStringToBoolean(item.get(name).toString());
                    }
                    break;
                case "sendsms":
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        sendSms = ConvertUtil.convertStringToBoolean(item.get(name).toString());
                    }
                    break;
                case "istop":
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        isTop = Integer.parseInt(item.get(name).toString());
                    }
                    break;
                case "subprocessversionguid":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        subProcessVersionGuid = item.get(name).toString();
                    }
                    break;
                case "clienttag":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        clienttag = item.get(name).toString();
                    }
                    break;
                case "backtomain":
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        backtomain = ConvertUtil.convertStringToBoolean(item.get(name).toString());
                    }
                    break;
                case "isaddopinion":
                	if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
						isaddopinion = ConvertUtil.convertStringToBoolean(item.get(name).toString());
					}
                	break;
                case "xml":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        xml = item.get(name).toString();
                    }
                    break;
                case "iscustom":
                    if (item.get(name) != null && StringUtil.isNotBlank(item.get(name).toString())) {
                        isCustom = Integer.parseInt(item.get(name).toString());
                    }
                    break;
                case "activityinstanceguid_callme":
                    if (StringUtil.isNotBlank(item.get(name).toString())) {
                        activityInstanceGuid_Callme = item.get(name).toString();
                    }
                    break;
                case "outerobj":
                    if (item.get(name) != null) {
                        outerObj = item.get(name);
                    }
                    break;
                case "materiallist":
                    if (item.get(name) != null) {
                        // Each occurrence replaces the list rather than appending to it, and an
                        // empty array yields an empty list, not null.
                        workflowParameterMaterial = new ArrayList<>();
                        JSONArray Materiallist = WorkflowUtil9.getJSONArray(item.get(name));
                        for (int i = 0; i < Materiallist.size(); i++) {
                            workflowParameterMaterial
                                    .add(new WorkflowParameterMaterial9(WorkflowUtil9.getJSONObject(Materiallist.get(i))));
                        }
                    }
                    break;
                // Both keys fill the same list; if both appear, the later one in iteration order
                // replaces the list built from the earlier.
                case "nextsteplist":
                case "activityhandlelist":
                    if (item.get(name) != null) {
                        workFlowParameterActivity = new ArrayList<>();
                        JSONArray nextlist = WorkflowUtil9.getJSONArray(item.get(name));
                        for (int i = 0; i < nextlist.size(); i++) {
                            workFlowParameterActivity
                                    .add(new WorkflowParameterActivity9(WorkflowUtil9.getJSONObject(nextlist.get(i))));
                        }
                    }
                    break;
                // Keys matching no case are ignored without error.
                default:
            }
        }

    }

    /**
     * Puts only the set values into a HashMap and lets JsonUtil render it, so the order of keys in
     * the output is not fixed. Strings are included only when non-blank. Is_ChkAllowWithDraw,
     * Is_BackToAllHandle, remoteWorkflow, istop, backtomain and isaddopinion are always written,
     * so even a default-constructed object yields those six keys.
     */
    public String ConvertToJson() {
        Map<String, Object> item = new HashMap<>();
        if (StringUtil.isNotBlank(processGuid)) {
            item.put("processguid", processGuid);
        }
        if (StringUtil.isNotBlank(processVersionGuid)) {
            item.put("processversionguid", processVersionGuid);
        }
        if (StringUtil.isNotBlank(processVersionInstanceGuid)) {
            item.put("processversioninstanceguid", processVersionInstanceGuid);
        }
        if (StringUtil.isNotBlank(workItemGuid)) {
            item.put("workitemguid", workItemGuid);
        }
        if (StringUtil.isNotBlank(activityInstanceGuid)) {
            item.put("activityinstanceguid", activityInstanceGuid);
        }
        if (StringUtil.isNotBlank(opinion)) {
            item.put("opinion", opinion);
        }
        // An empty contexts map is dropped, so the empty object that getOutValueMap creates adds
        // nothing to the output.
        if (outValueMap != null && outValueMap.size() > 0) {
            item.put("contexts", outValueMap);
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
            item.put("smscontext", EncodeUtil.encode(smsContext));
        }
        if (StringUtil.isNotBlank(overTimePoint)) {
            item.put("overtimepoint", overTimePoint);
        }
        if (StringUtil.isNotBlank(operationGuid)) {
            item.put("operationguid", operationGuid);
        }
        // -1 is operateType's initial value and means not set, so an object that never received
        // one omits the key; any other number, 0 included, is written.
        if (operateType != -1) {
            item.put("operatetype", operateType);
        }
        if (StringUtil.isNotBlank(sendGuid)) {
            // sendGuid and sendName go out under userguid and displayname, two of the aliases that
            // init maps back to them.
            item.put("userguid", sendGuid);
        }
        if (StringUtil.isNotBlank(sendName)) {
            item.put("displayname", sendName);
        }
        item.put("is_chkallowwithdraw", Is_ChkAllowWithDraw);
        item.put("is_backtoallhandle", Is_BackToAllHandle);
        item.put("remoteWorkflow", remoteWorkflow);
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
        item.put("backtomain", backtomain);
        item.put("isaddopinion", isaddopinion);
        if (StringUtil.isNotBlank(xml)) {
            item.put("xml", xml);
        }
        // -1 or null means isCustom was not passed; the key is written as isCustom and matched
        // again by init after lower-casing.
        if (isCustom != null && isCustom != -1) {
            item.put("isCustom", isCustom);
        }
        if (StringUtil.isNotBlank(activityInstanceGuid_Callme)) {
            item.put("activityinstanceguid_callme", activityInstanceGuid_Callme);
        }
        if (workflowParameterMaterial != null && !workflowParameterMaterial.isEmpty()) {
            // Nested entries are stored as JSON text strings made by each element's own
            // ConvertToJson, not as nested objects; when reading them back, init hands each
            // element to WorkflowUtil9.getJSONObject.
            List<String> Materiallist = new ArrayList<>();
            for (int i = 0; i < workflowParameterMaterial.size(); i++) {
                Materiallist.add(workflowParameterMaterial.get(i).ConvertToJson());
            }
            item.put("materiallist", Materiallist);
        }
        if (workFlowParameterActivity != null && !workFlowParameterActivity.isEmpty()) {
            List<String> nextlist = new ArrayList<>();
            for (int i = 0; i < workFlowParameterActivity.size(); i++) {
                nextlist.add(workFlowParameterActivity.get(i).ConvertToJson());
            }
            // Always written as nextsteplist, never as activityhandlelist.
            item.put("nextsteplist", nextlist);
        }

        return JsonUtil.objectToJson(item);
    }

    public boolean isIs_BackToAllHandle() {
        return Is_BackToAllHandle;
    }

    /**
     * Turns the withdraw check on before storing the flag, whatever value is passed; to end with
     * the check off, call setIs_ChkAllowWithDraw(false) after this setter, not before.
     */
    public void setIs_BackToAllHandle(boolean is_BackToAllHandle) {
        setIs_ChkAllowWithDraw(true);
        Is_BackToAllHandle = is_BackToAllHandle;
    }

    public boolean isIs_ChkAllowWithDraw() {
        return Is_ChkAllowWithDraw;
    }

    public void setIs_ChkAllowWithDraw(boolean is_ChkAllowWithDraw) {
        Is_ChkAllowWithDraw = is_ChkAllowWithDraw;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getOperationGuid() {
        return operationGuid;
    }

    public void setOperationGuid(String operationGuid) {
        this.operationGuid = operationGuid;
    }

    public String getSendGuid() {
        return sendGuid;
    }

    public void setSendGuid(String sendGuid) {
        this.sendGuid = sendGuid;
    }

    public String getProcessGuid() {
        return processGuid;
    }

    public void setProcessGuid(String processGuid) {
        this.processGuid = processGuid;
    }

    public String getProcessVersionGuid() {
        return processVersionGuid;
    }

    public void setProcessVersionGuid(String processVersionGuid) {
        this.processVersionGuid = processVersionGuid;
    }

    public String getWorkItemGuid() {
        return workItemGuid;
    }

    public void setWorkItemGuid(String workItemGuid) {
        this.workItemGuid = workItemGuid;
    }

    public String getActivityInstanceGuid() {
        return activityInstanceGuid;
    }

    public void setActivityInstanceGuid(String activityInstanceGuid) {
        this.activityInstanceGuid = activityInstanceGuid;
    }

    public String getActivityInstanceGuid_Callme() {
        return activityInstanceGuid_Callme;
    }

    public void setActivityInstanceGuid_Callme(String activityInstanceGuid_Callme) {
        this.activityInstanceGuid_Callme = activityInstanceGuid_Callme;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public String getProcessVersionInstanceGuid() {
        return processVersionInstanceGuid;
    }

    public void setProcessVersionInstanceGuid(String processVersionInstanceGuid) {
        this.processVersionInstanceGuid = processVersionInstanceGuid;
    }

    /**
     * Returns the Boolean object itself, so callers must handle null, which means no choice was
     * given.
     */
    public Boolean isSendSms() {
        return sendSms;
    }

    public void setSendSms(Boolean sendSms) {
        this.sendSms = sendSms;
    }

    /**
     * Creates and keeps an empty JSONObject on the first call, so callers can add entries
     * directly; ConvertToJson leaves the map out until it holds at least one entry.
     */
    public JSONObject getOutValueMap() {
        if (outValueMap == null) {
            outValueMap = new JSONObject();
        }
        return outValueMap;
    }

    public void setOutValueMap(JSONObject outValueMap) {
        this.outValueMap = outValueMap;
    }

    /**
     * Merges this object's new-work-item settings into each next-step entry, then returns the live
     * list. A field is copied only when this object has a value and the entry's own value is
     * blank, so entry values always win. For example, with workItemName "审批" here, an entry with
     * no name gets "审批", while one named "复核" keeps its name. Entries are changed in place, so the
     * merge persists, and a repeat call with unchanged values changes nothing further.
     */
    public List<WorkflowParameterActivity9> getWorkFlowParameterActivity() {
        if (workFlowParameterActivity != null && !workFlowParameterActivity.isEmpty()) {
            for (WorkflowParameterActivity9 item : workFlowParameterActivity) {
                if (StringUtil.isNotBlank(this.getWorkItemModeName()) && StringUtil.isBlank(item.getWorkItemModeName())) {
                    item.setWorkItemModeName(this.getWorkItemModeName());
                }
                if (StringUtil.isNotBlank(this.getWorkItemName()) && StringUtil.isBlank(item.getWorkItemName())) {
                    item.setWorkItemName(this.getWorkItemName());
                }
                if (StringUtil.isNotBlank(this.getWorkItemTitlePre()) && StringUtil.isBlank(item.getWorkItemTitlePre())) {
                    item.setWorkItemTitlePre(this.getWorkItemTitlePre());
                }
                if (StringUtil.isNotBlank(this.getWorkItemType()) && StringUtil.isBlank(item.getWorkItemType())) {
                    item.setWorkItemType(this.getWorkItemType());
                }
                // sendSms and isSendToMessageCenter are Boolean objects here, so on this side only
                // null counts as unset; false is still copied into a blank entry.
                if (this.isSendSms() != null && StringUtil.isBlank(item.getSendSms())) {
                    item.setSendSms(this.isSendSms());
                }
                if (StringUtil.isNotBlank(this.getNote()) && StringUtil.isBlank(item.getNote())) {
                    item.setNote(this.getNote());
                }
                if (StringUtil.isNotBlank(this.getWorkItemGroupGuid()) && StringUtil.isBlank(item.getWorkItemGroupGuid())) {
                    item.setWorkItemGroupGuid(this.getWorkItemGroupGuid());
                }
                if (this.getIsSendToMessageCenter() != null && StringUtil.isBlank(item.getIsSendToMessageCenter())) {
                    item.setIsSendToMessageCenter(this.getIsSendToMessageCenter());
                }
                if (StringUtil.isNotBlank(this.getOverTimePoint()) && StringUtil.isBlank(item.getOverTimePoint())) {
                    item.setOverTimePoint(this.getOverTimePoint());
                }
                if (StringUtil.isNotBlank(this.getSendSms_JJCD()) && StringUtil.isBlank(item.getSendSms_JJCD())) {
                    item.setSendSms_JJCD(this.getSendSms_JJCD());
                }
                if (StringUtil.isNotBlank(this.getSmsContext()) && StringUtil.isBlank(item.getSmsContext())) {
                    item.setSmsContext(this.getSmsContext());
                }
                // isTop uses 0 as unset on both sides: an entry at 0 takes this object's value,
                // say 1, while an entry already at 2 keeps 2.
                if (this.getIsTop() != 0 && item.getIsTop() == 0) {
                    item.setIsTop(this.getIsTop());
                }
                if (StringUtil.isNotBlank(this.getClientTag()) && StringUtil.isBlank(item.getClientTag())) {
                    item.setClientTag(this.getClientTag());
                }
            }
        }
        // Null when no next-step key was parsed and no list was set, so callers must check before
        // iterating.
        return workFlowParameterActivity;
    }

    public void setWorkFlowParameterActivity(List<WorkflowParameterActivity9> workFlowParameterActivity) {
        this.workFlowParameterActivity = workFlowParameterActivity;
    }

    public List<WorkflowParameterMaterial9> getWorkflowParameterMaterial() {
        return workflowParameterMaterial;
    }

    public void setWorkflowParameterMaterial(List<WorkflowParameterMaterial9> workflowParameterMaterial) {
        this.workflowParameterMaterial = workflowParameterMaterial;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public String getSubProcessVersionGuid() {
        return subProcessVersionGuid;
    }

    public void setSubProcessVersionGuid(String subProcessVersionGuid) {
        this.subProcessVersionGuid = subProcessVersionGuid;
    }

    public boolean isBacktomain() {
        return backtomain;
    }

    public void setBacktomain(boolean backtomain) {
        this.backtomain = backtomain;
    }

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

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getSendSms_JJCD() {
        return sendSms_JJCD;
    }

    public void setSendSms_JJCD(String sendSms_JJCD) {
        this.sendSms_JJCD = sendSms_JJCD;
    }

    public String getWorkItemGroupGuid() {
        return workItemGroupGuid;
    }

    public void setWorkItemGroupGuid(String workItemGroupGuid) {
        this.workItemGroupGuid = workItemGroupGuid;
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

    public String getSmsContext() {
        return smsContext;
    }

    public void setSmsContext(String smsContext) {
        this.smsContext = smsContext;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    /**
     * Returns -1 when no isCustom was supplied, or null after setIsCustom(null); ConvertToJson
     * treats both as absent.
     */
    public Integer getIsCustom() {
        return isCustom;
    }

    public void setIsCustom(Integer isCustom) {
        this.isCustom = isCustom;
    }

    public String getClientTag() {
        return clienttag;
    }

    public void setClientTag(String clienttag) {
        this.clienttag = clienttag;
    }

    public String getPvi_Callme() {
        return pvi_Callme;
    }

    public void setPvi_Callme(String pvi_Callme) {
        this.pvi_Callme = pvi_Callme;
    }

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public boolean isRemoteWorkflow() {
        return remoteWorkflow;
    }

    public void setRemoteWorkflow(boolean remoteWorkflow) {
        this.remoteWorkflow = remoteWorkflow;
    }

    public Object getOuterObj() {
        return outerObj;
    }

    public void setOuterObj(Object outerObj) {
        this.outerObj = outerObj;
    }

    /**
     * @param workflowWorkItem
     * @deprecated 不再使用
     */
    @Deprecated
    public void setWorkflowWorkItem(WorkflowWorkItem workflowWorkItem) {
        // Copies only the work item's GUID and keeps nothing else from it; a null argument throws
        // NullPointerException.
        setWorkItemGuid(workflowWorkItem.getWorkItemGuid());
    }

}
