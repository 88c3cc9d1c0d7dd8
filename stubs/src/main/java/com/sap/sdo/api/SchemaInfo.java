/*
 * Stand-in for the SDO runtime's annotation naming the XML schema a type comes from, which no
 * registry serves. Only the member the interfaces use; the runtime stand-in does not read it.
 */
package com.sap.sdo.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SchemaInfo {
    String schemaLocation();
}
