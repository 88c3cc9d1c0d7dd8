/*
 * Models a qualifier inside an intent map that can itself contain further intent maps, so
 * IntentMap and Qualifier nest recursively. The type is open and sequenced. Its contained children
 * sit at indexes 0 and 1, and its name is property 2.
 */
package org.renvanor.sca.policy.sdo;

import com.sap.sdo.api.Bool;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import java.util.List;

import org.xmlsoap.schemas.ws.p2004.p09.policy.PolicyAttachment;

/**
 * <!-- begin-user-doc -->
 * The model object '<em><b>Qualifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true' open='true' sequenced = 'true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0", open=true,
    sequenced = true)
@SchemaInfo(schemaLocation = "xsd/sca-policy.xsd")
public interface Qualifier{

  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 0, 
      nullable = Bool.FALSE)
  List<IntentMap> getIntentMap();

  void setIntentMap(List<IntentMap> IntentMap);

  /**
   * sdoName keeps the property called PolicyAttachment, as in PolicySet.
   */
  @SdoPropertyMetaData(containment = true, 
      sdoName="PolicyAttachment",
      propertyIndex = 1, 
      nullable = Bool.FALSE)
  List<PolicyAttachment> getPolicyAttachment();

  void setPolicyAttachment(List<PolicyAttachment> PolicyAttachment);

  @SdoPropertyMetaData(propertyIndex = 2, 
		       nullable = Bool.FALSE)
  String getName();

  void setName(String Name);
 
}
