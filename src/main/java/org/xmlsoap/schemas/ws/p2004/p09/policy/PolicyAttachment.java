package org.xmlsoap.schemas.ws.p2004.p09.policy;

import com.sap.sdo.api.SdoTypeMetaData;

/**
 * Interface for Type {http://schemas.xmlsoap.org/ws/2004/09/policy}PolicyAttachment
 * with Java Package org.xmlsoap.schemas.ws.p2004.p09.policy
 */
@SdoTypeMetaData(uri="http://schemas.xmlsoap.org/ws/2004/09/policy",sequenced=true,open=true)
public interface PolicyAttachment {

}
