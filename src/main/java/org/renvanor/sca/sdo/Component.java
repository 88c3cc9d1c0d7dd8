/*
 * Models a component as an open, sequenced SDO type. It owns one implementation and lists of
 * services, references and property values. It then carries its name, an autowire flag, a
 * constraining type URI, and lists of required intents and policy sets. Contained children take
 * indexes 0 to 3, and attributes take 4 to 8. Unlike Composite, it declares no global open-content
 * property.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.Bool;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <!-- begin-user-doc -->
 * The model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true' open='true' sequenced = 'true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0", open=true,
    sequenced = true)
@SchemaInfo(schemaLocation = "sca-core.xsd")
public interface Component{

  /**
   * This is a single contained Implementation, not a list.
   */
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

  /**
   * Property values use PropertyValue, while ComponentType and Composite declare Property
   * definitions.
   */
  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 3, 
      nullable = Bool.FALSE)
  List<PropertyValue> getProperty();

  void setProperty(List<PropertyValue> Property);

  @SdoPropertyMetaData(propertyIndex = 4, 
		       nullable = Bool.FALSE)
  String getName();

  void setName(String Name);
 
  /**
   * A primitive boolean with default false and no nullable setting, so an unset autowire reads as
   * false.
   */
  @SdoPropertyMetaData(defaultValue = "false", 
      propertyIndex = 5)
  boolean getAutowire();

  void setAutowire(boolean Autowire);
 
  @SdoPropertyMetaData(propertyIndex = 6, 
		       sdoType="commonj.sdo#URI",
		       nullable = Bool.FALSE)
  String getConstrainingType();

  void setConstrainingType(String ConstrainingType);
 
  /**
   * Requires and policySets both map to QName lists here.
   */
  @SdoPropertyMetaData(propertyIndex = 7, 
		       sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames",
		       nullable = Bool.FALSE)
  List<QName> getRequires();

  void setRequires(List<QName> Requires);

  @SdoPropertyMetaData(propertyIndex = 8, 
		       sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames",
		       nullable = Bool.FALSE)
  List<QName> getPolicySets();

  void setPolicySets(List<QName> PolicySets);
 
}
