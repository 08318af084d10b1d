package com.quaralia.core.utils.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the framework's settings: a system property of the key's name comes first, else the
 * key in frame.properties on the classpath; null when neither holds it.
 */
public class ConfigUtil
{
    public static String getFrameConfigPropertiesPrior(String key) {
        String value = System.getProperty(key);
        if (value != null) {
            return value;
        }
        try (InputStream in = ConfigUtil.class.getClassLoader().getResourceAsStream("frame.properties")) {
            if (in == null) {
                return null;
            }
            Properties properties = new Properties();
            properties.load(in);
            return properties.getProperty(key);
        }
        catch (IOException e) {
            throw new IllegalStateException("frame.properties cannot be read", e);
        }
    }
}
