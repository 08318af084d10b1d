package com.quaralia.database.peisistence.crud.impl.model;

/**
 * Stand-in for the framework's page of query results; the service interfaces name the type, and
 * nothing in this project reads one.
 */
public class PageData<T>
{
}
