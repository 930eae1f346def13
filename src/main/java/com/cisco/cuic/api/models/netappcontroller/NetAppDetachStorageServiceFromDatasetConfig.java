/*
 * Requests that the storage service be detached from the dataset named by dataSetName, within
 * dcName and accountName. The operation is DETACH_STORSERV_FROM_DATASET, posted to the
 * onCommandDataset path. The caller sets the three string inputs, then calls execute. execute
 * needs a server and returns a NetAppDetachStorageServiceFromDatasetConfigResponse that carries
 * that same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDetachStorageServiceFromDatasetConfig")
public class NetAppDetachStorageServiceFromDatasetConfig {

	private CuicServer api;

	protected NetAppDetachStorageServiceFromDatasetConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public NetAppDetachStorageServiceFromDatasetConfig(CuicServer api) {
		this.api = api;
	}

	// inputs
	private String dcName;
	private String accountName;
	private String dataSetName;

	public String getDcName() {
		return dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getDataSetName() {
		return dataSetName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setDataSetName(String dataSetName) {
		this.dataSetName = dataSetName;
	}

	/**
	 * Steps run in a fixed order: the null check, then building the request, then posting it, then
	 * attaching the server to the reply. Building the request needs a non-null server.
	 */
	public NetAppDetachStorageServiceFromDatasetConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//onCommandDataset";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.DETACH_STORSERV_FROM_DATASET, this);

		NetAppDetachStorageServiceFromDatasetConfigResponse obj =
			(NetAppDetachStorageServiceFromDatasetConfigResponse) api.post(url, NetAppDetachStorageServiceFromDatasetConfigResponse.class, "NetAppDetachStorageServiceFromDatasetConfigResponse", xmlRequest);
		// Without this, the returned reply would hold whatever server the post left on it, rather
		// than the one used for the request.
		obj.setCuicServer(api);

		return obj;
	}

}
