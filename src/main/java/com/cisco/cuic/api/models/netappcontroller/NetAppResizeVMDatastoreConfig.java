package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body for resizing a VM datastore. vmId is a primitive int, so an id never set stays 0
 * and is never null. datastoreSize is text and has no separate unit field.
 */
@XmlRootElement(name = "NetAppResizeVMDatastoreConfig")
public class NetAppResizeVMDatastoreConfig {

	private CuicServer api;

	protected NetAppResizeVMDatastoreConfig() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * A null server is accepted here and only fails in execute.
	 */
	public NetAppResizeVMDatastoreConfig(CuicServer server) {
        this.api = server;
    }

	private String cloudName;
	private int vmId;
	private String datastoreName;
	private String datastoreSize;

	/**
		@return		the cloudName
	*/
	public String getCloudName() {
		return cloudName;
	}

	/**
		@return		the vmId
	*/
	public int getVmId() {
		return vmId;
	}

	/**
		@return		the datastoreName
	*/
	public String getDatastoreName() {
		return datastoreName;
	}

	/**
		@return		the datastoreSize
	*/
	public String getDatastoreSize() {
		return datastoreSize;
	}

	/**
		@param cloudNameIn		the cloudName to set
	*/
	public void setCloudName(String cloudNameIn) {
		this.cloudName = cloudNameIn;
	}

	/**
		@param vmIdIn		the vmId to set
	*/
	public void setVmId(int vmIdIn) {
		this.vmId = vmIdIn;
	}

	/**
		@param datastoreNameIn		the datastoreName to set
	*/
	public void setDatastoreName(String datastoreNameIn) {
		this.datastoreName = datastoreNameIn;
	}

	/**
		@param datastoreSizeIn		the datastoreSize to set
	*/
	public void setDatastoreSize(String datastoreSizeIn) {
		this.datastoreSize = datastoreSizeIn;
	}

	/**
		Send the resize request to the CUIC server
		@return		NetAppResizeVMDatastoreConfigResponse object
	*/
	public NetAppResizeVMDatastoreConfigResponse execute() throws Exception {
    	String url = "/velmerel/api-v2//filer";

    	if (api == null) {
            throw new Exception("No CUIC server set");
		}
		
        // The request is built from the current field values, including vmId even when it is still
        // 0.
        String xmlRequest = this.api.createRequest(MoOpType.RESIZE_VM_DATASTORE_VSC, this);
        NetAppResizeVMDatastoreConfigResponse obj = (NetAppResizeVMDatastoreConfigResponse) api.post(url,	NetAppResizeVMDatastoreConfigResponse.class, "NetAppResizeVMDatastoreConfigResponse", xmlRequest);	
		// The reply is given this server so the caller can reuse it. A null reply would end in
		// NullPointerException here.
		obj.setCuicServer(api);
		return obj;
    }
}
