/*
 * Describes a wire between a source and a target, each given as a URI-typed string at indices 0
 * and 1. The type is sequenced and open, so it may carry extra content beyond these two.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}Wire
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",sequenced=true,open=true)
@SchemaInfo(schemaLocation="sca-core.xsd")
public interface Wire {

    /**
     * Both ends are declared non-nullable URIs in SDO and are exposed as Java Strings.
     */
    @SdoPropertyMetaData(propertyIndex=0,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	String getSource();
    void setSource(String source);
    @SdoPropertyMetaData(propertyIndex=1,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	String getTarget();
    void setTarget(String target);
}
