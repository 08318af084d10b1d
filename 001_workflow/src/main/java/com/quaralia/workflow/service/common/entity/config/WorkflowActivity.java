/*
 * Maps one Workflow_Activity row onto BaseEntity storage: each getter reads a lowercase column key
 * and either casts it or converts it with getInt, getBigDecimal or getBoolean, each setter writes
 * the same key, and clone returns BaseEntity's clone typed as WorkflowActivity.
 */
package com.quaralia.workflow.service.common.entity.config;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.math.BigDecimal;

/**
 * 流程环节信息表
 */
@Entity(table = "Workflow_Activity", id = "activityGuid")
public class WorkflowActivity extends BaseEntity implements Cloneable {

    /**
     * 活动环节主键
     * 
     * @return
     */
    public String getActivityGuid() {
        // The cast throws ClassCastException if the stored value is not a String, while a null
        // stored value passes the cast as null.
        return (String) super.get("activityguid");
    }

    public void setActivityGuid(String activityGuid) {
        // Writes under the same lowercase key the getter reads, so renaming the key on one side
        // alone would break the round trip.
        super.set("activityguid", activityGuid);
    }

    /**
     * 行号
     * 
     * @return
     */
    public Integer getRowId() {
        // getInt returns an Integer that may be null, as the check in getOrderNum shows, so
        // unboxing this result to int without a check can throw NullPointerException.
        return super.getInt("row_id");
    }

    public void setRowId(Integer rowId) {
        super.set("row_id", rowId);
    }

    /**
     * 多版本控制主键号
     * 
     * @return
     */
    public Integer getVmlId() {
        // Returns getInt's value as is, with no default for a missing value, unlike getOrderNum.
        return super.getInt("vmlid");
    }

    public void setVmlId(Integer vmlId) {
        super.set("vmlid", vmlId);
    }

    /**
     * 环节类型
     * 10：开始； 20：中间； 30：结束； 40：子流程；
     * 
     * @return
     */
    public Integer getActivityType() {
        // An unset value yields null, which matches none of the listed codes, and a switch on the
        // unboxed result would throw NullPointerException.
        return super.getInt("activitytype");
    }

    public void setActivityType(Integer activityType) {
        super.set("activitytype", activityType);
    }

    /**
     * 活动环节名称
     * 
     * @return
     */
    public String getActivityName() {
        return (String) super.get("activityname");
    }

    public void setActivityName(String activityName) {
        super.set("activityname", activityName);
    }

    /**
     * 版本号主键-外键
     * 
     * @return
     */
    public String getProcessVersionGuid() {
        // The sibling config entities for field access, link info and material store their version
        // guid under this same processversionguid key.
        return (String) super.get("processversionguid");
    }

    public void setProcessVersionGuid(String processVersionGuid) {
        super.set("processversionguid", processVersionGuid);
    }

    /**
     * 从那个环节节点复制来
     * 
     * @return
     */
    public String getCopyFromActivityGuid() {
        // Stored as a plain String, and the entity does no lookup of the activity it names.
        return (String) super.get("copyfromactivityguid");
    }

    public void setCopyFromActivityGuid(String copyFromActivityGuid) {
        super.set("copyfromactivityguid", copyFromActivityGuid);
    }

    /**
     * pc端界面地址
     * 
     * @return
     */
    public String getHandleUrl() {
        return (String) super.get("handleurl");
    }

    public void setHandleUrl(String handleUrl) {
        super.set("handleurl", handleUrl);
    }

    /**
     * pc端表单地址
     * 
     * @return
     */
    public String getHandleBodyPageUrl() {
        return (String) super.get("handlebodypageurl");
    }

    public void setHandleBodyPageUrl(String handleBodyPageUrl) {
        super.set("handlebodypageurl", handleBodyPageUrl);
    }

    /**
     * 移动端界面类型 (空值、event：表单事件,app：原生APP,link:第三方链接,
     * rongh5:融合H5, rongdt:融合DT)
     * 
     * @return
     */
    public String getMobileHandleType() {
        // Returned as the raw stored String, and the setter does not enforce the values listed
        // above.
        return (String) super.get("mobilehandletype");
    }

    public void setMobileHandleType(String mobileHandleType) {
        super.set("mobilehandletype", mobileHandleType);
    }

    /**
     * 移动端界面地址
     * 
     * @return
     */
    public String getMobileHandleURL() {
        return (String) super.get("mobilehandleurl");
    }

    public void setMobileHandleURL(String mobileHandleURL) {
        super.set("mobilehandleurl", mobileHandleURL);
    }

    /**
     * 移动端表单地址
     * 
     * @return
     */
    public String getMobileHandleBodyPageURL() {
        return (String) super.get("mobilehandlebodypageurl");
    }

    public void setMobileHandleBodyPageURL(String mobileHandleBodyPageURL) {
        super.set("mobilehandlebodypageurl", mobileHandleBodyPageURL);
    }

    /**
     * 分支类型 5：条件分支 10：全转 20： 可选方向分支 30:条件分支+其余分支;
     * 
     * @return
     */
    public Integer getSplitType() {
        // The numeric codes above are not checked here, and setSplitType stores whatever Integer
        // it receives.
        return super.getInt("splittype");
    }

    public void setSplitType(Integer splitType) {
        super.set("splittype", splitType);
    }

    /**
     * 聚合类型 10：与聚合 20：方法聚合
     * 
     * @return
     */
    public Integer getJoinType() {
        return super.getInt("jointype");
    }

    public void setJoinType(Integer joinType) {
        super.set("jointype", joinType);
    }

    /**
     * 环节的图标X坐标位置
     * 
     * @return
     */
    public String getIconX() {
        // Coordinates are kept as Strings rather than numbers, so they must be parsed before any
        // arithmetic.
        return (String) super.get("iconx");
    }

    public void setIconX(String iconX) {
        super.set("iconx", iconX);
    }

    /**
     * 环节的图标Y坐标位置
     * 
     * @return
     */
    public String getIconY() {
        return (String) super.get("icony");
    }

    public void setIconY(String iconY) {
        super.set("icony", iconY);
    }

    /**
     * 流转环节优先级（子流程启动新的实例时使用）
     * 
     * @return
     */
    public Integer getPriority() {
        // Returns null when unset, with no numeric default such as the one getOrderNum applies.
        return super.getInt("priority");
    }

    public void setPriority(Integer priority) {
        super.set("priority", priority);
    }

    /**
     * 启动子流程的GUID
     * 
     * @return
     */
    public String getCallSubProcessGuid() {
        return (String) super.get("callsubprocessguid");
    }

    public void setCallSubProcessGuid(String callSubProcessGuid) {
        super.set("callsubprocessguid", callSubProcessGuid);
    }

    /**
     * 子流程环节同步方式 (10:同步 20：不同步 由子流程调用方法设置 30：由主流程设置)
     * 
     * @return
     */
    public Integer getSubProcessSyncType() {
        // The three sync codes are documented only in the comment, and this getter returns
        // whatever Integer is stored.
        return super.getInt("subprocesssynctype");
    }

    public void setSubProcessSyncType(Integer subProcessSyncType) {
        super.set("subprocesssynctype", subProcessSyncType);
    }

    /**
     * 接收人结构信息
     * 
     * @return
     */
    public String getTransactorInfo() {
        // Structured receiver data held as one String, which this entity neither parses nor
        // validates.
        return (String) super.get("transactorinfo");
    }

    public void setTransactorInfo(String transactorInfo) {
        super.set("transactorinfo", transactorInfo);
    }

    /**
     * 多接收人办理方式 10：会办 20：主办
     * 
     * @return
     */
    public Integer getMultiTransactorMode() {
        // The mode is an Integer code, so a null result for an unset row matches neither 10 nor
        // 20.
        return super.getInt("multitransactormode");
    }

    public void setMultiTransactorMode(Integer multiTransactorMode) {
        super.set("multitransactormode", multiTransactorMode);
    }

    /**
     * 是否允许当前环节即时允许撤回
     * 
     * @return
     */
    public Integer getIsAllowWithdraw() {
        // The flag is an Integer rather than a Boolean, unlike getIsAllowMobile, so it is tested
        // by numeric value and may be null.
        return super.getInt("is_allowwithdraw");
    }

    public void setIsAllowWithdraw(Integer isAllowWithdraw) {
        super.set("is_allowwithdraw", isAllowWithdraw);
    }

    /**
     * 聚合通过比率
     * 
     * @return
     */
    public String getPassRate() {
        // Kept as a String, so a numeric rate has to be parsed after reading, and a blank or
        // non-numeric value is stored unchanged.
        return (String) super.get("passrate");
    }

    public void setPassRate(String passRate) {
        super.set("passrate", passRate);
    }

    /**
     * 在多人办理时是否锁定
     * 
     * @return
     */
    public Integer getIsLockWhenMultiTransactor() {
        return super.getInt("is_lockwhenmultitransactor");
    }

    public void setIsLockWhenMultiTransactor(Integer isLockWhenMultiTransactor) {
        super.set("is_lockwhenmultitransactor", isLockWhenMultiTransactor);
    }

    /**
     * 是否允许添加附件
     * 
     * @return
     */
    public Integer getIsAllowAddAttachFile() {
        return super.getInt("is_allowaddattachfile");
    }

    public void setIsAllowAddAttachFile(Integer isAllowAddAttachFile) {
        super.set("is_allowaddattachfile", isAllowAddAttachFile);
    }

    /**
     * 从每个环节获取附件的配置 格式ActivityGuid1:MaterialGuid1,MaterialGuid2;
     * 
     * @return
     */
    public String getAddAttachFileSource() {
        // The format in the comment above is not parsed here, and the whole configuration is held
        // as one String.
        return (String) super.get("addattachfilesource");
    }

    public void setAddAttachFileSource(String addAttachFileSource) {
        super.set("addattachfilesource", addAttachFileSource);
    }

    /**
     * 表达人是接收人时是否自动通过
     * 
     * @return
     */
    public Integer getIsPassIfTransctorIsPresenter() {
        // Integer flag read through getInt, with no default applied when the column is unset.
        return super.getInt("is_passiftransctorispresenter");
    }

    public void setIsPassIfTransctorIsPresenter(Integer isPassIfTransctorIsPresenter) {
        super.set("is_passiftransctorispresenter", isPassIfTransctorIsPresenter);
    }

    /**
     * 无接收人自动通过
     * 
     * @return
     */
    public Integer getIsPassWhenNoTransactor() {
        return super.getInt("is_passwhennotransactor");
    }

    public void setIsPassWhenNoTransactor(Integer isPassWhenNoTransactor) {
        super.set("is_passwhennotransactor", isPassWhenNoTransactor);
    }

    /**
     * 是否启用办理时限(0:启用 1:不启用)
     * 
     * @return
     */
    public Integer getTimeLimitEnable() {
        // Per the comment above, 0 means enabled, so reading 1 as "on" would invert the setting.
        return super.getInt("timelimitenable");
    }

    public void setTimeLimitEnable(Integer timeLimitEnable) {
        super.set("timelimitenable", timeLimitEnable);
    }

    /**
     * 限定时间
     * 
     * @return
     */
    public BigDecimal getTimeLimit() {
        // getBigDecimal keeps fractional limits such as 1.5 exact, and the unit for the number
        // comes from getTimeLimitUnit.
        return super.getBigDecimal("timelimit");
    }

    public void setTimeLimit(BigDecimal timeLimit) {
        super.set("timelimit", timeLimit);
    }

    /**
     * 时间单位（1：按天 0：按工作日）
     * 
     * @return
     */
    public Integer getTimeLimitUnit() {
        // Read together with getTimeLimit, this returns null when unset, which is neither of the
        // listed units.
        return super.getInt("timelimitunit");
    }

    public void setTimeLimitUnit(Integer timeLimitUnit) {
        super.set("timelimitunit", timeLimitUnit);
    }

    /**
     * 是否启用预警
     * 
     * @return
     */
    public Integer getEarlyWarningEnable() {
        return super.getInt("earlywarning_enable");
    }

    public void setEarlyWarningEnable(Integer earlyWarningEnable) {
        super.set("earlywarning_enable", earlyWarningEnable);
    }

    /**
     * 预警时间
     * 
     * @return
     */
    public BigDecimal getEarlyWarningTime() {
        // Same representation as getTimeLimit, with its own unit kept separately in
        // getEarlyWarningTimeUnit.
        return super.getBigDecimal("earlywarning_time");
    }

    public void setEarlyWarningTime(BigDecimal earlyWarningTime) {
        super.set("earlywarning_time", earlyWarningTime);
    }

    /**
     * 预警时间单位（1：按天 0：按工作日）
     * 
     * @return
     */
    public Integer getEarlyWarningTimeUnit() {
        return super.getInt("earlywarning_timeunit");
    }

    public void setEarlyWarningTimeUnit(Integer earlyWarningTimeUnit) {
        super.set("earlywarning_timeunit", earlyWarningTimeUnit);
    }

    /**
     * 预警提醒(预警提醒方式 短信：1、邮件：2、站内信:4)
     * 
     * @return
     */
    public String getEarlyWarningRemindType() {
        // Stored as a String rather than an Integer, so the codes listed above arrive as text.
        return (String) super.get("earlywarningremindtype");
    }

    public void setEarlyWarningRemindType(String earlyWarningRemindType) {
        super.set("earlywarningremindtype", earlyWarningRemindType);
    }

    /**
     * 预警提醒内容
     * 
     * @return
     */
    public String getEarlyWarningRemindContent() {
        return (String) super.get("earlywarningremindcontent");
    }

    public void setEarlyWarningRemindContent(String earlyWarningRemindContent) {
        super.set("earlywarningremindcontent", earlyWarningRemindContent);
    }

    /**
     * 超时提醒(超时提醒方式 短信：1、邮件：2、站内信:4)
     * 
     * @return
     */
    public String getOverTimeRemindType() {
        // Same String representation as getEarlyWarningRemindType, under the separate key
        // overtimeremindtype.
        return (String) super.get("overtimeremindtype");
    }

    public void setOverTimeRemindType(String overTimeRemindType) {
        super.set("overtimeremindtype", overTimeRemindType);
    }

    /**
     * 超时提醒内容
     * 
     * @return
     */
    public String getOverTimeRemindContent() {
        return (String) super.get("overtimeremindcontent");
    }

    public void setOverTimeRemindContent(String overTimeRemindContent) {
        super.set("overtimeremindcontent", overTimeRemindContent);
    }

    /**
     * 超时自动办理
     * 
     * @return
     */
    public Integer getOverTimeTransaction() {
        // Integer flag, returned as null when unset rather than defaulting to off.
        return super.getInt("overtimetransaction");
    }

    public void setOverTimeTransaction(Integer overTimeTransaction) {
        super.set("overtimetransaction", overTimeTransaction);
    }

    /**
     * 备注
     * 
     * @return
     */
    public String getNote() {
        return (String) super.get("note");
    }

    public void setNote(String note) {
        super.set("note", note);
    }

    /**
     * 应用配置
     * 
     * @return
     */
    public String getApplicationConfig() {
        return (String) super.get("applicationconfig");
    }

    public void setApplicationConfig(String applicationConfig) {
        super.set("applicationconfig", applicationConfig);
    }

    /**
     * 短信模板内容
     * 
     * @return
     */
    public String getSmsContent() {
        return (String) super.get("smscontent");
    }

    public void setSmsContent(String smsContent) {
        super.set("smscontent", smsContent);
    }

    /**
     * 终止条件数组
     * 
     * @return
     */
    public String getTerminateConditionGuid() {
        // Despite the array description above, the value is held as a single String and is not
        // split here.
        return (String) super.get("terminateconditionguid");
    }

    public void setTerminateConditionGuid(String terminateConditionGuid) {
        super.set("terminateconditionguid", terminateConditionGuid);
    }

    /**
     * 通过条件数组
     * 
     * @return
     */
    public String getPassConditionGuid() {
        // Like the terminate and back condition fields, this is one String under its own key, with
        // no parsing in the entity.
        return (String) super.get("passconditionguid");
    }

    public void setPassConditionGuid(String passConditionGuid) {
        super.set("passconditionguid", passConditionGuid);
    }

    /**
     * 退回条件数组
     * 
     * @return
     */
    public String getBackConditionGuid() {
        return (String) super.get("backconditionguid");
    }

    public void setBackConditionGuid(String backConditionGuid) {
        super.set("backconditionguid", backConditionGuid);
    }

    /**
     * 排序编号，为空时返回0
     * 
     * @return
     */
    public Integer getOrderNum() {
        // getInt is called twice, once for the null test and once for the value: a stored 7
        // returns 7, and an unset value returns 0 instead of null, so the result can be unboxed to
        // int as long as both reads agree.
        return super.getInt("ordernum") != null ? super.getInt("ordernum") : 0;
    }

    public void setOrderNum(Integer orderNum) {
        super.set("ordernum", orderNum);
    }

    /**
     * 环节显示名称
     * 
     * @return
     */
    public String getActivityDispName() {
        return (String) super.get("activitydispname");
    }

    public void setActivityDispName(String activityDispName) {
        super.set("activitydispname", activityDispName);
    }

    /**
     * 聚合方法
     * 
     * @return
     */
    public String getJoinMethodGuid() {
        // Holds a method guid as a String, and the entity does not resolve or invoke that method.
        return (String) super.get("joinmethodguid");
    }

    public void setJoinMethodGuid(String joinMethodGuid) {
        super.set("joinmethodguid", joinMethodGuid);
    }

    /**
     * 子流程模式(0:单个子流程 1:多个子流程 2:子流程中的子流程）
     * 
     * @return
     */
    public Integer getSubProMultiTransctorMode() {
        // Returns the mode code as stored, and values other than the three listed are not
        // rejected.
        return super.getInt("subpromultitransctormode");
    }

    public void setSubProMultiTransctorMode(Integer subProMultiTransctorMode) {
        super.set("subpromultitransctormode", subProMultiTransctorMode);
    }

    /**
     * 调用子版本方法的GUID
     * 
     * @return
     */
    public String getCallSubPVMethodGuid() {
        return (String) super.get("callsubpvmethodguid");
    }

    public void setCallSubPVMethodGuid(String callSubPVMethodGuid) {
        super.set("callsubpvmethodguid", callSubPVMethodGuid);
    }

    /**
     * 是否允许移动端办理
     * 
     * @return
     */
    public Boolean getIsAllowMobile() {
        // The only Boolean field on this entity, read through getBoolean rather than getInt.
        return super.getBoolean("isallowmobile");
    }

    public void setIsAllowMobile(Boolean isAllowMobile) {
        super.set("isallowmobile", isAllowMobile);
    }

    /**
     * 在多人办理时是否锁定（选择是，环节锁定到个人，选否锁定到环节）
     * 
     * @return
     */
    public String getLockTimeWhenMultiTransactor() {
        // Holds a String, while getIsLockWhenMultiTransactor holds an Integer for a similarly
        // described setting, and the two use separate keys.
        return (String) super.get("locktimewhenmultitransactor");
    }

    public void setLockTimeWhenMultiTransactor(String lockTimeWhenMultiTransactor) {
        super.set("locktimewhenmultitransactor", lockTimeWhenMultiTransactor);
    }

    /**
     * 移动端的规则设置
     * 
     * @return
     */
    public String getMobileAppletRules() {
        // Rules held as one opaque String under mobileappletrules.
        return (String) super.get("mobileappletrules");
    }

    public void setMobileAppletRules(String mobileAppletRules) {
        super.set("mobileappletrules", mobileAppletRules);
    }

    /**
     * The key keeps the mixed-case spelling isAllowAttachWrite, while every other accessor here
     * uses an all-lowercase key, and the setter below uses the same spelling.
     */
    public String getIsAllowAttachWrite()
    {
        return (String)super.get("isAllowAttachWrite");
    }

    public void setIsAllowAttachWrite(String isAllowAttachWrite)
    {
        super.set("isAllowAttachWrite",isAllowAttachWrite);
    }

    /**
     * The covariant return lets callers get a WorkflowActivity without casting, and the cast holds
     * only if super.clone() returns an instance of the runtime class.
     */
    @Override
    public WorkflowActivity clone() {
        WorkflowActivity clone = (WorkflowActivity) super.clone();
        return clone;
    }

}
