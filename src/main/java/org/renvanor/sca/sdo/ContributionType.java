/*
 * Declares the SDO typed view of a contribution as three contained lists: deployable, import and
 * export entries. The type is sequenced, so the order of its content is kept. It is also open, so
 * an instance may carry extra properties beyond these three.
 */
package org.renvanor.sca.sdo;

import com.sap.sdo.api.SchemaInfo;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import java.util.List;

/**
 * Interface for Type {http://www.renvanor.org/xmlns/sca/1.0}ContributionType
 * with Java Package org.renvanor.sca.sdo
 */
@SdoTypeMetaData(uri="http://www.renvanor.org/xmlns/sca/1.0",sequenced=true,open=true)
@SchemaInfo(schemaLocation="sca-contribution.xsd")
public interface ContributionType {

    /**
     * Containment makes each listed child belong to this contribution. The setter replaces the
     * whole list rather than appending to it.
     */
    @SdoPropertyMetaData(containment=true,nullable=com.sap.sdo.api.Bool.FALSE)
	List<DeployableType> getDeployable();
    void setDeployable(List<DeployableType> deployable);
    @SdoPropertyMetaData(containment=true,nullable=com.sap.sdo.api.Bool.FALSE)
	List<ImportType> getImport();
    void setImport(List<ImportType> importValue);
    @SdoPropertyMetaData(containment=true,nullable=com.sap.sdo.api.Bool.FALSE)
	List<ExportType> getExport();
    void setExport(List<ExportType> exportValue);
}
