/*
 * Stand-in for the SDO runtime's type annotation, which no registry serves. Only the members the
 * interfaces use; org.renvanor.sca.runtime.SdoRuntime reads it to define the SDO type.
 */
package com.sap.sdo.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SdoTypeMetaData {
    String uri();
    /** The SDO type name; empty means the interface's simple name. */
    String sdoName() default "";
    boolean open() default false;
    boolean sequenced() default false;
    boolean abstractDataObject() default false;
    /** The global properties (document elements) whose type is this type. */
    OpenContentProperty[] openContentProperties() default {};
}
