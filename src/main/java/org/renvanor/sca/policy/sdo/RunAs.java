/*
 * Declares the SDO type for a runAs element of the policy schema, registered as a repeatable
 * global open-content property that holds one role string.
 */
package org.renvanor.sca.policy.sdo;

import com.sap.sdo.api.Bool;
import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

/**
 * <!-- begin-user-doc -->
 * The model object '<em><b>RunAs</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0",
         openContentProperties={
     @OpenContentProperty(name="runAs", many=true)})
@SchemaInfo(schemaLocation = "xsd/sca-policy.xsd")
public interface RunAs{

  // The role is property 0 and is declared non-nullable.
  @SdoPropertyMetaData(propertyIndex = 0, nullable = Bool.FALSE)
  String getRole();

  void setRole(String Role);
 
}
