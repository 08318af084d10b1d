package com.quaralia.frame.service.metadata;

/**
 * Stand-in for the framework's extensible metadata object; the service interfaces name the type,
 * and nothing in this project reads one.
 */
public class ExtendObject
{
}
