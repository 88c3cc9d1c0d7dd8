/*
 * Stand-in for the SDO runtime's global property annotation, which no registry serves. Only the
 * members the interfaces use.
 */
package com.sap.sdo.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface OpenContentProperty {
    String name();
    boolean many() default false;
    boolean containment() default true;
}
