/*
 * Concrete Interface subtype for Java interfaces. It names the interface and its callback
 * interface as plain strings at indices 0 and 1. It is sequenced and open, and it registers a
 * many-valued open content property named interface.java.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}JavaInterface
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",sequenced=true,open=true
,openContentProperties={@OpenContentProperty(name="interface.java",many=true)}
)
@SchemaInfo(schemaLocation="sca-interface-java.xsd")
public interface JavaInterface extends Interface{

    // There is no sdoType here, so both names map as ordinary strings, whereas WsdlPortType types
    // its matching properties as URIs.
    @SdoPropertyMetaData(propertyIndex=0,nullable=com.sap.sdo.api.Bool.FALSE)
	String getInterface();
    void setInterface(String interfaceValue);
    @SdoPropertyMetaData(propertyIndex=1,nullable=com.sap.sdo.api.Bool.FALSE)
	String getCallbackInterface();
    void setCallbackInterface(String callbackInterface);
}
