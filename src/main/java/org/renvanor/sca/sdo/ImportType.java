/*
 * Describes one import entry of a contribution as a namespace string paired with a location.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}ImportType
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",sequenced=true,open=true)
@SchemaInfo(schemaLocation="sca-contribution.xsd")
public interface ImportType {

    @SdoPropertyMetaData(nullable=com.sap.sdo.api.Bool.FALSE)
	String getNamespace();
    void setNamespace(String namespace);
    /**
     * The location is a Java String but is typed as a URI in the SDO metadata, unlike namespace,
     * which keeps the default string mapping.
     */
    @SdoPropertyMetaData(nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	String getLocation();
    void setLocation(String location);
}
