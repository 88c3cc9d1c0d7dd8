/*
 * Describes a service in the same way as Reference: one contained Interface, contained operation
 * and binding lists and an optional contained Callback at indices 0 to 3, followed by name,
 * promote and two QName policy lists at indices 4 to 7. It has no target, wiredByImpl or
 * multiplicity properties, and promote holds a single value. The type is sequenced and open.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}Service
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",sequenced=true,open=true)
@SchemaInfo(schemaLocation="sca-core.xsd")
public interface Service {

    /**
     * A single contained Interface owned by this service.
     */
    @SdoPropertyMetaData(containment=true,propertyIndex=0,nullable=com.sap.sdo.api.Bool.FALSE)
	Interface getInterface();
    void setInterface(Interface interfaceValue);
    /**
     * Contained lists of operations and bindings, at indices 1 and 2.
     */
    @SdoPropertyMetaData(containment=true,propertyIndex=1,nullable=com.sap.sdo.api.Bool.FALSE)
	List<Operation> getOperation();
    void setOperation(List<Operation> operation);
    @SdoPropertyMetaData(containment=true,propertyIndex=2,nullable=com.sap.sdo.api.Bool.FALSE)
	List<Binding> getBinding();
    void setBinding(List<Binding> binding);
    /**
     * A single contained callback at index 3.
     */
    @SdoPropertyMetaData(containment=true,propertyIndex=3,nullable=com.sap.sdo.api.Bool.FALSE)
	Callback getCallback();
    void setCallback(Callback callback);
    @SdoPropertyMetaData(propertyIndex=4,nullable=com.sap.sdo.api.Bool.FALSE)
	String getName();
    void setName(String name);
    /**
     * A single URI-typed string, where Reference uses a listOfAnyURIs list.
     */
    @SdoPropertyMetaData(propertyIndex=5,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	String getPromote();
    void setPromote(String promote);
    /**
     * requires (index 6) and policySets (index 7) hold QName entries through listOfQNames.
     */
    @SdoPropertyMetaData(propertyIndex=6,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames")
	List<QName> getRequires();
    void setRequires(List<QName> requires);
    @SdoPropertyMetaData(propertyIndex=7,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames")
	List<QName> getPolicySets();
    void setPolicySets(List<QName> policySets);
}
