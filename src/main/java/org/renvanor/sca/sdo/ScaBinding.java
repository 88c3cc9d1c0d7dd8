/*
 * SCA binding as a subtype of Binding. It adds contained operations, a URI-typed uri and name, and
 * two QName policy lists at indices 5 to 9. The type is open, and it registers a many-valued open
 * content property named binding.sca.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}SCABinding
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",sdoName="SCABinding",open=true
,openContentProperties={@OpenContentProperty(name="binding.sca",many=true)}
)
@SchemaInfo(schemaLocation="sca-binding-sca.xsd")
public interface ScaBinding extends Binding {

    // Indices in this interface start at 5 rather than 0.
    @SdoPropertyMetaData(containment=true,propertyIndex=5,nullable=com.sap.sdo.api.Bool.FALSE)
	List<Operation> getOperation();
    void setOperation(List<Operation> operation);
    @SdoPropertyMetaData(propertyIndex=6,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	String getUri();
    void setUri(String uri);
    // name is URI-typed in SDO but exposed as a String, unlike the plain-string names on Service
    // and Reference.
    @SdoPropertyMetaData(propertyIndex=7,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	String getName();
    void setName(String name);
    // requires (index 8) and policySets (index 9) use listOfQNames.
    @SdoPropertyMetaData(propertyIndex=8,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames")
	List<QName> getRequires();
    void setRequires(List<QName> requires);
    @SdoPropertyMetaData(propertyIndex=9,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames")
	List<QName> getPolicySets();
    // Takes a list of QName, like the getter. Both act on the same listOfQNames property.
    void setPolicySets(List<QName> policySets);
}
