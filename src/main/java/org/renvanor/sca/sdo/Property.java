/*
 * Declares a component type's property as a ScaPropertyBase subtype. It carries a name, a type or
 * element given as a QName, and two boolean flags: whether the property is many-valued and whether
 * it has no default. Indices 0 to 4 fix the property order.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import javax.xml.namespace.QName;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}Property
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",sequenced=true,open=true)
@SchemaInfo(schemaLocation="sca-core.xsd")
public interface Property extends ScaPropertyBase{

    @SdoPropertyMetaData(propertyIndex=0,nullable=com.sap.sdo.api.Bool.FALSE)
	String getName();
    void setName(String name);
    /**
     * sdoName maps getPropertyType and setPropertyType to the SDO property type. Here and for
     * element, the Java side uses QName while the SDO type is URI.
     */
    @SdoPropertyMetaData(sdoName="type",propertyIndex=1,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	QName getPropertyType();
    void setPropertyType(QName propertyType);
    @SdoPropertyMetaData(propertyIndex=2,nullable=com.sap.sdo.api.Bool.FALSE,sdoType="commonj.sdo#URI")
	QName getElement();
    void setElement(QName element);
    /**
     * Primitive boolean with defaultValue false, so an unset many or noDefault reads as false
     * rather than null.
     */
    @SdoPropertyMetaData(propertyIndex=3,defaultValue="false")
	boolean getMany();
    void setMany(boolean many);
    @SdoPropertyMetaData(propertyIndex=4,defaultValue="false")
	boolean getNoDefault();
    void setNoDefault(boolean noDefault);
}
