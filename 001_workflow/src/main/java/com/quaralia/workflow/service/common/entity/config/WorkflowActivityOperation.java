/*
 * Holds one activity operation record as a map-backed entity: each getter reads and each setter
 * writes a single lowercase key in the BaseEntity store, so the class has no fields of its own and
 * all state lives in the superclass. String properties come back through a cast of get, integer
 * codes through getInt and the three display switches through getBoolean, so the Java type a
 * caller sees is set by which helper the getter uses. Only the multi-transactor mode getter adds
 * logic, turning a blank value into an empty string, and clone returns a typed copy through the
 * superclass.
 */
package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.string.StringUtil;

/**
 * Binds the class to the Workflow_Activity_Operation table with operationGuid as its id. The id is
 * written in camel case here, while the accessors read and write the lowercase key operationguid.
 */
@Entity(table = "Workflow_Activity_Operation", id = "operationGuid")
public class WorkflowActivityOperation extends BaseEntity implements Cloneable {

    /**
     * 操作Guid
     */
    public String getOperationGuid() {
        // The cast is checked only at run time, so a non-String value under operationguid throws
        // ClassCastException here; a null value passes through the cast unchanged.
        return (String) super.get("operationguid");
    }

    public void setOperationGuid(String operationGuid) {
        super.set("operationguid", operationGuid);
    }

    /**
     * 行号
     */
    public Integer getRowId() {
        // Goes through getInt rather than a cast, so any numeric conversion is left to BaseEntity.
        // The key keeps the underscore of row_id even though the Java name has none.
        return super.getInt("row_id");
    }

    public void setRowId(Integer rowId) {
        super.set("row_id", rowId);
    }

    /**
     * 操作所属环节
     */
    public String getActivityGuid() {
        return (String) super.get("activityguid");
    }

    public void setActivityGuid(String activityGuid) {
        super.set("activityguid", activityGuid);
    }

    /**
     * 操作名称
     */
    public String getOperationName() {
        return (String) super.get("operationname");
    }

    public void setOperationName(String operationName) {
        super.set("operationname", operationName);
    }

    /**
     * 操作类型(开始、结束、处理、回退到上步、回退到任意步、不填意见回退等)
     */
    public Integer getOperationType() {
        // The operation kind is a raw Integer code. Nothing here checks it against a fixed set, so
        // any integer passed to the setter is stored and returned as is.
        return super.getInt("operationtype");
    }

    public void setOperationType(Integer operationType) {
        super.set("operationtype", operationType);
    }

    /**
     * 操作页面Url
     */
    public String getOperationPageUrl() {
        return (String) super.get("operationpageurl");
    }

    public void setOperationPageUrl(String operationPageUrl) {
        super.set("operationpageurl", operationPageUrl);
    }

    /**
     * 操作前事件
     */
    public String getMethodGuidBeforeOperate() {
        // Keeps only the GUID string of the pre-operation hook; this entity neither resolves nor
        // runs it, and the same holds for the post-operation hook below.
        return (String) super.get("methodguidbeforeoperate");
    }

    public void setMethodGuidBeforeOperate(String methodGuidBeforeOperate) {
        super.set("methodguidbeforeoperate", methodGuidBeforeOperate);
    }

    /**
     * 操作后事件
     */
    public String getMethodGuidAfterOperate() {
        return (String) super.get("methodguidafteroperate");
    }

    public void setMethodGuidAfterOperate(String methodGuidAfterOperate) {
        super.set("methodguidafteroperate", methodGuidAfterOperate);
    }

    /**
     * 排序号
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    /**
     * 对应的流向
     */
    public String getTransitionGuid() {
        // The transition is referenced by GUID string only; no link to a transition object is held
        // or checked here.
        return (String) super.get("transitionguid");
    }

    public void setTransitionGuid(String transitionGuid) {
        super.set("transitionguid", transitionGuid);
    }

    /**
     * 当前页父页面刷新的页面关键字
     */
    public String getOpenerPageUrlAfterOperate() {
        return (String) super.get("openerpageurlafteroperate");
    }

    public void setOpenerPageUrlAfterOperate(String openerPageUrlAfterOperate) {
        super.set("openerpageurlafteroperate", openerPageUrlAfterOperate);
    }

    /**
     * 操作页面公共部分
     */
    public String getOperationCommonPageUrl() {
        return (String) super.get("operationcommonpageurl");
    }

    public void setOperationCommonPageUrl(String operationCommonPageUrl) {
        super.set("operationcommonpageurl", operationCommonPageUrl);
    }

    /**
     * 默认意见
     */
    public String getDefaultOpinion() {
        return (String) super.get("defaultopinion");
    }

    public void setDefaultOpinion(String defaultOpinion) {
        super.set("defaultopinion", defaultOpinion);
    }

    /**
     * 备注
     */
    public String getNote() {
        return (String) super.get("note");
    }

    public void setNote(String note) {
        super.set("note", note);
    }

    /**
     * 是否要填写意见(1:是|0:否)
     */
    public Integer getIsRequireOpinion() {
        // The key carries an is_ prefix that the getter name drops. The flag is an Integer, not a
        // Boolean, so testing for the true case means comparing with 1 rather than reading a
        // boolean.
        return super.getInt("is_requireopinion");
    }

    public void setIsRequireOpinion(Integer isRequireOpinion) {
        super.set("is_requireopinion", isRequireOpinion);
    }

    /**
     * 目标环节
     */
    public String getTargetActivity() {
        return (String) super.get("targetactivity");
    }

    public void setTargetActivity(String targetActivity) {
        super.set("targetactivity", targetActivity);
    }

    /**
     * 页面操作按钮是否需要检查电子材料提交
     */
    public Integer getIsCheckMaterialSubmit() {
        // Like is_requireopinion, this flag is an Integer read through getInt, not a Boolean.
        return super.getInt("is_checkmaterialsubmit");
    }

    public void setIsCheckMaterialSubmit(Integer isCheckMaterialSubmit) {
        super.set("is_checkmaterialsubmit", isCheckMaterialSubmit);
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
     * 查询当前操作是否可见
     */
    public String getControlVisiableMethodGuid() {
        return (String) super.get("controlvisiablemethodguid");
    }

    public void setControlVisiableMethodGuid(String controlVisiableMethodGuid) {
        super.set("controlvisiablemethodguid", controlVisiableMethodGuid);
    }

    /**
     * 判断实例是否可以展现(用于抉择分支)
     */
    public Boolean getIs_ShowOperationPage() {
        // This getter and the next two go through getBoolean, so these three display switches are
        // typed Boolean, while is_requireopinion and is_checkmaterialsubmit above stay Integer.
        return super.getBoolean("is_showoperationpage");
    }

    public void setIs_ShowOperationPage(Boolean is_ShowOperationPage) {
        super.set("is_showoperationpage", is_ShowOperationPage);
    }

    /**
     * 是否显示意见模板
     */
    public Boolean getIs_ShowOpinionTemplete() {
        return super.getBoolean("is_showopiniontemplete");
    }

    public void setIs_ShowOpinionTemplete(Boolean is_ShowOpinionTemplete) {
        super.set("is_showopiniontemplete", is_ShowOpinionTemplete);
    }

    /**
     * 是否默认展现抉择的环节
     */
    public Boolean getIs_ShowNextActivity() {
        return super.getBoolean("is_shownextactivity");
    }

    public void setIs_ShowNextActivity(Boolean is_ShowNextActivity) {
        super.set("is_shownextactivity", is_ShowNextActivity);
    }

    /**
     * 操作可见条件
     */
    public String getOperationVisiableCase() {
        return (String) super.get("operationvisiablecase");
    }

    public void setOperationVisiableCase(String operationVisiableCase) {
        super.set("operationvisiablecase", operationVisiableCase);
    }

    /**
     * 回退范围(-1:普通回退|-2:回退整个节点|0:上步环节名|其他:指定环节GUID)
     */
    public String getBackTargetScope() {
        // The scope is kept as a String even though several of its codes look numeric, because the
        // same field can also hold an activity GUID; compare it with text such as "-1", not with
        // an integer.
        return (String) super.get("backtargetscope");
    }

    public void setBackTargetScope(String backTargetScope) {
        super.set("backtargetscope", backTargetScope);
    }

    /**
     * 多主区执行模式
     * （0=分发到所有主送，任意一个都可以办理，默认）、（1=分发到所有主送，且助办操作依旧为任意一人/部门可以操作）：（2=分发到所有主送，但是助办操作必须每个主送均操作才可以结束），多选使用逗号分隔
     */
    public String getMultiTransctorMode() {
        // Any value that StringUtil.isBlank reports as blank is replaced by an empty string, which
        // makes this the only getter in the class that changes what it returns. A non-blank stored
        // value such as "0,2" is returned unchanged, and splitting it on commas is left to the
        // caller.
        if (StringUtil.isBlank(super.get("multitransctormode"))) {
            return "";
        }
        // Reads the key a second time and casts it. The check above has already turned blank
        // values into "", but a non-String value still throws here.
        return (String) super.get("multitransctormode");
    }

    public void setMultiTransctorMode(String multiTransctorMode) {
        // Stores whatever it is given; the blank-to-empty mapping happens only on read, so the
        // stored value and the getter result can differ.
        super.set("multitransctormode", multiTransctorMode);
    }

    /**
     * 按钮跨度bootstrap格式
     */
    public String getSpanWidth() {
        return (String) super.get("spanwidth");
    }

    public void setSpanWidth(String spanWidth) {
        super.set("spanwidth", spanWidth);
    }

    /**
     * 前端展示详细名称
     */
    public String getOperationDispName() {
        return (String) super.get("operationdispname");
    }

    public void setOperationDispName(String operationDispName) {
        super.set("operationdispname", operationDispName);
    }

    /**
     * 根据环节参数显示不同按钮
     */
    public String getInputInfo() {
        return (String) super.get("inputinfo");
    }

    public void setInputInfo(String inputInfo) {
        super.set("inputinfo", inputInfo);
    }

    /**
     * 移动端操作页面公共部分
     */
    public String getMobileOperationCommonPageUrl() {
        return (String) super.get("mobileoperationcommonpageurl");
    }

    public void setMobileOperationCommonPageUrl(String mobileOperationCommonPageUrl) {
        super.set("mobileoperationcommonpageurl", mobileOperationCommonPageUrl);
    }

    /**
     * 配置的基础组织范围(基础组织GUID)
     */
    public String getBaseOuguid() {
        // The base organisation scope is a plain GUID string; this entity does not resolve it.
        return (String) super.get("baseouguid");
    }

    public void setBaseOuguid(String baseOuguid) {
        super.set("baseouguid", baseOuguid);
    }

    /**
     * 浅拷贝
     */
    @Override
    public WorkflowActivityOperation clone() {
        // The cast assumes super.clone() returns an instance of this class. With that, callers
        // receive a WorkflowActivityOperation directly and need no cast of their own.
        return (WorkflowActivityOperation) super.clone();
    }

}
