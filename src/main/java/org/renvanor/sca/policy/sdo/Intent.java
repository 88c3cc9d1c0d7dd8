/*
 * Describes an intent as an open, sequenced SDO type, so extra properties are accepted and the
 * order of its content is kept. It can also appear as a repeatable global property. Its name is a
 * URI-typed string, while constrains and requires hold lists of qualified names exposed as
 * strings.
 */
package org.renvanor.sca.policy.sdo;

import com.sap.sdo.api.Bool;
import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * The model object '<em><b>Intent</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true' open='true' sequenced = 'true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0", open=true,
         openContentProperties={
     @OpenContentProperty(name="intent", many=true)},
    sequenced = true)
@SchemaInfo(schemaLocation = "xsd/sca-policy.xsd")
public interface Intent{

  @SdoPropertyMetaData(propertyIndex = 0, nullable = Bool.FALSE)
  String getDescription();

  void setDescription(String Description);
 
  // Typed as a commonj.sdo URI in the model, although Java sees a plain String.
  @SdoPropertyMetaData(propertyIndex = 1, 
		       sdoType="commonj.sdo#URI",
		       nullable = Bool.FALSE)
  String getName();

  void setName(String Name);
 
  // Uses this namespace's listOfQNames type, and the Java side sees each name as a String.
  @SdoPropertyMetaData(propertyIndex = 2, 
		       sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames",
		       nullable = Bool.FALSE)
  List<String> getConstrains();

  void setConstrains(List<String> Constrains);

  @SdoPropertyMetaData(propertyIndex = 3, 
		       sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames",
		       nullable = Bool.FALSE)
  List<String> getRequires();

  void setRequires(List<String> Requires);
 
}
