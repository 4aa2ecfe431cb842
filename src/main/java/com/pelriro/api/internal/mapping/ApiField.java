/*
 * Marks fields with an optional string value, kept at runtime so reflection can read it; defaults
 * to empty.
 */
package com.pelriro.api.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface ApiField {

    public String value() default "";

}
