/*
 * Supplies a value for a property as a ScaPropertyBase subtype. It names the property, optionally
 * gives its type or element as a QName, and carries a many flag, a source string and a file URI
 * string. Indices 0 to 5 fix the order.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import javax.xml.namespace.QName;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}PropertyValue
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",sequenced=true,open=true)
@SchemaInfo(schemaLocation="sca-core.xsd")
public interface PropertyValue extends ScaPropertyBase{

    @SdoPropertyMetaData(propertyIndex=0,nullable=com.sap.sdo.api.Bool.FALSE)
	String getName();
    void setName(String name);
    /**
     * sdoName maps getPropertyValueType and setPropertyValueType to the SDO property type. The
     * value is a QName in Java but a URI in SDO.
     */
    @SdoPropertyMetaData(sdoName="type",propertyIndex=1,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	QName getPropertyValueType();
    void setPropertyValueType(QName propertyValueType);
    @SdoPropertyMetaData(propertyIndex=2,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	QName getElement();
    void setElement(QName element);
    /**
     * many defaults to false and, as a primitive, never reads as null.
     */
    @SdoPropertyMetaData(propertyIndex=3,defaultValue="false")
	boolean getMany();
    void setMany(boolean many);
    /**
     * source keeps the default string mapping, while file at index 5 is declared as a URI but
     * exposed as a Java String.
     */
    @SdoPropertyMetaData(propertyIndex=4,nullable=com.sap.sdo.api.Bool.FALSE)
	String getSource();
    void setSource(String source);
    @SdoPropertyMetaData(propertyIndex=5,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	String getFile();
    void setFile(String file);
}
