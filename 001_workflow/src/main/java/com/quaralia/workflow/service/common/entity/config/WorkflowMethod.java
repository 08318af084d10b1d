/*
 * Describes one configured method: its category code, owning activity, where the code lives (DLL
 * path, type and method name), return type and logging flag. Values are kept in the BaseEntity map
 * under lowercase keys and read by a String cast or getInt. The class only stores these
 * descriptors and a typed clone; nothing here locates or calls the method.
 */
package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * Binds to the Workflow_Method table with methodGuid as id; the accessors use the lowercase key
 * methodguid.
 */
@Entity(table = "Workflow_Method", id = "methodGuid")
public class WorkflowMethod extends BaseEntity implements Cloneable {

    /**
     * 方法GUID
     */
    public String getMethodGuid() {
        return (String) super.get("methodguid");
    }

    public void setMethodGuid(String methodGuid) {
        super.set("methodguid", methodGuid);
    }

    /**
     * 无缝即复制带入的版本号
     */
    public String getProcessVersionGuid() {
        return (String) super.get("processversionguid");
    }

    public void setProcessVersionGuid(String processVersionGuid) {
        super.set("processversionguid", processVersionGuid);
    }

    /**
     * 方法类别，1：表达式、方法说明、SQL2：执行主体（参与者）3：控制变量可见4：控件取值方法事件5：流向关联方法6：排序表达式、方法说明、SQL7：抉择配置方法8：操作可见方法9：操作执行前后事件10：主送抄送动态取值方法
     */
    public Integer getBelongTo() {
        // The category is a raw Integer code read through getInt; no value is checked against the
        // list in the comment above.
        return super.getInt("belongto");
    }

    public void setBelongTo(Integer belongTo) {
        super.set("belongto", belongTo);
    }

    /**
     * 所属环节
     */
    public String getActivityGuid() {
        return (String) super.get("activityguid");
    }

    public void setActivityGuid(String activityGuid) {
        super.set("activityguid", activityGuid);
    }

    /**
     * 方法DLL的路径(入接口2的DLL设置为空)
     */
    public String getDllPath() {
        // The DLL path, type name and method name are three separate strings; this class keeps
        // them side by side and never checks that they form a valid target.
        return (String) super.get("dllpath");
    }

    public void setDllPath(String dllPath) {
        super.set("dllpath", dllPath);
    }

    /**
     * 类名
     */
    public String getTypeName() {
        return (String) super.get("typename");
    }

    public void setTypeName(String typeName) {
        super.set("typename", typeName);
    }

    /**
     * 方法名
     */
    public String getMethodName() {
        return (String) super.get("methodname");
    }

    public void setMethodName(String methodName) {
        super.set("methodname", methodName);
    }

    /**
     * 返回类型
     */
    public String getReturnValueType() {
        return (String) super.get("returnvaluetype");
    }

    public void setReturnValueType(String returnValueType) {
        super.set("returnvaluetype", returnValueType);
    }

    /**
     * 描述
     */
    public String getNote() {
        return (String) super.get("note");
    }

    public void setNote(String note) {
        super.set("note", note);
    }

    /**
     * 是否需要记录操作日志（1：记录：0：不记录）
     */
    public Integer getIsLog() {
        // is_log is an Integer flag, not a Boolean, and its key keeps the underscore that the
        // getter name drops.
        return super.getInt("is_log");
    }

    public void setIsLog(Integer isLog) {
        super.set("is_log", isLog);
    }

    /**
     * 排序号
     */
    public Integer getOrderNum() {
        // The order number is an Integer used only as stored; this class does no sorting by it.
        return super.getInt("ordernum");
    }

    public void setOrderNum(Integer orderNum) {
        super.set("ordernum", orderNum);
    }

    /**
     * 浅拷贝
     */
    @Override
    public WorkflowMethod clone() {
        // The cast assumes super.clone() returns a WorkflowMethod instance.
        return (WorkflowMethod) super.clone();
    }

}
