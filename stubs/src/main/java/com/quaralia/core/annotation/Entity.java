package com.quaralia.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the framework's entity mapping: the table an entity is stored in, its id field and
 * the fields that are not stored.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Entity
{
    String table();

    String id();

    String[] ignore_field() default {};
}
