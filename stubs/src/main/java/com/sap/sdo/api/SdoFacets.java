/*
 * Stand-in for the SDO runtime's facet annotation on data types, which no registry serves. Only
 * the member the interfaces use; the runtime stand-in does not enforce it.
 */
package com.sap.sdo.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SdoFacets {
    String[] enumeration() default {};
}
