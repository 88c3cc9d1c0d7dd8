/*
 * Defines a constraining type as an open, sequenced SDO type. It owns lists of component services,
 * component references and property definitions, and it carries a name, a target namespace and
 * required intents. It can occur as a repeatable global property. Compared with ComponentType, it
 * has no implementation or constraining type, and it adds a name and namespace.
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
 * The model object '<em><b>Constraining Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true' open='true' sequenced = 'true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0", open=true,
         openContentProperties={
     @OpenContentProperty(name="constrainingType", many=true)},
    sequenced = true)
@SchemaInfo(schemaLocation = "sca-core.xsd")
public interface ConstrainingType{

  // Services start at index 0 because no implementation precedes them, unlike in ComponentType.
  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 0, 
      nullable = Bool.FALSE)
  List<ComponentService> getService();

  void setService(List<ComponentService> Service);

  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 1, 
      nullable = Bool.FALSE)
  List<ComponentReference> getReference();

  void setReference(List<ComponentReference> Reference);

  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 2, 
      nullable = Bool.FALSE)
  List<Property> getProperty();

  void setProperty(List<Property> Property);

  // Name is a plain string, while the target namespace that follows is typed as a URI.
  @SdoPropertyMetaData(propertyIndex = 3, 
		       nullable = Bool.FALSE)
  String getName();

  void setName(String Name);
 
  @SdoPropertyMetaData(propertyIndex = 4, 
		       sdoType="commonj.sdo#URI",
		       nullable = Bool.FALSE)
  String getTargetNamespace();

  void setTargetNamespace(String TargetNamespace);
 
  // Required intents are a QName list, and this type has no policySets property.
  @SdoPropertyMetaData(propertyIndex = 5, 
		       sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames",
		       nullable = Bool.FALSE)
  List<QName> getRequires();

  void setRequires(List<QName> Requires);
 
}
