package org.renvanor.sca.sdo;

import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoTypeMetaData;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}Interface
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",abstractDataObject=true
,openContentProperties={@OpenContentProperty(name="interface",many=true)}
)
@SchemaInfo(schemaLocation="sca-core.xsd")
public interface Interface {

}
