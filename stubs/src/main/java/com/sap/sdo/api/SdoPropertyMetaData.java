/*
 * Stand-in for the SDO runtime's property annotation, which no registry serves. Only the members
 * the interfaces use; org.renvanor.sca.runtime.SdoRuntime reads it to define the SDO property.
 */
package com.sap.sdo.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SdoPropertyMetaData {
    /** The position among the type's declared properties; -1 keeps declaration order. */
    int propertyIndex() default -1;
    boolean containment() default false;
    Bool nullable() default Bool.UNSET;
    /** "uri#name" of the property's SDO type; empty means the type follows from the Java type. */
    String sdoType() default "";
    /** The SDO property name; empty means the getter's name without "get". */
    String sdoName() default "";
    /** Empty means no default value. */
    String defaultValue() default "";
}
