/*
 * Models a callback as an open, sequenced SDO type that holds contained bindings, followed by
 * required intents and policy sets. Content order is kept because the type is sequenced, and the
 * type can also occur as a repeatable global property.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.Bool;
import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * The model object '<em><b>Callback</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true' open='true' sequenced = 'true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0", open=true,
         openContentProperties={
     @OpenContentProperty(name="callback", many=true)},
    sequenced = true)
@SchemaInfo(schemaLocation = "sca-core.xsd")
public interface Callback{

  // The element type is the abstract Binding, so the entries are instances of its subtypes.
  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 0, 
      nullable = Bool.FALSE)
  List<Binding>  getBinding();

  void setBinding(List<Binding>  Binding);

  // These name lists hold strings, whereas Binding exposes the same listOfQNames type as QName.
  @SdoPropertyMetaData(propertyIndex = 1, 
		       sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames",
		       nullable = Bool.FALSE)
  List<String> getRequires();

  void setRequires(List<String> Requires);

  @SdoPropertyMetaData(propertyIndex = 2, 
		       sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames",
		       nullable = Bool.FALSE)
  List<String> getPolicySets();

  void setPolicySets(List<String> PolicySets);
 
}
