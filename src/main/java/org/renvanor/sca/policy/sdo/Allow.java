/*
 * Declares the SDO type for an allow element of the policy schema, registered as a global
 * open-content property that may repeat. Its one property holds the roles as a single string.
 */
package org.renvanor.sca.policy.sdo;

import com.sap.sdo.api.Bool;
import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

/**
 * <!-- begin-user-doc -->
 * The model object '<em><b>Allow</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0",
         openContentProperties={
     @OpenContentProperty(name="allow", many=true)})
@SchemaInfo(schemaLocation = "xsd/sca-policy.xsd")
public interface Allow{

  // Roles is property 0 and is declared non-nullable.
  @SdoPropertyMetaData(propertyIndex = 0, nullable = Bool.FALSE)
  String getRoles();

  void setRoles(String Roles);
 
}
