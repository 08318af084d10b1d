package com.quaralia.core.annotation.scan;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the framework's mark of a method the out-jar scanner offers, with its display
 * name and the names and labels of its parameters.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OutJarMethod
{
    String methodName();

    String[] parameters();

    String[] parameterNames();
}
