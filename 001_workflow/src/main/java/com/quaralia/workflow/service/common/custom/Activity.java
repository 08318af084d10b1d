/*
 * Holds one configured activity of a workflow definition, with its operation buttons, materials,
 * participants, field-access rules and the activities that follow it. The next list points to
 * other Activity objects, so a set of these can be linked into a graph of steps by adding to
 * getNext(). Every list getter creates an empty ArrayList when its field is null and returns that
 * same list, so additions through a getter are kept. A single participant String sits beside the
 * participant list, and two flags hold switches whose defaults are set when the object is
 * constructed.
 */
package com.quaralia.workflow.service.common.custom;

import com.quaralia.core.utils.xml.TransientK;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivity;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivityFieldAccess;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivityMaterial;
import com.quaralia.workflow.service.common.entity.config.WorkflowActivityOperation;
import com.quaralia.workflow.service.common.entity.config.WorkflowParticipator;
import com.quaralia.workflow.service.common.util.WorkflowKeyNames9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 活动
 */
public class Activity implements Serializable
{
    private static final long serialVersionUID = -5872252306089576276L;
    
    /**
     * 配置环节
     */
    private WorkflowActivity activity;
    
    /**
     * 环节的操作按钮
     */
    private List<WorkflowActivityOperation> operationList;
    
    /**
     * 环节材料
     */
    private List<WorkflowActivityMaterial> materialList;
    
    /**
     * 参与者
     */
    private List<WorkflowParticipator> paticipatorList;
    
    /**
      * 环节是否已办状态发送到消息中心
      */
    private int IsSendToMessageCenter = WorkflowKeyNames9.TrueOrFalse_Ture;
    
    /**
     * 参与者
     */
    private String paticipator;
    /**
     * 下一个环节
     */
    @TransientK
    private List<Activity> next = null;
    /**
     * 是否自动添加环节按钮
     */
    private boolean autoInsertPassBtn = true;

    /**
     * 环节字段权限
     */
    private List<WorkflowActivityFieldAccess> activityFieldAccess;
    
    public WorkflowActivity getActivity()
    {
        return activity;
    }
    
    public void setActivity(WorkflowActivity activity)
    {
        this.activity = activity;
    }
    
    /**
     * Operation buttons are appended through the returned list; because the getter never returns
     * null, callers can iterate without a check even on a freshly built Activity.
     */
    public List<WorkflowActivityOperation> getOperationList()
    {
        if (operationList == null) {
            operationList = new ArrayList<>();
        }
        return operationList;
    }
    
    public void setOperationList(List<WorkflowActivityOperation> operationList)
    {
        this.operationList = operationList;
    }
    
    public List<WorkflowActivityMaterial> getMaterialList()
    {
        if (materialList == null) {
            materialList = new ArrayList<>();
        }
        return materialList;
    }
    
    public void setMaterialList(List<WorkflowActivityMaterial> materialList)
    {
        this.materialList = materialList;
    }

    /**
     * The participant list is independent of the single paticipator String, and setting one leaves
     * the other unchanged.
     */
    public List<WorkflowParticipator> getPaticipatorList()
    {
        if (paticipatorList == null) {
            paticipatorList = new ArrayList<>();
        }
        return paticipatorList;
    }
    
    public void setPaticipatorList(
    		List<WorkflowParticipator> paticipatorList)
    {
        this.paticipatorList = paticipatorList;
    }
    
    /**
     * The next list carries the TransientK marker from the xml utilities but is not a Java
     * transient field. Standard serialization of an Activity therefore also writes every linked
     * activity, and cycles among them are written once and restored as back-references.
     */
    public List<Activity> getNext()
    {
        if (next == null) {
            next = new ArrayList<>();
        }
        return next;
    }
    
    public void setNext(List<Activity> next)
    {
        this.next = next;
    }
    
    public String getPaticipator()
    {
        return paticipator;
    }
    
    public void setPaticipator(String paticipator)
    {
        this.paticipator = paticipator;
    }

    /**
     * This int field defaults to the constant WorkflowKeyNames9.TrueOrFalse_Ture. The setter
     * assigns it without this because the capitalised field name differs from the parameter name.
     */
    public int getIsSendToMessageCenter()
    {
        return IsSendToMessageCenter;
    }

    public void setIsSendToMessageCenter(int isSendToMessageCenter)
    {
        IsSendToMessageCenter = isSendToMessageCenter;
    }

    /**
     * The flag defaults to true, so an Activity built without calling the setter reports true
     * here.
     */
    public boolean isAutoInsertPassBtn() {
        return autoInsertPassBtn;
    }

    public void setAutoInsertPassBtn(boolean autoInsertPassBtn) {
        this.autoInsertPassBtn = autoInsertPassBtn;
    }

    /**
     * Same lazy creation as the other lists, written on one line with an explicit type argument.
     */
    public List<WorkflowActivityFieldAccess> getActivityFieldAccess() {
        if(activityFieldAccess==null)activityFieldAccess=new ArrayList<WorkflowActivityFieldAccess>();
        return activityFieldAccess;
    }

    public void setActivityFieldAccess(List<WorkflowActivityFieldAccess> activityFieldAccess) {
        this.activityFieldAccess = activityFieldAccess;
    }
    
    
}
