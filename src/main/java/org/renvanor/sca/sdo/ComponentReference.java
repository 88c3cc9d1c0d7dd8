package org.renvanor.sca.sdo;

import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

/**
 * <!-- begin-user-doc -->
 * The model object '<em><b>Component Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <pre>
 *     @ sdo.data-object uri='http://www.renvanor.org/xmlns/sca/1.0' interface = 'true' open='true' sequenced = 'true'
 * </pre>
 */
@SdoTypeMetaData(uri = "http://www.renvanor.org/xmlns/sca/1.0", open=true,
    sequenced = true)
@SchemaInfo(schemaLocation = "sca-core.xsd")
public interface ComponentReference extends Reference{

  /**
   * Index 11 continues the indices inherited from Reference, so it must stay past them.
   */
  @SdoPropertyMetaData(defaultValue = "false", 
      propertyIndex = 11)
  boolean getAutowire();

  void setAutowire(boolean Autowire);
 
}
