package com.quaralia.workflow.service.config.api;

import com.quaralia.workflow.service.common.entity.config.WorkflowTransition;

import java.util.List;

public interface IWorkflowTransitionService {
	
	/**
     * 向系统中插入一个转换路线
     * 
     * @param fromActivityGuid
     * @param toActivityGuid
     * @param transitionName
     * @param condition
     * @param sortIndex
     * @param remark
     * @param transitionType
     * @param isShow
     */

	void insert(String fromActivityGuid, String toActivityGuid, String transitionName, String condition,
			Integer sortIndex, String remark, int transitionType,boolean isShow);

	/**
     * 添加转换路线
     * 
     * @param record
     *            转换路线对象
     */
	void addWorkflowTransition(WorkflowTransition record);

    /**
     * 删除转换路线
     * @param transitionGuid    转移路线guid
     */
	void deleteTransitionCompletely(String transitionGuid);

    /**
     * 更新转换路线
     * @param record    转换路线对象
     */
	void updateWorkflowTransition(WorkflowTransition record);

    /**
     * 更新路线点数
     * @param transitionGuid   路线guid
     * @param points       点数
     * @param pointsRemark  点数备注
     */
	void updatePoints(String transitionGuid, int points, String pointsRemark);

    /**
     * 清空人员选择器选择人员的时候选中的函数
     * @param transitionGuid    转换路线guid
     */
	void clearSelectTransctorMethodGuid(String transitionGuid);

    /**
     * 控制是否显示为操作按钮
     * @param transitionGuid 用来唯一标识数据
     * @param isShow    是否显示
     */
	void updateIsShowAsOperationButton(String transitionGuid, int isShow);

    /**
     * 根据转换路线guid查询转换路线详情
     * @param transitionGuid    转换路线guid
     * @return
     */
	WorkflowTransition getDetail(String transitionGuid);

    /**
     * 根据转换路线的目标活动查询对应的转换路线
     * @param toActivityGuid    目标活动
     * @return
     */
	List<WorkflowTransition> selectByToActivityGuid(String toActivityGuid);

	int selectCountByToActivityGuid(String toActivityGuid);

	/**
	 * Same as select(workflowGuid), narrowed to one transition type.
	 */
	List<WorkflowTransition> select(String workflowGuid, int transitionType);

	List<WorkflowTransition> select(String workflowGuid);

	/**
	 * The deleted flag is passed as a String here, while getOneDataPage takes it as a boolean.
	 */
	List<WorkflowTransition> selectByActivityGuid(String fromActivityGuid, String deleted, String workflowGuid);

	List<WorkflowTransition> selectByFromActivityGuid(String fromActivityGuid);

	/**
	 * Returns a single transition rather than a list. The guid of the previous activity is matched
	 * as the from side, and the current activity's guid as the to side.
	 */
	WorkflowTransition selectByFromAndToActivityGuid(String activityGuidOfPre, String activityGuidOfCurrent);

	List<WorkflowTransition> getOneDataPage(String filter, int pageIndex, int pageSize, boolean isDeleted);

	/**
	 * Yields one guid string for the activity and transition type, not a list.
	 */
	String selectTransitionGuid(String activityGuid, int transitionType);

	/**
	 * Overload of insert without the isShow flag. Use the eight-argument form when display as an
	 * operation button must be set.
	 */
	void insert(String fromActivityGuid, String toActivityGuid, String transitionName, String condition, Integer sortIndex,
			String remark,int transitionType);

}
