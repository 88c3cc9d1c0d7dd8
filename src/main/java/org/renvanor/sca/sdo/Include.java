package org.renvanor.sca.sdo;

import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import javax.xml.namespace.QName;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}Include
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",open=true
,openContentProperties={@OpenContentProperty(name="include",many=true)}
)
@SchemaInfo(schemaLocation="sca-core.xsd")
public interface Include {

    // The getter and the setter both take a QName, and map to one URI-typed property.
    @SdoPropertyMetaData(propertyIndex=0,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	QName getName();
    void setName(QName name);
}
