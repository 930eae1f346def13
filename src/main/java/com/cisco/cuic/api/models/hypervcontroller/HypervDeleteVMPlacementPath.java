/*
 * Carries a host and a placement path for a delete request. execute builds the XML body from this
 * object with createRequest and posts it through a CuicServer to the hypervHost path. The server
 * comes from the public constructor or setCuicServer, and both fields should be set before
 * execute, since createRequest reads this object when it runs.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteVMPlacementPath")
public class HypervDeleteVMPlacementPath {
	
	private CuicServer api;
	private String host;
	private String placementPath;

	/**
	 * JAXB needs a no-argument constructor. An object made this way has no server, so execute
	 * throws until setCuicServer is called.
	 */
	protected HypervDeleteVMPlacementPath() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public HypervDeleteVMPlacementPath(CuicServer server) {
		this.api = server;
	}

	public String getHost() {
		return host;
	}
	
	public String getPlacementPath() {
		return placementPath;
	}
	
	public void setHost(String host) {
		this.host = host;
	}
	
	public void setPlacementPath(String placementPath) {
		this.placementPath = placementPath;
	}
	
	/**
	 * Executes the request against the REST API
	 * @throws Exception 
	 */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//hypervHost";
		
		if ( api == null ) throw new Exception("No CUIC server set");
		
		// create XML api request
		String xmlRequest = api.createRequest(MoOpType.HYPERV_DELETE_VM_PLACEMENT_PATH, this);
		
		// execute request
		api.post(url, null, "HypervDeleteVMPlacementPathResponse", xmlRequest);
	}
}
