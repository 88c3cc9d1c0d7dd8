/*
 * Describes one deployable entry of a contribution, which holds a single composite reference.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import javax.xml.namespace.QName;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}DeployableType
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",sequenced=true,open=true)
@SchemaInfo(schemaLocation="sca-contribution.xsd")
public interface DeployableType {

    /**
     * Callers pass and receive a QName, while the SDO metadata types the property as a URI.
     */
    @SdoPropertyMetaData(sdoType="commonj.sdo#URI",nullable=com.sap.sdo.api.Bool.FALSE)
	QName getComposite();
    void setComposite(QName composite);
}
