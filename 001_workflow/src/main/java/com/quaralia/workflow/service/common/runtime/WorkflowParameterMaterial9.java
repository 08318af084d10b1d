/*
 * Holds one material entry of a workflow call (guid, name, integer type, attachment storage group
 * guid and a JSON object of related table rows) and converts it from and to JSON. The JSONObject
 * constructor runs init, which matches keys without regard to case, ignores unknown keys and
 * leaves a field null when its value is JSON null or blank. ConvertToJson writes the same
 * lowercase keys that init reads, so its output can be passed back through the JSONObject
 * constructor. The getters and setters read and write the fields directly, with no checks.
 */
package com.quaralia.workflow.service.common.runtime;

import com.alibaba.fastjson.JSONObject;
import com.quaralia.core.utils.json.JsonUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.workflow.service.common.util.WorkflowUtil9;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class WorkflowParameterMaterial9 implements Serializable
{
    private static final long serialVersionUID = -6746760911351283533L;

    /**
     * 材料guid
     */
    private String materialGuid;

    /**
     * 材料名称
     */
    private String materialName;

    /**
     * 材料类型
     */
    private Integer materialType;
    
    /**
     * 附件的 attachstorageinfogroupguid
     */
    private String attachStorageInfoGroupGuid;
    
    /**
     * 操作数据关联表
     */
    private JSONObject sqlTableNameRowGuids;
    
    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public WorkflowParameterMaterial9(){
        
    }
    /**
     * item must be non-null, because init starts with item.keySet().
     */
    public WorkflowParameterMaterial9(JSONObject item){
        init(item);
    }
    
    /** 
     * 
     * 功能描述：公共初始化方法
     * @param item
     */
    private void init(JSONObject item) 
    {
        // Walking the key set, rather than asking for fixed names, lets a key in any letter case
        // match, so "MaterialGuid" and "materialguid" both fill materialGuid.
        Set<String> set = item.keySet();

        for (Iterator<String> iter = set.iterator(); iter.hasNext();) 
        {
            String key = iter.next();
            // A JSON null is skipped like a blank value.
            if (item.get(key) == null)
            {
                continue;
            }
            // If one name appears in two casings, both match the same case, and the one the key
            // set yields last overwrites the other.
            switch (StringUtil.toLowerCase(key)) 
            {
                case "materialguid":                    
                    // The value's toString is stored, so a JSON number such as 42 becomes the
                    // string "42".
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.materialGuid = item.get(key).toString();
                    }
                    break;
                    
                case "materialname":                    
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.materialName = item.get(key).toString();
                    }
                    break;
                    
                case "materialtype":                    
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        // "3" gives 3. Text such as "x" or "3.5" makes Integer.parseInt throw
                        // NumberFormatException, which leaves the constructor.
                        this.materialType = Integer.parseInt(item.get(key).toString());
                    }
                    break;
                    
                case "attachstorageinfogroupguid":
                    if (StringUtil.isNotBlank(item.get(key).toString())) 
                    {                    	
                        this.attachStorageInfoGroupGuid = item.get(key).toString();
                    }
                    break;
                    
                case "tableidrowguiddic":
                    if (item.get(key) != null) 
                    {                    	
                        // The raw value, not its string form, goes to WorkflowUtil9.getJSONObject,
                        // so how a string or a nested object becomes a JSONObject is decided
                        // there.
                        this.sqlTableNameRowGuids = WorkflowUtil9.getJSONObject(item.get(key));
                    }
                    break;
                    
                default:
                    break;
            }
        }
    }
    
    /**
     * Each value goes into a fresh map under the key that init accepts for it. Null and blank
     * strings are left out, so they come back as null after a round trip.
     */
    public String ConvertToJson(){
    	
    	Map<String,Object> item = new HashMap<>();
    	
    	if (StringUtil.isNotBlank(this.materialGuid)) 
        {        	        	
        	item.put("materialguid", this.materialGuid);
        }
    	
    	if (StringUtil.isNotBlank(this.materialName)) 
        {        	        	
        	item.put("materialname", this.materialName);
        }
        
        if (StringUtil.isNotBlank(this.materialType)) 
        {
        	item.put("materialtype", this.materialType);
        }
        
        if (StringUtil.isNotBlank(this.attachStorageInfoGroupGuid)) 
        {        	        	
        	item.put("attachstorageinfogroupguid", this.attachStorageInfoGroupGuid);
        }
        
        // An empty object counts as unset, so {} is not written and reads back as a null field.
        if (this.sqlTableNameRowGuids != null && this.sqlTableNameRowGuids.size()>0) 
        {        	        	
        	item.put("tableidrowguiddic", this.sqlTableNameRowGuids);
        }
    	// The map itself, not this object, is serialized by JsonUtil.objectToJson, so only the
    	// keys placed above reach the output.
    	return JsonUtil.objectToJson(item);
    }
    
    public String getMaterialGuid() {
        return materialGuid;
    }
    public void setMaterialGuid(String materialGuid) {
        this.materialGuid = materialGuid;
    }
    public String getMaterialName() {
        return materialName;
    }
    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }
    public Integer getMaterialType() {
        return materialType;
    }
    public void setMaterialType(Integer materialType) {
        this.materialType = materialType;
    }
    public String getAttachStorageInfoGroupGuid() {
        return attachStorageInfoGroupGuid;
    }
    public void setAttachStorageInfoGroupGuid(String attachStorageInfoGroupGuid) {
        this.attachStorageInfoGroupGuid = attachStorageInfoGroupGuid;
    }
    public JSONObject getSqlTableNameRowGuids() {
        return sqlTableNameRowGuids;
    }
    public void setSqlTableNameRowGuids(JSONObject sqlTableNameRowGuids) {
        this.sqlTableNameRowGuids = sqlTableNameRowGuids;
    }
    
}
