package com.quaralia.core.utils.log;

/**
 * Stand-in for the framework's log-code base: each project names the log object its codes are
 * filed under and the subsystem they belong to.
 */
public abstract class AbstractLogCodeUtil
{
    public abstract String getFlagName();

    public abstract String getSubSystemType();
}
