package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body for changing the LUN export settings of a dataset.
 */
@XmlRootElement (name = "NetAppModifyDatasetLUNExportSettingsConfig")
public class NetAppModifyDatasetLUNExportSettingsConfig {
	
	
	private CuicServer api;
	private String dataSetName;
	private String storage;
	private String exportType;
	private String osType;
	private String initiator;
	
	protected NetAppModifyDatasetLUNExportSettingsConfig() {
		
	}
	public void setCuicServer (CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public NetAppModifyDatasetLUNExportSettingsConfig(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * @return the dataSetName
	 */
	public String getDataSetName() {
		return dataSetName;
	}
	/**
	 * @return the storage
	 */
	public String getStorage() {
		return storage;
	}
	/**
	 * @return the exportType
	 */
	public String getExportType() {
		return exportType;
	}
	/**
	 * @return the osType
	 */
	public String getOsType() {
		return osType;
	}
	/**
	 * @return the initiator
	 */
	public String getInitiator() {
		return initiator;
	}
	/**
	 * @param dataSetName the dataSetName to set
	 */
	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}
	/**
	 * @param storage the storage to set
	 */
	public void setStorage(String storage) {
		this.storage = storage;
	}
	/**
	 * @param exportType the exportType to set
	 */
	public void setExportType(String exportType) {
		this.exportType = exportType;
	}
	/**
	 * @param osType the osType to set
	 */
	public void setOsType(String osType) {
		this.osType = osType;
	}
	/**
	 * @param initiator the initiator to set
	 */
	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}
	
	// Returns nothing, unlike the other execute() methods in this package, so the caller gets no
	// response object or identity back.
	public void execute() throws Exception {
		 
    	String url = "/velmerel/api-v2//onCommandDataset";
    	
    	if (api == null) {
    		throw new Exception("No CUIC server set");
    	}
    	    	
    	// Uses its own operation type, MODIFY_DATASET_LUN_SETTINGS, rather than UPDATE.
    	String xmlRequest = api.createRequest(MoOpType.MODIFY_DATASET_LUN_SETTINGS, this);
    	
    	// The class argument is null, so no response type is given for the reply. The return value
    	// of post is dropped.
    	api.post(url, null, "NetAppModifyDatasetLUNExportSettingsConfigResponse", xmlRequest);
    	 

	}
	
	
	

}
