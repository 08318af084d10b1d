/*
 * Describes who a workflow item is submitted to: a user id and name, an org unit, a job and a
 * role. It also carries options for the work item made for that person, such as type, name, title
 * prefix, note, group guid, SMS and message-center flags, overtime point, top flag, client tag and
 * data type. The JSONObject constructor fills the fields through init, which lowercases each key,
 * accepts alias names for the user id and the name, and skips null or blank values. ConvertToJson
 * writes the fields back under keys that init reads. equals and hashCode look only at the user id
 * and the org unit, so two transactors with different work-item options count as one recipient in
 * sets and maps.
 */
package com.quaralia.workflow.service.common.runtime;

import com.alibaba.fastjson.JSONObject;
import com.quaralia.core.utils.convert.ConvertUtil;
import com.quaralia.core.utils.json.JsonUtil;
import com.quaralia.core.utils.string.StringUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * 
 * 功能描述：提交给谁办理
 */
public class WorkflowTransactor9 implements Serializable
{

    private static final long serialVersionUID = -4918534845080090940L;
    /**
     * 提交给谁办理(唯一标识)
     */
    private String transactor = null;

    /**
     * 办件接收人名称
     */
    private String transactorName = null;

    /**
     * 办件接收人ou
     */
    private String ouguid = null;

    /**
     * 岗位
     */
    private String jobGuid = null;
    
    /**
     * 代办类型
     */
    private String workItemType = null;
    
    /**
     * 代办名称
     */
    private String workItemName = null;
    
    /**
     * 代办业务类型
     */
    private String workItemModeName  = null;
    
    /**
     * 代办标题前缀
     */
    private String workItemTitlePre  = null;
    
    /**
     * 办件备注
     */
    private String note  = null;
    
    /**
     * 短信紧急程度
     */
    private String sendSms_JJCD = null;
    
    /**
     * 短信内容
     */
    private String smsContext = null;
    
    /**
     * 新增在办代办时，用于设置代办的groupguid标记
     */
    private String workItemGroupGuid = null;
    
    /**
     * 是否发送到消息中心(可选参数)
     */
    private Boolean isSendToMessageCenter = null;
    
    /**
     * 超时时间点 (可选参数)
     */
    private String overTimePoint = null;
    
    /**
     * 是否需要置顶(可选参数)
     */
    private int isTop = 0;
    
    /**
     * 发送客户端的标识(可选参数)
     */
    private String clienttag = null;
    
    /**
     * 是否发送短信(可选)
     */
    private Boolean sendSms = null;
    
    /**
     * 角色Guid(可选)
     */
    private String roleGuid = null;
    
    /**
     * 接受代办数据类型
     */
    private String dataType = null;

    /**
     * Leaves every string and Boolean null and isTop at 0, for the setters to fill.
     */
    public WorkflowTransactor9()
    {

    }

    /**
     * 根据json创建对象
     * @param item
     */
    public WorkflowTransactor9(JSONObject item)
    {
        // item must be non-null, because init starts with item.keySet().
        init(item);
    }

    /** 
     * 
     * 功能描述：公共初始化方法
     * @param item
     */
    private void init(JSONObject item) 
    {
        Set<String> set = item.keySet();

        // Iterating the keys, rather than looking up fixed names, lets callers send any letter
        // case, for example "UserGuid" or "HANDLERGUID".
        for (Iterator<String> iter = set.iterator(); iter.hasNext();) 
        {
            String key = iter.next();
            // A JSON null is skipped like a blank value.
            if (item.get(key) == null)
            {
                continue;
            }
            // Lowercasing here is what makes every case label below match keys regardless of case.
            switch (StringUtil.toLowerCase(key)) 
            {
                // Three alias keys fill transactor. When an item carries more than one, the alias
                // the key set yields last wins, so callers should send only one of them.
                case "transactor":
                case "handlerguid":
                case "userguid":
                    // toString keeps numeric ids as text: 1001 is stored as "1001".
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.transactor = item.get(key).toString();
                    }
                    break;
                // Same alias rule as the id: displayname, handlername and transactorname all set
                // transactorName, and the last one iterated wins.
                case "displayname":
                case "handlername":
                case "transactorname":
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {
                        this.transactorName = item.get(key).toString();
                    }
                    break;
                case "ouguid":
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.ouguid = item.get(key).toString();
                    }
                    break;
                case "jobguid":
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.jobGuid = item.get(key).toString();
                    }
                    break;
                case "workitemtype":                    
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.workItemType = item.get(key).toString();
                    }
                    break;
                case "workitemname":                    
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.workItemName = item.get(key).toString();
                    }
                    break;
                case "workitemmodename":                    
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.workItemModeName = item.get(key).toString();
                    }
                    break;
                case "workitemtitlepre":                    
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.workItemTitlePre = item.get(key).toString();
                    }
                    break;
                case "note":
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.note = item.get(key).toString();
                    }
                    break;
                case "workitemgroupguid":                    
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.workItemGroupGuid = item.get(key).toString();
                    }
                    break;
                // Both spellings are accepted on input; ConvertToJson always writes the
                // underscored one.
                case "is_sendtomessagecenter":
                case "issendtomessagecenter":
                    // JSON booleans and text are both turned into a string first, and
                    // ConvertUtil.convertStringToBoolean turns that string into a Boolean. A blank
                    // string leaves the field null, so ConvertToJson omits it.
                    if (item.get(key) != null && StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.isSendToMessageCenter = ConvertUtil.convertStringToBoolean(item.get(key).toString());
                    }
                    break;
                case "sendsms_jjcd":
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.sendSms_JJCD = item.get(key).toString();
                    }
                    break;
                case "smscontext":
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.smsContext = item.get(key).toString();
                    }
                    break;
                // Absent or blank input keeps the default 0.
                case "istop":                    
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        // "1" gives 1. Non-integer text such as "yes" or "1.0" makes
                        // Integer.parseInt throw NumberFormatException, which leaves the
                        // constructor.
                        this.isTop = Integer.parseInt(item.get(key).toString());
                    }
                    break;
                case "overtimepoint":                    
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.overTimePoint = item.get(key).toString();
                    }
                    break;
                // Parsed like the message-center flag: text goes through
                // ConvertUtil.convertStringToBoolean, and blank text leaves sendSms null.
                case "sendsms":
                    if (item.get(key) != null && StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.sendSms = ConvertUtil.convertStringToBoolean(item.get(key).toString());
                    }
                    break;
                case "clienttag":                    
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.clienttag = item.get(key).toString();
                    }
                    break;
                case "roleguid":                    
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.roleGuid = item.get(key).toString();
                    }
                    break;
                case "datatype":                    
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.dataType = item.get(key).toString();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The user id is written as "userguid" and the name as "displayname", two of the aliases init
     * accepts. A round trip therefore restores these fields even though the input may have used
     * "transactor" or "handlername".
     */
    public String ConvertToJson(){

        Map<String,Object> item = new HashMap<>();

        // Null and blank strings are both left out, so each reads back as null after a round trip.
        if (StringUtil.isNotBlank(this.transactor)) 
        {
            item.put("userguid", this.transactor);
        }
        
        if (StringUtil.isNotBlank(this.transactorName)) 
        {
            item.put("displayname", this.transactorName);
        }

        if (StringUtil.isNotBlank(this.ouguid)) 
        {
            item.put("ouguid", this.ouguid);
        }
        
        if (StringUtil.isNotBlank(this.jobGuid)) 
        {
            item.put("jobguid", this.jobGuid);
        }
        
        if (StringUtil.isNotBlank(this.workItemType)) 
        {
            item.put("workitemtype", this.workItemType);
        }
        
        if (StringUtil.isNotBlank(this.workItemName)) 
        {
            item.put("workitemname", this.workItemName);
        }
        
        if (StringUtil.isNotBlank(this.workItemModeName)) 
        {
            item.put("workitemmodename", this.workItemModeName);
        }

        if (StringUtil.isNotBlank(this.workItemTitlePre)) 
        {
            item.put("workitemtitlepre", this.workItemTitlePre);
        }
        
        if (StringUtil.isNotBlank(this.note)) 
        {
            item.put("note", this.note);
        }

        if (StringUtil.isNotBlank(this.workItemGroupGuid)) 
        {
            item.put("workitemgroupguid", this.workItemGroupGuid);
        }
        
        // The null check, not a truth test, decides here, so an explicit false is written and
        // kept, while an unset flag is dropped.
        if (this.isSendToMessageCenter != null) 
        {
            item.put("is_sendtomessagecenter", this.isSendToMessageCenter);
        }

        if (StringUtil.isNotBlank(this.sendSms_JJCD)) 
        {
            item.put("sendsms_jjcd", this.sendSms_JJCD);
        }
        
        if (StringUtil.isNotBlank(this.smsContext)) 
        {
            item.put("smscontext", this.smsContext);
        }

        if (StringUtil.isNotBlank(this.overTimePoint)) 
        {
            item.put("overtimepoint", this.overTimePoint);
        }
        
        if (StringUtil.isNotBlank(this.sendSms)) 
        {
            item.put("sendsms", this.sendSms);
        }
        
        // istop is written even at its default of 0, because an int has no unset state; init reads
        // it back as 0.
        item.put("istop", this.isTop);

        if (StringUtil.isNotBlank(this.clienttag)) 
        {
            item.put("clienttag", this.clienttag);
        }

        if (StringUtil.isNotBlank(this.roleGuid)) 
        {
            item.put("roleguid", this.roleGuid);
        }

        if (StringUtil.isNotBlank(this.dataType)) 
        {
            item.put("datatype", this.dataType);
        }
        
       // Only the keys placed in the map reach the output; roleGuid and dataType are written like
       // the other strings.
       return JsonUtil.objectToJson(item);
    }
    
    public String getTransactor() 
    {
        return transactor;
    }

    public void setTransactor(String transactor) 
    {
        this.transactor = transactor;
    }

    public String getOuguid() 
    {
        return ouguid;
    }

    public void setOuguid(String ouguid) 
    {
        this.ouguid = ouguid;
    }
    
    public String getWorkItemType() {
        return workItemType;
    }

    public void setWorkItemType(String workItemType) {
        this.workItemType = workItemType;
    }

    public String getWorkItemName() {
        return workItemName;
    }

    public void setWorkItemName(String workItemName) {
        this.workItemName = workItemName;
    }

    public String getWorkItemModeName() {
        return workItemModeName;
    }

    public void setWorkItemModeName(String workItemModeName) {
        this.workItemModeName = workItemModeName;
    }

    public String getWorkItemTitlePre() {
        return workItemTitlePre;
    }

    public void setWorkItemTitlePre(String workItemTitlePre) {
        this.workItemTitlePre = workItemTitlePre;
    }

    public String getJobGuid() {
        return jobGuid;
    }

    public void setJobGuid(String jobGuid) {
        this.jobGuid = jobGuid;
    }
    
    /**
     * Only transactor and ouguid feed the hash, as in equals, so these two must not change while
     * the object sits in a hash-based collection. Changing any other field keeps the hash the
     * same.
     */
    @Override
    public int hashCode() 
    {        
        // Blank ids count as unset in equals, so they hash alike.
        return Objects.hash(StringUtil.isBlank(transactor) ? null : transactor, StringUtil.isBlank(ouguid) ? null : ouguid);
    }

    /**
     * Equality looks only at transactor and ouguid; name, job, work-item and SMS fields are
     * ignored. When this side's field is null, the other side matches if its field is null or
     * blank. When this side's field is non-null, the other side must hold an exactly equal string.
     * An object of another class is never equal.
     */
    @Override
    public boolean equals(Object obj) 
    {
        if(obj!=null)
        {
            if(!(obj instanceof WorkflowTransactor9))
            {
                return false;
            }
            WorkflowTransactor9 object = (WorkflowTransactor9)obj;
            // Example: this with transactor null and ouguid "o1", against an object with
            // transactor " " and ouguid "o1", passes both checks and is equal.
            if(this.transactor!=null)
            {                            
                if(!this.transactor.equals(object.getTransactor())) 
                {                
                    return false;
                }
            }  
            else
            {
                if(StringUtil.isNotBlank(object.getTransactor())) 
                {        
                    return false;
                }
            }
            
            // The org-unit check runs only after the transactor check has passed, and follows the
            // same rule.
            if(this.ouguid!=null)
            {
                if(!this.ouguid.equals(object.getOuguid())) 
                {                
                    return false;
                }
            }  
            else
            {
                if(StringUtil.isNotBlank(object.getOuguid())) 
                {        
                    return false;
                }
            }       
        }
        else
        {
            if(StringUtil.isNotBlank(this.ouguid)||StringUtil.isNotBlank(this.transactor)) 
            {        
                return false;
            }
        }
        return true;
    }

    /**
     * Returns null when the input had no usable sendsms value, which is distinct from false.
     */
    public Boolean getSendSms() {
        return sendSms;
    }

    public void setSendSms(Boolean sendSms) {
        this.sendSms = sendSms;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getWorkItemGroupGuid() {
        return workItemGroupGuid;
    }

    public void setWorkItemGroupGuid(String workItemGroupGuid) {
        this.workItemGroupGuid = workItemGroupGuid;
    }

    /**
     * Returns null when neither spelling of the key was supplied; ConvertToJson then omits it.
     */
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

    /**
     * Exposed as a plain int; 0 means the input had no istop or left it blank.
     */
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

    /**
     * The accessor pair is spelled ClientTag while the field and JSON key are clienttag, so bean
     * tools see a property named clientTag.
     */
    public String getClientTag() {
        return clienttag;
    }

    public void setClientTag(String clienttag) {
        this.clienttag = clienttag;
    }

    public String getTransactorName() {
        return transactorName;
    }

    public void setTransactorName(String transactorName) {
        this.transactorName = transactorName;
    }
    /**
     * Written to and read from JSON under the lowercase key "roleguid".
     */
    public String getRoleGuid() {
        return roleGuid;
    }
    public void setRoleGuid(String roleGuid) {
        this.roleGuid = roleGuid;
    }
    /**
     * Read from and written to JSON under the key "datatype", and omitted when blank.
     */
    public String getDataType() {
        return dataType;
    }
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
}
