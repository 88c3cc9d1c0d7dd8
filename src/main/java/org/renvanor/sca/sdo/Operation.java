/*
 * Describes one operation by name, together with the intents it requires and the policy sets it
 * uses. The fixed indices 0 to 2 set the property order, and the type is open.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}Operation
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",open=true)
@SchemaInfo(schemaLocation="sca-core.xsd")
public interface Operation {

    /**
     * The name is a plain string at index 0 and is declared non-nullable.
     */
    @SdoPropertyMetaData(propertyIndex=0,nullable=com.sap.sdo.api.Bool.FALSE)
	String getName();
    void setName(String name);
    /**
     * Both QName lists use listOfQNames, at indices 1 and 2.
     */
    @SdoPropertyMetaData(propertyIndex=1,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames")
	List<QName> getRequires();
    void setRequires(List<QName> requires);
    @SdoPropertyMetaData(propertyIndex=2,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames")
	List<QName> getPolicySets();
    void setPolicySets(List<QName> policySets);
}
