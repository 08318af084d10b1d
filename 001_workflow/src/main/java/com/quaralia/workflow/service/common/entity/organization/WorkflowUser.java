/*
 * Serializable workflow user type that holds only its serialization version.
 */
package com.quaralia.workflow.service.common.entity.organization;

import java.io.Serializable;

/**
 * 工作流用户
 */
public class WorkflowUser implements Serializable
{
    private static final long serialVersionUID = 1L;
}
