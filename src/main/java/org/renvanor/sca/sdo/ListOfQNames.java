package org.renvanor.sca.sdo;

import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SdoTypeMetaData;

import commonj.sdo.types.URI;

import java.util.List;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}listOfQNames
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(sdoName="listOfQNames",uri="http://www.renvanor.org/xmlns/sca/1.0",openContentProperties={@OpenContentProperty(name="requires",many=true,containment=false)})
public interface ListOfQNames extends List<URI>{

}
