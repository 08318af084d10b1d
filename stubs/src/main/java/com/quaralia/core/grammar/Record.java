package com.quaralia.core.grammar;

/**
 * Stand-in for the framework's query record; the service interfaces name the type, and nothing in
 * this project reads one.
 */
public class Record
{
}
