/*
 * Describes a binding type as an open SDO type that can appear as a repeatable global property. It
 * holds the binding's type as a URI and two lists of intent names that the binding always provides
 * or may provide.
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
 * The model object '<em><b>Binding Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true' open='true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0", open=true,
         openContentProperties={
     @OpenContentProperty(name="bindingType", many=true)})
@SchemaInfo(schemaLocation = "sca-core.xsd")
public interface BindingType{

  // sdoName maps this getter to the property named type, so callers use getBindingTypeType and
  // setBindingTypeType while the SDO property stays type.
  @SdoPropertyMetaData(sdoName="type",
		       propertyIndex = 0, 
		       sdoType="commonj.sdo#URI",
		       nullable = Bool.FALSE)
  String getBindingTypeType();

  void setBindingTypeType(String Type);
 
  // Both provide lists are listOfQNames values exposed as strings.
  @SdoPropertyMetaData(propertyIndex = 1, 
		       sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames",
		       nullable = Bool.FALSE)
  List<String> getAlwaysProvides();

  void setAlwaysProvides(List<String> AlwaysProvides);

  @SdoPropertyMetaData(propertyIndex = 2, 
		       sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames",
		       nullable = Bool.FALSE)
  List<String> getMayProvide();

  void setMayProvide(List<String> MayProvide);
 
}
