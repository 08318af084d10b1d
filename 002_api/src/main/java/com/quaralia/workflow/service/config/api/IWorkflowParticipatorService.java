package com.quaralia.workflow.service.config.api;

import com.quaralia.workflow.service.common.entity.config.WorkflowParticipator;

import java.util.List;

/**
 * 设置参与者接口
 */
public interface IWorkflowParticipatorService
{

    /**
     * 添加参与者,有addOne
     * 
     * @param wp
     */
    void addWorkflowParticipator(WorkflowParticipator wp);

    /**
     * 删除workflow参与者。
     * 
     * @param wp
     */
    void deleteWorkflowParticipator(WorkflowParticipator wp);

    /**
     * 根据guid删除参与者。
     * 
     * @param sourceGuid
     *            guid
     */
    void deleteByMethodGuid(String sourceGuid);

    /**
     * 根据来源guid删除参与者。
     * 
     * @param sourceGuid
     *            来源guid
     */
    void deleteBySourceGuid(String sourceGuid);

    /**
     * 根据主实体guid（比如环节）和所属类型删除参与者
     * 
     * @param sourceGuid
     *            主实体guid
     * @param belongto
     *            所属类型
     */
    void deleteBySourceAndBelongTo(String sourceGuid, int belongto);

    /**
     * Narrower than deleteBySourceAndBelongTo: participatorType must also match.
     */
    void deleteBySourceAndBelongToAndType(String sourceGuid, int belongto, int participatorType);

    /**
     * 更新参与者。
     * 
     * @param guid
     *            参与者guid。
     * @param partName
     *            参与者名称
     */
    void updateByPaGuid(String guid, String partName);

    /**
     * 根据guid设置参与者的方式。
     * 
     * @param guid
     *            参与者guid。
     * @param mode
     *            参与者方式：选人、选角色、选部门。
     */
    void UpdateMode(String guid, int mode);

    /**
     * 更新workflowParticipator
     * 
     * @param wp
     */
    void updateWorkflowParticipator(WorkflowParticipator wp);

    /**
     * 获取参与者分页数据
     * 
     * @param sourceGuid
     * @param first
     * @param pagesize
     * @return
     */
    List<WorkflowParticipator> getOneDataPage(String sourceGuid, int first, int pagesize, int type, boolean isadmin);

    /**
     * 获取某主体的所有参与者
     * 
     * @param sourceGuid
     *            环节guid
     * @return
     */
    List<WorkflowParticipator> getTotal(String sourceGuid);

    /**
     * 根据guid获取参与者实体。
     * 
     * @param guid
     *            参与者guid。
     * @return 参与者实体
     */
    WorkflowParticipator getDetail(String guid);

    /**
     * 活动guid，type查询参与者记录
     * 
     * @param sourceguid
     * @param type
     *            参与者用途
     * @param mode
     *            参与者类型，选人，选角色，选部门
     * @return result
     */
    List<WorkflowParticipator> select(String sourceguid, int type, int mode, int belongto);

    /**
     * Returns a list even though it is looked up by a single guid.
     */
    List<WorkflowParticipator> selectByGuid(String guid);

    /**
     * 添加角色/部门/人员、人员组:批量增加参与者
     * 
     * @param sourceGuid
     *            来源guid
     * @param participatorName
     *            参与者说明
     * @param mode
     *            参与者方式
     * @param paramValue
     *            参与者type值
     * @param paramType
     *            参与者type类型
     * @param isCanOm
     *            是否只读
     */
    void addOne(String sourceGuid, String participatorName, int mode, String paramValue, String paramType, int isCanOm);

    /**
     * mode has the same meaning as in UpdateMode (person, role or department). id is read as that
     * kind of identifier.
     */
    String getPartName(int mode, String id);

    /**
     * mode and type are boxed Integer here, unlike the int parameters of select.
     */
    List<WorkflowParticipator> getInfoByTypeAndDataIdAndBelongTo(String sourceGuid, Integer mode, Integer type,
            String id);

}
