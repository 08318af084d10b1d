package com.quaralia.core.dao;

/**
 * Stand-in for the framework's data access interface, with the member this project calls.
 */
public interface ICommonDao
{
    /**
     * Runs the statement, binding params to its placeholders in order.
     */
    void execute(String sql, Object... params);
}
