package org.renvanor.sca.sdo;

import com.sap.sdo.api.SdoTypeMetaData;

import commonj.sdo.types.URI;

import java.util.List;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}listOfAnyURIs
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(sdoName="listOfAnyURIs",uri="http://www.renvanor.org/xmlns/sca/1.0")
public interface ListOfAnyUrIs extends List<URI>{

}
