package org.renvanor.sca.sdo;

import com.sap.sdo.api.SdoFacets;
import com.sap.sdo.api.SdoTypeMetaData;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}OverrideOptions
 * with Java Package org.renvanor.sca.sdo
 */
@SdoFacets(enumeration={"no","may","must"})
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0")
public interface OverrideOptions extends commonj.sdo.types.String{

}
