/*
 * Holds the inputs for resizing a datastore of a VMware VM and sends them as one XML request
 * through a CuicServer. Callers build it with the server constructor, fill the values through the
 * setters, then call execute. execute needs the server set, turns this object into the request
 * text, posts it to the filer path and hands the same server to the parsed response.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppResizeVMWareVMDatastoreConfig")
public class NetAppResizeVMWareVMDatastoreConfig {
	// Link to the CUIC server
	private CuicServer api;
	
	/**
	 * A primitive int, so a VM id that was never set reads as 0 rather than being absent.
	 */
	private int vmId;
	private String datastoreName;
	private String datastoreSize;
	private String filerIp;
	
	// Default constructor
	protected NetAppResizeVMWareVMDatastoreConfig() {
	}
	
	// Set CuicServer
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	// Get CuicServer
	public CuicServer getCuicServer() {
		return this.api;
	}
	// Main constructor (to be used by developers)
	public NetAppResizeVMWareVMDatastoreConfig(CuicServer server) {
		this.api = server;
	}
	
	public int getVmId() {
		return vmId;
	}
	public String getDatastoreName() {
		return datastoreName;
	}
	public String getDatastoreSize() {
		return datastoreSize;
	}
	public String getFilerIp() {
		return filerIp;
	}
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	public void setDatastoreName(String datastoreName) {
		this.datastoreName = datastoreName;
	}
	public void setDatastoreSize(String datastoreSize) {
		this.datastoreSize = datastoreSize;
	}
	public void setFilerIp(String filerIp) {
		this.filerIp = filerIp;
	}

	// Execute the API
	public NetAppResizeVMWareVMDatastoreConfigResponse execute() throws Exception {
		final String url = "/velmerel/api-v2//filer";
		// The check runs before any request is built, so an object made with the protected
		// constructor and no setCuicServer call fails here with a plain Exception.
		if (this.api == null) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.RESIZE_VM_DATASOTRE_GENERIC, this);
		NetAppResizeVMWareVMDatastoreConfigResponse obj = api.post(url, NetAppResizeVMWareVMDatastoreConfigResponse.class, "NetAppResizeVMWareVMDatastoreConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
