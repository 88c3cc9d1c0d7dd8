/*
 * Describes a reference. It holds one contained Interface, contained lists of operations and
 * bindings, and an optional contained Callback. Its attributes are a name, target and promote URI
 * lists, a wiredByImpl flag, a multiplicity and two QName policy lists. Indices 0 to 10 place the
 * contained elements first and the attributes after them, and the type is sequenced and open.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}Reference
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",sequenced=true,open=true)
@SchemaInfo(schemaLocation="sca-core.xsd")
public interface Reference {

    /**
     * A single contained Interface: setting a new one makes this reference its owner.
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
     * The callback is a single contained object at index 3.
     */
    @SdoPropertyMetaData(containment=true,propertyIndex=3,nullable=com.sap.sdo.api.Bool.FALSE)
	Callback getCallback();
    void setCallback(Callback callback);
    @SdoPropertyMetaData(propertyIndex=4,nullable=com.sap.sdo.api.Bool.FALSE)
	String getName();
    void setName(String name);
    /**
     * Typed listOfAnyURIs, so each entry is a String holding a URI. promote at index 8 uses the
     * same type.
     */
    @SdoPropertyMetaData(propertyIndex=5,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfAnyURIs")
	List<String> getTarget();
    void setTarget(List<String> target);
    /**
     * Primitive boolean defaulting to false when unset.
     */
    @SdoPropertyMetaData(propertyIndex=6,defaultValue="false")
	boolean getWiredByImpl();
    void setWiredByImpl(boolean wiredByImpl);
    /**
     * Defaults to the string 1..1 when unset. The sdoType points to the Multiplicity type, while
     * Java sees a String.
     */
    @SdoPropertyMetaData(propertyIndex=7,nullable=com.sap.sdo.api.Bool.FALSE,defaultValue="1..1",sdoType="http://www.renvanor.org/xmlns/sca/1.0#Multiplicity")
	String getMultiplicity();
    void setMultiplicity(String multiplicity);
    /**
     * Unlike Service, whose promote is a single URI string, a reference promotes a list of URIs.
     */
    @SdoPropertyMetaData(propertyIndex=8,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfAnyURIs")
	List<String> getPromote();
    void setPromote(List<String> promote);
    @SdoPropertyMetaData(propertyIndex=9,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames")
	List<QName> getRequires();
    void setRequires(List<QName> requires);
    @SdoPropertyMetaData(propertyIndex=10,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames")
	List<QName> getPolicySets();
    void setPolicySets(List<QName> policySets);
}
