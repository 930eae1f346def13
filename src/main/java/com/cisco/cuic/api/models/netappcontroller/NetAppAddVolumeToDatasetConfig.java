package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *  Class for adding a volume to an OnCommand dataset
 *
 */
@XmlRootElement(name = "NetAppAddVolumeToDatasetConfig")
public class NetAppAddVolumeToDatasetConfig {
	/**
	 * Null until set; execute throws rather than sending without a server.
	 */
	private com.cisco.cuic.api.client.CuicServer api;

	private String dcName;
	private String accountName;
	private String dataSetName;
	private String storage;
	/**
	 * Sizes are held as strings and passed through unchecked; any unit or number format is left to
	 * the server.
	 */
	private String storageSize;
	private String snapshotSize;

	/**
	 * Kept for JAXB, which needs a no-argument constructor to marshal this object.
	 */
	protected NetAppAddVolumeToDatasetConfig() {}
	
	/**
	 * Set the CUIC Server. This instance of the server will be used when the user
	 * executes this object.
	 * 
	 * @param api
	 *            The CUIC server to set.
	 */
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}
	
	//Get the assocciated cuic api server
	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * Constructor for CuicServer to be provided
	 * 
	 * @param server
	 * Create instance from CuicServer
	 */
	public NetAppAddVolumeToDatasetConfig(com.cisco.cuic.api.client.CuicServer server)
	{
		this.api = server;
	}

	/**
	 * @return the dcName
	 */
	public String getDcName() {
		return dcName;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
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
	 * @return the storageSize
	 */
	public String getStorageSize() {
		return storageSize;
	}

	/**
	 * @return the snapshotSize
	 */
	public String getSnapshotSize() {
		return snapshotSize;
	}

	/**
	 * @param dcName the dcName to set
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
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
	 * @param storageSize the storageSize to set
	 */
	public void setStorageSize(String storageSize) {
		this.storageSize = storageSize;
	}

	/**
	 * @param snapshotSize the snapshotSize to set
	 */
	public void setSnapshotSize(String snapshotSize) {
		this.snapshotSize = snapshotSize;
	}

	/**
	 * Builds the request from the current field values, so every setter must be called before
	 * this, not after.
	 */
	public NetAppAddVolumeToDatasetConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//onCommandDataset";

		// Fails early with a readable message if no server was given to the constructor or setter.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		//Get the xml request
		String xmlRequest = api.createRequest(MoOpType.ADD_VOLUME_TO_DATASET, this );

		//Execute the request
		NetAppAddVolumeToDatasetConfigResponse obj = (NetAppAddVolumeToDatasetConfigResponse)
				api.post(url, NetAppAddVolumeToDatasetConfigResponse.class, "NetAppAddVolumeToDatasetConfigResponse", xmlRequest );
		// The unmarshalled reply has no server of its own; passing this one on lets it be used for
		// later calls.
		obj.setCuicServer(api);
		//Return
		return obj;
		
	}
}
