/*
 * Gathers the inputs for provisioning a new dataset from a storage service (datacenter, account,
 * group, storage service and dataset name) and submits them in one request. Callers build it with
 * a CuicServer, set the fields, then call execute. That method turns the object into an XML
 * request tagged with the provision-dataset operation, posts it to the dataset endpoint, and
 * returns the parsed response already bound to the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Assembled Config File Definition for 
 * NetApp  Provision New Dataset by Storage Service
 */
@XmlRootElement(name = "NetAppProvisDatasetByStorageServiceConfig")
public class NetAppProvisDatasetByStorageServiceConfig {
	private CuicServer api;
	protected NetAppProvisDatasetByStorageServiceConfig () { }
	public void setCuicServer (CuicServer api) {
		this.api =  api;
	}
	public CuicServer getCuicServer () {
		return api;
	}

	public NetAppProvisDatasetByStorageServiceConfig(CuicServer server) {
		this.api = server;
	}

	private String dcName;
	private String accountName;

	private String grpName;
	private String storageServiceName;
	private String dataSetName;

	public String getDcName() {
		return this.dcName;
	}
	public String getAccountName() {
		return this.accountName;
	}
	public String getGrpName() {
		return this.grpName;
	}
	public String getStorageServiceName() {
		return this.storageServiceName;
	}
	public String getDataSetName() {
		return this.dataSetName;
	}

	//SETTERS
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public void setAccountName(String accountName){
		this.accountName = accountName;
	}
	public void setGrpName(String grpName) {
		this.grpName = grpName;
	}
	public void setStorageServiceName(String storageServiceName) {
		this.storageServiceName = storageServiceName;
	}
	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}

	/**
	 * Execute the REST Call
	 */
	public NetAppProvisDatasetByStorageServiceConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//onCommandDataset";
		// Failing here keeps an object created without a server from reaching createRequest; use
		// the server constructor or setCuicServer first.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest (MoOpType.PROVISION_DATASET_BY_STORAGE_SERVICE, this);
		NetAppProvisDatasetByStorageServiceConfigResponse obj = api.post(url, NetAppProvisDatasetByStorageServiceConfigResponse.class, "NetAppProvisDatasetByStorageServiceConfigResponse", xmlRequest);
		// Binding the server here lets the response be passed on with its connection still
		// attached.
		obj.setCuicServer(api);
		return obj;
	}
}
