package org.renvanor.sca.sdo;

import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoTypeMetaData;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}SCAPropertyBase
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",sdoName="SCAPropertyBase",sequenced=true,open=true)
@SchemaInfo(schemaLocation="sca-core.xsd")
public interface ScaPropertyBase {

}
