/*
 * Declares a one-method contract that maps a ticket identifier string to a string result.
 */
package com.quaralia.workflow.service.tcc.api;

public interface IWFRMSAPI {

    public String operateTCC(String ticketId);

}
