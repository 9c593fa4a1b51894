package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the field a request method's parameter is sent under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    String value();

    /**
     * A zero number is left out of the request.
     */
    boolean excludeZero() default false;

    /**
     * A null value is sent as an empty field instead of being left out.
     */
    boolean allowNull() default false;
}
