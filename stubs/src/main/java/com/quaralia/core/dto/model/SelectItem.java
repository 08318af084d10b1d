package com.quaralia.core.dto.model;

import java.io.Serializable;

/**
 * Stand-in for the framework's option of a selection list: a value and the text shown for it.
 */
public class SelectItem implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String value;

    private final String text;

    public SelectItem(String value, String text) {
        this.value = value;
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
