package com.quaralia.frame.service.metadata.mis.tableinfo.entity;

/**
 * Stand-in for the framework's description of a business table's structure; the service interfaces
 * name the type, and nothing in this project reads one.
 */
public class TableStruct
{
}
