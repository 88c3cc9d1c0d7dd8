/*
 * Models an intent map whose qualifiers are contained child objects, kept in order because the
 * type is sequenced. It is open but declares no global open-content property, so it is reached
 * through the contained intent map lists of PolicySet and Qualifier.
 */
package org.renvanor.sca.policy.sdo;

import com.sap.sdo.api.Bool;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * The model object '<em><b>IntentMap</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true' open='true' sequenced = 'true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0", open=true,
    sequenced = true)
@SchemaInfo(schemaLocation = "xsd/sca-policy.xsd")
public interface IntentMap{

  /**
   * With containment, each Qualifier in this list is owned by the map.
   */
  @SdoPropertyMetaData(containment = true, 
      propertyIndex = 0, 
      nullable = Bool.FALSE)
  List<Qualifier> getQualifier();

  void setQualifier(List<Qualifier> Qualifier);

  /**
   * Provides here is a single URI-typed string.
   */
  @SdoPropertyMetaData(propertyIndex = 1, 
		       sdoType="commonj.sdo#URI",
		       nullable = Bool.FALSE)
  String getProvides();

  void setProvides(String Provides);
 
  @SdoPropertyMetaData(propertyIndex = 2, nullable = Bool.FALSE)
  String getDefault();

  void setDefault(String Default);
 
}
