package com.quaralia.core;

import com.quaralia.core.utils.convert.ConvertUtil;
import com.quaralia.core.utils.string.StringUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the framework's base entity: the fields of a record kept in a map under the exact
 * keys the entity uses, with typed reads that convert what is stored.
 */
public class BaseEntity implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;

    private HashMap<String, Object> fields = new HashMap<>();

    public Object get(String key) {
        return fields.get(key);
    }

    public void set(String key, Object value) {
        fields.put(key, value);
    }

    public Integer getInt(String key) {
        Object value = get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return StringUtil.isBlank(value) ? null : Integer.valueOf(value.toString().trim());
    }

    public Boolean getBoolean(String key) {
        Object value = get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return StringUtil.isBlank(value) ? null : ConvertUtil.convertStringToBoolean(value.toString());
    }

    public BigDecimal getBigDecimal(String key) {
        Object value = get(key);
        if (value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        return StringUtil.isBlank(value) ? null : new BigDecimal(value.toString().trim());
    }

    /**
     * A stored Date comes back as it is, a number as milliseconds since 1970 and text in the form
     * "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd".
     */
    public Date getDate(String key) {
        Object value = get(key);
        if (value instanceof Date) {
            return (Date) value;
        }
        if (value instanceof Number) {
            return new Date(((Number) value).longValue());
        }
        if (StringUtil.isBlank(value)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return new SimpleDateFormat(text.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(text);
        }
        catch (ParseException e) {
            throw new IllegalArgumentException("not a date: " + text, e);
        }
    }

    /**
     * A shallow copy: the copy gets a map of its own that holds the same values.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object clone() {
        try {
            BaseEntity copy = (BaseEntity) super.clone();
            copy.fields = (HashMap<String, Object>) fields.clone();
            return copy;
        }
        catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
