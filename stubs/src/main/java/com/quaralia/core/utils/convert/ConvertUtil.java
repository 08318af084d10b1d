package com.quaralia.core.utils.convert;

/**
 * Stand-in for the framework's conversions, with the member this project calls.
 */
public class ConvertUtil
{
    /**
     * "true" in any case and "1" give true; anything else, null included, gives false.
     */
    public static boolean convertStringToBoolean(String text) {
        String value = text == null ? "" : text.trim();
        return "true".equalsIgnoreCase(value) || "1".equals(value);
    }
}
