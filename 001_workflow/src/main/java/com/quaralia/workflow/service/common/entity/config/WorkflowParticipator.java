/*
 * Describes one participator entry: the parent it belongs to (sourceGuid plus a belongTo code),
 * what kind of party it names, the id of that party, an optional method GUID and the participation
 * mode. Values live in the BaseEntity map under lowercase keys and are read through a String cast
 * or getInt. The class only stores and returns them, with a typed clone; it resolves no people,
 * roles or departments.
 */
package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * Binds to the Workflow_Participator table with participatorGuid as id; the accessors use the
 * lowercase key participatorguid.
 */
@Entity(table = "Workflow_Participator", id = "participatorGuid")
public class WorkflowParticipator extends BaseEntity implements Cloneable {

    /**
     * 参与者GUID
     */
    public String getParticipatorGuid() {
        return (String) super.get("participatorguid");
    }

    public void setParticipatorGuid(String participatorGuid) {
        super.set("participatorguid", participatorGuid);
    }

    /**
     * 元素行号
     */
    public Integer getRowId() {
        // Read through getInt; the key keeps the underscore of row_id that the Java name drops.
        return super.getInt("row_id");
    }

    public void setRowId(Integer rowId) {
        super.set("row_id", rowId);
    }

    /**
     * 所属父GUID
     */
    public String getSourceGuid() {
        return (String) super.get("sourceguid");
    }

    public void setSourceGuid(String sourceGuid) {
        super.set("sourceguid", sourceGuid);
    }

    /**
     * 参与者名称
     */
    public String getParticipatorName() {
        return (String) super.get("participatorname");
    }

    public void setParticipatorName(String participatorName) {
        super.set("participatorname", participatorName);
    }

    /**
     * 元素所属父表(1:流程定义2:环节定义3：操作按钮4：流向定义)
     */
    public Integer getBelongTo() {
        // belongTo tells which kind of parent sourceGuid points to. Both are stored independently,
        // and nothing here checks that they match.
        return super.getInt("belongto");
    }

    public void setBelongTo(Integer belongTo) {
        super.set("belongto", belongTo);
    }

    /**
     * 类型(0:人员|1:岗位|2:部门|3:角色)
     */
    public Integer getType() {
        // The type code decides what dataId identifies. Both are stored as given, and the class
        // does not look the id up.
        return super.getInt("type");
    }

    public void setType(Integer type) {
        super.set("type", type);
    }

    /**
     * 参与者ID
     */
    public String getDataId() {
        return (String) super.get("dataid");
    }

    public void setDataId(String dataId) {
        super.set("dataid", dataId);
    }

    /**
     * 所属部门
     */
    public String getBelongDept() {
        return (String) super.get("belongdept");
    }

    public void setBelongDept(String belongDept) {
        super.set("belongdept", belongDept);
    }

    /**
     * 方法
     */
    public String getMethodGuid() {
        // A participator can carry a method GUID as well as a fixed dataId; the entity keeps both
        // and does not decide which one applies.
        return (String) super.get("methodguid");
    }

    public void setMethodGuid(String methodGuid) {
        super.set("methodguid", methodGuid);
    }

    /**
     * 参与模式(1:主送|0:抄送|2:助审(包括协助办件、会签、征求意见三种)3:备选人 )
     */
    public Integer getModeType() {
        // The mode is a raw Integer code read through getInt, with no range check on write.
        return super.getInt("modetype");
    }

    public void setModeType(Integer modeType) {
        super.set("modetype", modeType);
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
     * 配置的基础组织范围(基础组织GUID)
     */
    public String getBaseOuguid() {
        return (String) super.get("baseouguid");
    }

    public void setBaseOuguid(String baseOuguid) {
        super.set("baseouguid", baseOuguid);
    }

    /**
     * 所属岗位GUID(单独配参与者直接配岗位时，才填写，否则为空)
     */
    public String getRoleGuid() {
        // roleGuid is a separate string from dataId; the class does not require it to be empty or
        // filled for any type.
        return (String) super.get("roleguid");
    }

    public void setRoleGuid(String roleGuid) {
        super.set("roleguid", roleGuid);
    }

    /**
     * 浅拷贝
     */
    @Override
    public WorkflowParticipator clone() {
        // The cast assumes super.clone() returns a WorkflowParticipator instance.
        return (WorkflowParticipator) super.clone();
    }

}
