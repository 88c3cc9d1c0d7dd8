/*
 * Declares the abstract SDO base type for component implementations, with two QName lists for
 * policy intents and policy sets at indices 0 and 1. It is abstract, so instances come from
 * subtypes such as ScaImplementation, which number their own properties from 2. It also registers
 * a many-valued open content property named implementation.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}Implementation
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",abstractDataObject=true
,openContentProperties={@OpenContentProperty(name="implementation",many=true)}
)
@SchemaInfo(schemaLocation="sca-core.xsd")
public interface Implementation {

    // Both lists use the listOfQNames SDO type, so each entry is a QName rather than a string.
    @SdoPropertyMetaData(propertyIndex=0,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames")
	List<QName> getRequires();
    void setRequires(List<QName> requires);
    @SdoPropertyMetaData(propertyIndex=1,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames")
	List<QName> getPolicySets();
    void setPolicySets(List<QName> policySets);
}
