/*
 * Interface subtype for WSDL port types. It names the interface and its callback interface as
 * URI-typed strings at indices 0 and 1. It is sequenced and open, and it registers a many-valued
 * open content property named interface.wsdl.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}WSDLPortType
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",sequenced=true,open=true,sdoName="WSDLPortType"
,openContentProperties={@OpenContentProperty(name="interface.wsdl",many=true)}
)
@SchemaInfo(schemaLocation="sca-interface-wsdl.xsd")
public interface WsdlPortType extends Interface {

    // Typed commonj.sdo URI, whereas JavaInterface leaves its matching properties as plain
    // strings.
    @SdoPropertyMetaData(propertyIndex=0,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	String getInterface();
    void setInterface(String interfaceValue);
    // The callback interface at index 1 follows the same URI typing as the interface at index 0.
    @SdoPropertyMetaData(propertyIndex=1,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	String getCallbackInterface();
    void setCallbackInterface(String callbackInterface);
}
