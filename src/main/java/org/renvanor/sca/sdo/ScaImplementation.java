/*
 * Composite implementation as a subtype of Implementation. It adds one name, given as a QName,
 * after the inherited requires and policySets lists. It is sequenced and open, and it registers a
 * many-valued open content property named implementation.composite.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import javax.xml.namespace.QName;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}SCAImplementation
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",sequenced=true,open=true,sdoName="SCAImplementation"
,openContentProperties={@OpenContentProperty(name="implementation.composite",many=true)}
)
@SchemaInfo(schemaLocation="sca-implementation-composite.xsd")
public interface ScaImplementation extends Implementation {

    // Index 2 follows the inherited requires (0) and policySets (1). The name is a QName in Java
    // but a URI in SDO.
    @SdoPropertyMetaData(propertyIndex=2,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	QName getName();
    void setName(QName name);
}
