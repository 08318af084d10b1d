/*
 * Declares operations on workflow process templates. These are creation returning the new version,
 * status and class changes, existence checks, cache refresh, import and copying. Many paged
 * listings filter by class, status, date range, name, type, favourites or user, and take first and
 * pagesize. Each paged listing family has a matching count method that takes no paging values.
 * Copying works at several levels, from a whole process or version down to a list of activities
 * given a process and version guid.
 */
package com.quaralia.workflow.service.config.api;

import com.quaralia.workflow.service.common.entity.config.WorkflowActivity;
import com.quaralia.workflow.service.common.entity.config.WorkflowProcess;
import com.quaralia.workflow.service.common.entity.config.WorkflowProcessVersion;

import java.util.List;

public interface IWorkflowProcessService
{

    /**
     * 添加流程模板。
     * 
     * @param process
     *            流程模板实体
     * @param processCode
     *            流程编号
     * @param processName
     *            流程名称
     * @return 包含流程当前活动版本信息的activeVersion实体
     */
    WorkflowProcessVersion addWorkflowProcess(WorkflowProcess process, String processCode, String processName);

    /**
     * Creates a process from just a name and a class guid and, like addWorkflowProcess, returns a
     * process version.
     */
    WorkflowProcessVersion addProcess(String processName, String classGuid);

    /**
     * Returns a String rather than void, so the caller receives a result from the deletion.
     */
    String deleteByProcess(String processguid);

    void updateWorkflowProcess(WorkflowProcess process);

    /**
     * Status is a boxed Integer here, so a null value can be passed.
     */
    void changeStatus(String processguid, Integer status);

    /**
     * Takes only a type code and a data string, with no process guid.
     */
    void updateMsg(int type, String data);

    void changeSelectClassId(String f_ProcessGuid, String f_SelectClassID);

    /**
     * Answers with a Boolean keyed by process guid, while getByProcessGuid returns the entity
     * itself.
     */
    Boolean selectByProcessGuid(String processguid);

    WorkflowProcess getByProcessGuid(String processguid);

    Boolean IsExistSameProcessName(String processname, String rowguid);

    /**
     * getByClassId and getNextLevelByClassId each have an overload that adds a type string.
     */
    List<WorkflowProcess> getByClassId(String classId);

    List<WorkflowProcess> getByClassId(String classId, String type);

    List<WorkflowProcess> getNextLevelByClassId(String classId);

    List<WorkflowProcess> getNextLevelByClassId(String classId, String type);

    /**
     * The single-argument form takes one int type; the overload splits this into an int source
     * type and a String type.
     */
    List<WorkflowProcess> getAll(int type);

    List<WorkflowProcess> getAll(int sourceType, String type);

    /**
     * The filter overload adds one more String on top of the same class, status, date range and
     * name criteria.
     */
    List<WorkflowProcess> getCustomProcessByClassId(int first, int pagesize, String classGuid, String status,
            String dateRange, String processName);

    List<WorkflowProcess> getCustomProcessByClassId(int first, int pagesize, String classGuid, String status,
            String dateRange, String processName, String filter);

    /**
     * getProcessByClassId grows by trailing parameters: first a filter, then a Boolean common-user
     * flag.
     */
    List<WorkflowProcess> getProcessByClassId(int first, int pagesize, String classGuid, String status,
            String dateRange, String processName);

    List<WorkflowProcess> getProcessByClassId(int first, int pagesize, String classGuid, String status,
            String dateRange, String processName, String filter);

    List<WorkflowProcess> getProcessByClassId(int first, int pagesize, String classGuid, String status,
            String dateRange, String processName, String filter, Boolean isCommonUser);

    /**
     * This nine-argument form replaces filter and the common-user flag with type, a favourite flag
     * and a user row guid. Its count counterpart takes the same favourite and user values.
     */
    List<WorkflowProcess> getProcessByClassId(int first, int pageSize, String classGuid, String status, String dateRange,
            String processName, String type, Boolean isFavorite, String wfUserRowGuid);

    /**
     * The two- and three-argument count forms differ only by the date range.
     */
    int getCountCustomProcessList(String classGuid, String status);

    int getCountCustomProcessList(String classGuid, String status, String dateRange);

    /**
     * Count overloads mirror the listing ones: status only, then date range, then either a
     * common-user flag or a favourite flag with a user row guid.
     */
    int getCountProcessList(String classGuid, String status);

    int getCountProcessList(String classGuid, String status, String dateRange);

    int getCountProcessList(String classGuid, String status, String dateRange, Boolean isCommonUser);

    int getCountProcessList(String classGuid, String status, String dateRange, Boolean isFavorite,
            String wfUserRowGuid);

    /**
     * 获取某用户连接库下流程列表
     * 
     * @param first
     * @param pagesize
     * @param classGuid
     * @param searchName
     * @param i
     * @param processType
     * @return
     */
    List<WorkflowProcess> getProcessListByLessee(int first, int pagesize, String classGuid, String searchName, String i,
            String processType);

    /**
     * 获取某用户连接库下流程列表数量
     * 
     * @param classGuid
     * @param searchName
     * @return
     */
    int getCountProcessListByLessee(String classGuid, String searchName);

    /**
     * 通过流程名称查询流程列表
     * 
     * @param processName
     * @return
     */
    List<WorkflowProcess> selectByProcessName(String processName);

    /**
     * Overload that also narrows the name search by class id.
     */
    List<WorkflowProcess> selectByProcessName(String processName, String classID);

    String getProcessCategoryCode(String strClassYPType);

    String getProcessCategoryMainGuid();

    /**
     * 获取自定义流程总数
     * 
     * @param classGuid
     * @param status
     * @param dateRange
     * @return
     */
    int getCountZDYProcessList(String classGuid, String status, String dateRange);

    /**
     * 获取自定义流程列表
     * 
     * @param first
     * @param pagesize
     * @param guid
     * @param status
     * @param dateRange
     * @param processName
     * @param processType
     * @return
     */
    List<WorkflowProcess> getZDYProcessByClassId(int first, int pagesize, String guid, String status, String dateRange,
            String processName, String processType);

    /**
     * 刷新流程缓存
     */
    void refreshProcess(String processGuid);

    /**
     * The import input is passed as one String, named jsonStr.
     */
    void importXML(String jsonStr);

    /**
     * 复制流程
     * 
     * @param pv
     */
    void copyWorkFlowByVersion(WorkflowProcessVersion pv);

    /**
     * 复制流程
     * 
     * @param pv
     * @param versionType 是否复制状态
     * @param materialType
     */
    WorkflowProcessVersion copyWorkFlowByVersion(WorkflowProcessVersion pv, Boolean versionType, Boolean materialType);

    /**
     * 复制某版本流程数据
     * 
     * @param sourceVersionGuid
     */
    WorkflowProcessVersion copyWorkFlowByVersion(String sourceVersionGuid);

    /**
     * Both copyOneWorkFlow overloads take the parent process and return a String; the second adds
     * an int type code.
     */
    String copyOneWorkFlow(WorkflowProcess parent);

    String copyOneWorkFlow(WorkflowProcess parent, int typeCode);

    /**
     * Takes the activities to copy together with a target process guid and version guid, and
     * returns the resulting list.
     */
    List<WorkflowActivity> copyWorkflowActivity(List<WorkflowActivity> oldActivityList, String processGuid,
            String versionGuid);

    /**
     * Builds a version from a source guid under a process guid and returns it.
     */
    WorkflowProcessVersion cpoyVersion(String sourceGuid, String processGuid);

}
