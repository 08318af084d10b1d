/*
 * Reads and writes BaseEntity's "changetype" field: a blank value reads as the None type, and once
 * a type is set, only a Delete can replace it.
 */
package com.quaralia.workflow.service.common.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.workflow.service.common.util.WorkflowKeyNames9;

/**
 * 引擎的基础实体
 */
public class WorkflowBaseEntity extends BaseEntity
{

    private static final long serialVersionUID = -1645381384744805887L;

    public int getChangeType() {
        // The blank check runs first because getInt may return null, and unboxing null to int
        // would throw.
        if (StringUtil.isBlank(super.get("changetype"))) {
            return WorkflowKeyNames9.WorkflowEntityChangeType_None;
        }
        else {
            return super.getInt("changetype");
        }

    }

    public void setChangeType(int changeType) {
        if (getChangeType() == WorkflowKeyNames9.WorkflowEntityChangeType_None
                || changeType == WorkflowKeyNames9.WorkflowEntityChangeType_Delete) {
            super.set("changetype", changeType);
        }
    }
}
