/*
 * Models a policy set as an open, sequenced SDO type. It owns lists of policy set references,
 * intent maps and WS-Policy objects from another package, and it carries attributes for its name,
 * the intents it provides and the target it applies to. The contained lists take indexes 0 to 4,
 * and the plain attributes follow at 5 to 7.
 */
package org.renvanor.sca.policy.sdo;

import com.sap.sdo.api.Bool;
import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import java.util.List;

import org.xmlsoap.schemas.ws.p2004.p09.policy.PolicyAttachment;

/**
 * <!-- begin-user-doc -->
 * The model object '<em><b>PolicySet</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true' open='true' sequenced = 'true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0", open=true,
         openContentProperties={
     @OpenContentProperty(name="policySet", many=true)},
    sequenced = true)
@SchemaInfo(schemaLocation = "xsd/sca-policy.xsd")
public interface PolicySet{

  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 0, 
      nullable = Bool.FALSE)
  List<PolicySetReference> getPolicySetReference();

  void setPolicySetReference(List<PolicySetReference> PolicySetReference);

  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 1, 
      nullable = Bool.FALSE)
  List<IntentMap> getIntentMap();

  void setIntentMap(List<IntentMap> IntentMap);

  // sdoName fixes the property name as PolicyAttachment instead of the name derived from the
  // getter.
  @SdoPropertyMetaData(containment = true, 
      sdoName="PolicyAttachment",
      propertyIndex = 2, 
      nullable = Bool.FALSE)
  List<PolicyAttachment> getPolicyAttachment();

  void setPolicyAttachment(List<PolicyAttachment> PolicyAttachment);

  // Policy and PolicyReference are written fully qualified because only PolicyAttachment is
  // imported, and sdoName again pins the capitalised property name.
  @SdoPropertyMetaData(containment = true, 
      sdoName="Policy",
      propertyIndex = 3, 
      nullable = Bool.FALSE)
  List<org.xmlsoap.schemas.ws.p2004.p09.policy.Policy>  getPolicy();

  void setPolicy(List<org.xmlsoap.schemas.ws.p2004.p09.policy.Policy>  Policy);

  @SdoPropertyMetaData(containment = true, 
      sdoName="PolicyReference",
      propertyIndex = 4, 
      nullable = Bool.FALSE)
  List<org.xmlsoap.schemas.ws.p2004.p09.policy.PolicyReference>  getPolicyReference();

  void setPolicyReference(List<org.xmlsoap.schemas.ws.p2004.p09.policy.PolicyReference>  PolicyReference);

  @SdoPropertyMetaData(propertyIndex = 5, 
		       sdoType="commonj.sdo#URI",
		       nullable = Bool.FALSE)
  String getName();

  void setName(String Name);
 
  // Provides is a list of qualified names held as strings, unlike IntentMap, where provides is a
  // single URI.
  @SdoPropertyMetaData(propertyIndex = 6, 
		       sdoType="http://www.renvanor.org/xmlns/sca/1.0#listOfQNames",
		       nullable = Bool.FALSE)
  List<String> getProvides();

  void setProvides(List<String> Provides);

  // AppliesTo has no sdoType, so it maps as a plain string property.
  @SdoPropertyMetaData(propertyIndex = 7, 
		       nullable = Bool.FALSE)
  String getAppliesTo();

  void setAppliesTo(String AppliesTo);
 
}
