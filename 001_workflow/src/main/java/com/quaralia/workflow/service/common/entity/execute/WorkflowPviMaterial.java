/*
 * Holds one material attached to a process instance, mapped by @Entity to Workflow_PVI_Material
 * with materialInstanceGuid as id and kept as string keys in the WorkflowBaseEntity store. It ties
 * the material to its instance through processVersionInstanceGuid and to an optional template
 * through materialGuid. It also records the work item and user that added it, and stored
 * attachments via attachStorageInfoGroupGuid plus three page URLs. WorkflowPviMisTableRow refers
 * back by materialInstanceGuid. The type, status and display codes are Integers read through
 * getInt.
 */
package com.quaralia.workflow.service.common.entity.execute;

import com.quaralia.core.annotation.Entity;
import com.quaralia.workflow.service.common.entity.WorkflowBaseEntity;

import java.util.Date;

/**
 * Entity类 [workflow_pvi_material]
 */
@Entity(table = "Workflow_PVI_Material", id = "materialInstanceGuid", ignore_field="changeType")
public class WorkflowPviMaterial extends WorkflowBaseEntity implements Cloneable{


	/**
	 * 流程实例对应材料的guid
	 * 字段:materialInstanceGuid 可为NULL:false
	 */
	public String getMaterialInstanceGuid() {
		return (String) super.get("materialInstanceGuid");
	}

	public void setMaterialInstanceGuid(String materialInstanceGuid) {
		super.set("materialInstanceGuid", materialInstanceGuid);
	}


	/**
	 * 行号 字段:row_Id 可为NULL:false
	 */
	public Integer getRowId() {
		return super.getInt("row_Id");
	}

	public void setRowId(Integer rowId) {
		super.set("row_Id", rowId);
	}

	/**
	 * 材料实例名称 字段:materialInstanceName 可为NULL:true
	 */
	public String getMaterialInstanceName() {
		return (String) super.get("materialInstanceName");
	}

	public void setMaterialInstanceName(String materialInstanceName) {
		super.set("materialInstanceName", materialInstanceName);
	}

	/**
	 * 材料添加时间 字段:addDate 可为NULL:false
	 */
	public Date getAddDate() {
		// The add date is read via getDate and marked not nullable in its note, though nothing
		// here enforces that.
		return super.getDate("addDate");
	}

	public void setAddDate(Date addDate) {
		super.set("addDate", addDate);
	}

	/**
	 * 是否预定义材料 字段:is_Defined 可为NULL:false
	 */
	public Integer getIsDefined() {
		// An Integer flag read through getInt. The related template guid lives separately in
		// materialGuid, and nothing here keeps the two in step.
		return super.getInt("is_Defined");
	}

	public void setIsDefined(Integer isDefined) {
		super.set("is_Defined", isDefined);
	}

	/**
	 * 材料在哪个环节添加的 字段:addInWorkItemGuid 可为NULL:true
	 */
	public String getAddInWorkItemGuid() {
		return (String) super.get("addInWorkItemGuid");
	}

	public void setAddInWorkItemGuid(String addInWorkItemGuid) {
		super.set("addInWorkItemGuid", addInWorkItemGuid);
	}

	/**
	 * 添加材料人员 字段:addUserGuid 可为NULL:false
	 */
	public String getAddUserGuid() {
		return (String) super.get("addUserGuid");
	}

	public void setAddUserGuid(String addUserGuid) {
		super.set("addUserGuid", addUserGuid);
	}

	/**
	 *  流程版本实例Guid 字段:processVersionInstanceGuid 可为NULL:false
	 */
	public String getProcessVersionInstanceGuid() {
		return (String) super.get("processVersionInstanceGuid");
	}

	public void setProcessVersionInstanceGuid(String processVersionInstanceGuid) {
		super.set("processVersionInstanceGuid", processVersionInstanceGuid);
	}


	/**
	 * 对应材料模板Guid,为空表示不是预定义的材料 字段:materialGuid 可为NULL:true
	 */
	public String getMaterialGuid() {
		return (String) super.get("materialGuid");
	}

	public void setMaterialGuid(String materialGuid) {
		super.set("materialGuid", materialGuid);
	}

	/**
	 * 材料名称 字段:materialName 可为NULL:false
	 */
	public String getMaterialName() {
		return (String) super.get("materialName");
	}

	public void setMaterialName(String materialName) {
		super.set("materialName", materialName);
	}

	/**
	 * 来源(front前台,backend后台,other其他) 字段:source 可为NULL:true
	 */
	public String getSource() {
		return (String) super.get("source");
	}

	public void setSource(String source) {
		super.set("source", source);
	}

	/**
	 * 类型（1、多个材料 2、一个材料） 字段:type 可为NULL:false
	 */
	public Integer getType() {
		// Type is an Integer code, and no check restricts it to the values in the column note.
		return super.getInt("type");
	}

	public void setType(Integer type) {
		super.set("type", type);
	}

	/**
	 * 附件存储的文件系统中的ID 字段:attachStorageInfoGroupGuid 可为NULL:false
	 */
	public String getAttachStorageInfoGroupGuid() {
		return (String) super.get("attachStorageInfoGroupGuid");
	}

	public void setAttachStorageInfoGroupGuid(String attachStorageInfoGroupGuid) {
		super.set("attachStorageInfoGroupGuid", attachStorageInfoGroupGuid);
	}

	/**
	 * 附件 上传/查看页面url 字段:pageUrl_ReadAndWrite 可为NULL:true
	 */
	public String getPageUrlReadAndWrite() {
		// The page URLs are stored as plain strings, and this class neither builds nor checks
		// them.
		return (String) super.get("pageUrl_ReadAndWrite");
	}

	public void setPageUrlReadAndWrite(String pageUrlReadAndWrite) {
		super.set("pageUrl_ReadAndWrite", pageUrlReadAndWrite);
	}

	/**
	 * 查看页面url 字段:pageUrl_Read 可为NULL:true
	 */
	public String getPageUrlRead() {
		return (String) super.get("pageUrl_Read");
	}

	public void setPageUrlRead(String pageUrlRead) {
		super.set("pageUrl_Read", pageUrlRead);
	}

	/**
	 * 打印页面url 字段:pageUrl_Print 可为NULL:true
	 */
	public String getPageUrlPrint() {
		return (String) super.get("pageUrl_Print");
	}

	public void setPageUrlPrint(String pageUrlPrint) {
		super.set("pageUrl_Print", pageUrlPrint);
	}

	/**
	 * 0 无需提交、1需要提交、2上传了、3已提交或作为中间材料无需提交 字段:status 可为NULL:false
	 */
	public Integer getStatus() {
		// The column note lists codes 0 to 3, yet the setter stores any Integer unchanged,
		// including values outside that range.
		return super.getInt("status");
	}

	public void setStatus(Integer status) {
		super.set("status", status);
	}

	/**
	 * 是否展示材料，0不展示，1展示 字段:is_ShowInGrid 可为NULL:false
	 */
	public Integer getIsShowInGrid() {
		return super.getInt("is_ShowInGrid");
	}

	public void setIsShowInGrid(Integer isShowInGrid) {
		super.set("is_ShowInGrid", isShowInGrid);
	}

	/**
	 * 客户端标识，0或者1 字段:clientTag 可为NULL:true
	 */
	public String getClientTag() {
		// clientTag is a String even though its note describes 0 or 1, so it is compared as text,
		// for example "1", not as a number.
		return (String) super.get("clientTag");
	}

	public void setClientTag(String clientTag) {
		super.set("clientTag", clientTag);
	}

	/**
	 * 是否初始化业务表 字段:is_InitMisTable 可为NULL:true
	 */
	public Integer getIsInitMisTable() {
		return super.getInt("is_InitMisTable");
	}

	public void setIsInitMisTable(Integer isInitMisTable) {
		super.set("is_InitMisTable", isInitMisTable);
	}

	/**
	 * 来自主流程的材料实例的guid 字段:fromMainPVIMatInstanceGuid 可为NULL:true
	 */
	public String getFromMainPVIMatInstanceGuid() {
		// Holds the id of a material instance taken from the main process instance; the key is
		// nullable per its note.
		return (String) super.get("fromMainPVIMatInstanceGuid");
	}

	public void setFromMainPVIMatInstanceGuid(String fromMainPVIMatInstanceGuid) {
		super.set("fromMainPVIMatInstanceGuid", fromMainPVIMatInstanceGuid);
	}



	@Override
	public WorkflowPviMaterial clone() {
		// Narrows the base clone result to WorkflowPviMaterial; the cast succeeds only for this
		// runtime class.
		return (WorkflowPviMaterial) super.clone();
	}
}
