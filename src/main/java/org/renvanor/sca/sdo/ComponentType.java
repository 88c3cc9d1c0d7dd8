/*
 * Describes what a component type offers: one contained implementation, lists of component
 * services, component references and property definitions, and a constraining type URI. It is open
 * and sequenced and can occur as a repeatable global property. Unlike Component, it has no name,
 * autowire flag, or intent and policy set lists.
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
 * The model object '<em><b>Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true' open='true' sequenced = 'true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0", open=true,
         openContentProperties={
     @OpenContentProperty(name="componentType", many=true)},
    sequenced = true)
@SchemaInfo(schemaLocation = "sca-core.xsd")
public interface ComponentType{

  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 0, 
      nullable = Bool.FALSE)
  Implementation getImplementation();

  void setImplementation(Implementation Implementation);

  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 1, 
      nullable = Bool.FALSE)
  List<ComponentService> getService();

  void setService(List<ComponentService> Service);

  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 2, 
      nullable = Bool.FALSE)
  List<ComponentReference> getReference();

  void setReference(List<ComponentReference> Reference);

  // Uses Property definitions rather than the PropertyValue entries held by Component.
  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 3, 
      nullable = Bool.FALSE)
  List<Property> getProperty();

  void setProperty(List<Property> Property);

  // The constraining type is referenced by URI, as in Component and Composite.
  @SdoPropertyMetaData(propertyIndex = 4, 
		       sdoType="commonj.sdo#URI",
		       nullable = Bool.FALSE)
  String getConstrainingType();

  void setConstrainingType(String ConstrainingType);
 
}
