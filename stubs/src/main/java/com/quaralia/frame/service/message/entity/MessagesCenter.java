package com.quaralia.frame.service.message.entity;

/**
 * Stand-in for the framework's message-center entry; an operation's result carries a list of
 * them, and nothing in this project reads one.
 */
public class MessagesCenter
{
}
