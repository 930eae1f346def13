/*
 * Holds the settings for adding a LUN to a dataset and posts them to the CUIC server. Besides the
 * dataset name, it carries a storage value, storage and snapshot sizes as strings, an export
 * choice with its export type, OS type and initiator, and a separate exportLUNFields flag. A
 * caller sets a server, fills the fields, and then calls execute. execute builds a request with
 * the ADD_LUN_TO_DATASET operation, posts it, and returns the response with the server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppAddLUNToDatasetConfig")
public class NetAppAddLUNToDatasetConfig {
	private CuicServer api;
	/**
	 * Both boolean flags default to false and, unlike the string fields, can never be null; no
	 * code here reads either flag except its getter.
	 */
	private boolean exportLUNFields;
	private String  dataSetName;
	private String  storage;
	/**
	 * The sizes are kept as strings and passed on without parsing, so no format or range check
	 * happens in this class.
	 */
	private String  storageSize;
	private String  snapshotSize;
	private boolean export;
	private String  exportType;
	private String  osType;
	private String  initiator;
	  /**
     * Hidden default constructor needed for JAXB
     */
    protected NetAppAddLUNToDatasetConfig() {
    }

    /**
     * Set the CUIC Server.  This is needed for API calls.
     *
     * @param api CUIC Server
     */
    public void setCuicServer(CuicServer api) {
		this.api = api;
    }
    
    /**
     * Get CUIC Server.
     * @return CuicServer Server
     */
    public CuicServer getCuicServer() {
        return api;
    }

    
    /**
     * Create with a CUIC Server.
     * @param api CUIC Server
     */
    public NetAppAddLUNToDatasetConfig(CuicServer api) {
        this.api = api;
    }

	public boolean isExportLUNFields() {
		return exportLUNFields;
	}

	public String getDataSetName() {
		return dataSetName;
	}

	public String getStorage() {
		return storage;
	}

	public String getStorageSize() {
		return storageSize;
	}

	public String getSnapshotSize() {
		return snapshotSize;
	}

	public boolean isExport() {
		return export;
	}

	public String getExportType() {
		return exportType;
	}

	public String getOsType() {
		return osType;
	}

	public String getInitiator() {
		return initiator;
	}

	public void setExportLUNFields(boolean exportLUNFields) {
		this.exportLUNFields = exportLUNFields;
	}

	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}

	public void setStorage(String storage) {
		this.storage = storage;
	}

	public void setStorageSize(String storageSize) {
		this.storageSize = storageSize;
	}

	public void setSnapshotSize(String snapshotSize) {
		this.snapshotSize = snapshotSize;
	}

	public void setExport(boolean export) {
		this.export = export;
	}

	public void setExportType(String exportType) {
		this.exportType = exportType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	public NetAppAddLUNToDatasetConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2/"
                + "/onCommandDataset";
        
        // A missing server fails here with a plain Exception before createRequest is ever called.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.ADD_LUN_TO_DATASET, this);
        NetAppAddLUNToDatasetConfigResponse obj = (NetAppAddLUNToDatasetConfigResponse)api.post(url, NetAppAddLUNToDatasetConfigResponse.class,"NetAppAddLUNToDatasetConfigResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }


   
}
