/*
 * Defines the base SDO type for bindings in the core schema. abstractDataObject marks it as a type
 * to be extended rather than created on its own. Each binding owns a list of Operation children
 * and carries a URI, a name, and lists of required intents and policy sets.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.Bool;
import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <!-- begin-user-doc -->
 * The model object '<em><b>Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0", abstractDataObject=true,
         openContentProperties={
     @OpenContentProperty(name="binding", many=true)})
@SchemaInfo(schemaLocation = "sca-core.xsd")
public interface Binding{

  // Operations are contained children and are listed first, at index 0.
  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 0, 
      nullable = Bool.FALSE)
  List<Operation> getOperation();

  void setOperation(List<Operation> Operation);

  @SdoPropertyMetaData(propertyIndex = 1, sdoType="commonj.sdo#URI",
		       nullable = Bool.FALSE)
  String getUri();

  void setUri(String Uri);
 
  @SdoPropertyMetaData(propertyIndex = 2, 
		       sdoType="commonj.sdo#URI",
		       nullable = Bool.FALSE)
  String getName();

  void setName(String Name);
 
  // Both name lists use listOfQNames and are exposed as QName values, whereas Callback exposes the
  // same schema type as strings.
  @SdoPropertyMetaData(propertyIndex = 3, 
		       sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames",
		       nullable = Bool.FALSE)
  List<QName> getRequires();

  void setRequires(List<QName> Requires);

  @SdoPropertyMetaData(propertyIndex = 4, 
		       sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames",
		       nullable = Bool.FALSE)
  List<QName> getPolicySets();

  void setPolicySets(List<QName> PolicySets);
 
}
