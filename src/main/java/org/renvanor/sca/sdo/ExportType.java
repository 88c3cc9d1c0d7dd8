/*
 * Describes one export entry of a contribution, which names a single namespace as a plain string.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}ExportType
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",sequenced=true,open=true)
@SchemaInfo(schemaLocation="sca-contribution.xsd")
public interface ExportType {

    /**
     * Declared non-nullable, with no sdoType override, so the property keeps the default string
     * mapping.
     */
    @SdoPropertyMetaData(nullable=com.sap.sdo.api.Bool.FALSE)
	String getNamespace();
    void setNamespace(String namespace);
}
