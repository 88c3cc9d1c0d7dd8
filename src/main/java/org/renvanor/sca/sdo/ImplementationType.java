/*
 * Describes an implementation type by a URI-typed type string and two QName lists: intents the
 * type always provides and intents it may provide. Indices 0 to 2 fix the property order. The type
 * is open, and it registers a many-valued open content property named implementationType.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}ImplementationType
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",open=true
,openContentProperties={@OpenContentProperty(name="implementationType",many=true)}
)
@SchemaInfo(schemaLocation="sca-core.xsd")
public interface ImplementationType {

    // sdoName binds this accessor pair to the SDO property called type, although the Java methods
    // are named getImplementationTypeType and setImplementationTypeType. The value is a Java
    // String, but the SDO type is URI.
    @SdoPropertyMetaData(sdoName="type",propertyIndex=0,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	String getImplementationTypeType();
    void setImplementationTypeType(String implementationType);
    // alwaysProvides (index 1) and mayProvide (index 2) share the listOfQNames type and hold QName
    // entries.
    @SdoPropertyMetaData(propertyIndex=1,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames")
	List<QName> getAlwaysProvides();
    void setAlwaysProvides(List<QName> alwaysProvides);
    @SdoPropertyMetaData(propertyIndex=2,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames")
	List<QName> getMayProvide();
    void setMayProvide(List<QName> mayProvide);
}
