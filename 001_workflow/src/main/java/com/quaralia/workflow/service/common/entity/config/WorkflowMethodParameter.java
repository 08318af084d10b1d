/*
 * Holds one parameter of a configured method: its name, type code, value text, encryption flag,
 * order and descriptions, tied to its method by methodguid. Every value sits in the BaseEntity map
 * under a lowercase key and is read by a String cast or getInt. Nothing here interprets the value
 * or applies the encryption flag; clone returns a typed copy.
 */
package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * Binds to the Workflow_Method_Parameter table with id mpguid. Unlike the other entities in this
 * package, the id is already lowercase and matches its key exactly.
 */
@Entity(table = "Workflow_Method_Parameter", id = "mpguid")
public class WorkflowMethodParameter extends BaseEntity implements Cloneable {

    /**
     * 参数GUID
     */
    public String getMpguid() {
        return (String) super.get("mpguid");
    }

    public void setMpguid(String mpguid) {
        super.set("mpguid", mpguid);
    }

    /**
     * 所属方法
     */
    public String getMethodGuid() {
        return (String) super.get("methodguid");
    }

    public void setMethodGuid(String methodGuid) {
        super.set("methodguid", methodGuid);
    }

    /**
     * 参数名称
     */
    public String getMpname() {
        return (String) super.get("mpname");
    }

    public void setMpname(String mpname) {
        super.set("mpname", mpname);
    }

    /**
     * 参数类型(0-Guid:1-Json:2-字符串:3-XML:4-DataSet:5-DataTable:6-业务数据ID-TableName-ColumnName:7-数字：8-特殊运算框架中元数据:9-多表达式元数据)
     */
    public Integer getMptype() {
        // The type code is a raw Integer with no check here, and it does not change how mpvalue is
        // stored.
        return super.getInt("mptype");
    }

    public void setMptype(Integer mptype) {
        super.set("mptype", mptype);
    }

    /**
     * 参数值，所属为表达式时，该字段存储表达式值，所属为方法时该字段为当前body部分，所属为SQL时，该字段存储的是SQL语句，用【】包含参数，用｛｝占位，与下步顺序部分关联上
     */
    public String getMpvalue() {
        // The whole payload is one String whatever mptype says, so an expression, body or SQL text
        // is stored verbatim and returned without parsing.
        return (String) super.get("mpvalue");
    }

    public void setMpvalue(String mpvalue) {
        super.set("mpvalue", mpvalue);
    }

    /**
     * 参数加密与否（0：不加密：1：加密）
     */
    public String getEncrypt() {
        // This flag is a String, unlike the Integer flags elsewhere in this package, so testing it
        // means comparing text such as "1". The class neither encrypts nor decrypts mpvalue.
        return (String) super.get("encrypt");
    }

    public void setEncrypt(String encrypt) {
        super.set("encrypt", encrypt);
    }

    /**
     * 版本号
     */
    public String getProcessVersionGuid() {
        return (String) super.get("processversionguid");
    }

    public void setProcessVersionGuid(String processVersionGuid) {
        super.set("processversionguid", processVersionGuid);
    }

    /**
     * 序号
     */
    public Integer getOrderNum() {
        // The order number is an Integer kept as given; parameters are not sorted here.
        return super.getInt("ordernum");
    }

    public void setOrderNum(Integer orderNum) {
        super.set("ordernum", orderNum);
    }

    /**
     * 参数名描述
     */
    public String getMpNameDescription() {
        return (String) super.get("mpnamedescription");
    }

    public void setMpNameDescription(String mpNameDescription) {
        super.set("mpnamedescription", mpNameDescription);
    }

    /**
     * 参数值描述
     */
    public String getMpValueDescription() {
        return (String) super.get("mpvaluedescription");
    }

    public void setMpValueDescription(String mpValueDescription) {
        super.set("mpvaluedescription", mpValueDescription);
    }

    /**
     * 浅拷贝
     */
    @Override
    public WorkflowMethodParameter clone() {
        // The cast assumes super.clone() returns a WorkflowMethodParameter instance.
        return (WorkflowMethodParameter) super.clone();
    }

}
