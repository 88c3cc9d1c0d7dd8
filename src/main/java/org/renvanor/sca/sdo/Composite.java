/*
 * Models a composite as an open, sequenced SDO type. It owns includes, services, properties,
 * components, references and wires, in that index order. These are followed by attributes for its
 * name, target namespace, local and autowire flags, constraining type, and lists of required
 * intents and policy sets. It can also appear as a repeatable global property.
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
 * The model object '<em><b>Composite</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true' open='true' sequenced = 'true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0", open=true,
         openContentProperties={
     @OpenContentProperty(name="composite", many=true)},
    sequenced = true)
@SchemaInfo(schemaLocation = "sca-core.xsd")
public interface Composite{

  // Includes come first, at index 0, and are owned by this composite.
  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 0, 
      nullable = Bool.FALSE)
  List<Include> getInclude();

  void setInclude(List<Include> Include);

  // Services and references here use the base Service and Reference types, while Component uses
  // the component-specific subtypes.
  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 1, 
      nullable = Bool.FALSE)
  List<Service> getService();

  void setService(List<Service> Service);

  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 2, 
      nullable = Bool.FALSE)
  List<Property> getProperty();

  void setProperty(List<Property> Property);

  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 3, 
      nullable = Bool.FALSE)
  List<Component> getComponent();

  void setComponent(List<Component> Component);

  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 4, 
      nullable = Bool.FALSE)
  List<Reference> getReference();

  void setReference(List<Reference> Reference);

  // Wires are contained in the composite and listed after the references, at index 5.
  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 5, 
      nullable = Bool.FALSE)
  List<Wire> getWire();

  void setWire(List<Wire> Wire);

  // Name is a plain string, whereas the target namespace at index 7 is typed as a URI.
  @SdoPropertyMetaData(propertyIndex = 6, 
		       nullable = Bool.FALSE)
  String getName();

  void setName(String Name);
 
  @SdoPropertyMetaData(propertyIndex = 7, 
		       sdoType="commonj.sdo#URI",
		       nullable = Bool.FALSE)
  String getTargetNamespace();

  void setTargetNamespace(String TargetNamespace);
 
  // Local and autowire are primitive booleans that default to false and carry no nullable setting.
  @SdoPropertyMetaData(defaultValue = "false", 
      propertyIndex = 8)
  boolean getLocal();

  void setLocal(boolean Local);
 
  @SdoPropertyMetaData(defaultValue = "false", 
      propertyIndex = 9)
  boolean getAutowire();

  void setAutowire(boolean Autowire);
 
  @SdoPropertyMetaData(propertyIndex = 10, 
		       sdoType="commonj.sdo#URI",
		       nullable = Bool.FALSE)
  String getConstrainingType();

  void setConstrainingType(String ConstrainingType);
 
  @SdoPropertyMetaData(propertyIndex = 11, 
		       sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames",
		       nullable = Bool.FALSE)
  List<QName> getRequires();

  void setRequires(List<QName> Requires);

  // Policy sets come back as strings while requires uses QName, although both are declared as
  // listOfQNames.
  @SdoPropertyMetaData(propertyIndex = 12, 
		       sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames",
		       nullable = Bool.FALSE)
  List<String> getPolicySets();

  void setPolicySets(List<String> PolicySets);
 
}
