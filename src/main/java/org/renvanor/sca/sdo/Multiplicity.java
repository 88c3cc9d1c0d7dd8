package org.renvanor.sca.sdo;

import com.sap.sdo.api.SdoFacets;
import com.sap.sdo.api.SdoTypeMetaData;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}Multiplicity
 * with Java Package org.renvanor.sca.sdo
 */
@SdoFacets(enumeration={"0..1","1..1","0..n","1..n"})
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0")
public interface Multiplicity extends commonj.sdo.types.String{

}
