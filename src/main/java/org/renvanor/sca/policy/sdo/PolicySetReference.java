package org.renvanor.sca.policy.sdo;

import com.sap.sdo.api.Bool;
import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

/**
 * <!-- begin-user-doc -->
 * The model object '<em><b>Policy Set Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true' open='true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0", open=true)
@SchemaInfo(schemaLocation = "xsd/sca-policy.xsd")
public interface PolicySetReference{

  /**
   * Its only property is the URI name of the referenced policy set; other content comes through
   * the open type.
   */
  @SdoPropertyMetaData(propertyIndex = 0, 
		       sdoType="commonj.sdo#URI",
		       nullable = Bool.FALSE)
  String getName();

  void setName(String Name);
 
}
