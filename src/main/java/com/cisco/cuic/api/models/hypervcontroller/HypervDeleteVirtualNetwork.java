/*
 * Carries a host and the name of its virtual network for a delete request. execute builds the XML
 * body from this object via createRequest and posts it through the set CuicServer to the
 * hypervVirtualNetwork path. Nothing is returned, so a caller learns of failure only through an
 * exception from the server check or from post.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteVirtualNetwork")
public class HypervDeleteVirtualNetwork {

	private CuicServer api;
	private String host;
	private String hostVirtualNetwork;
	
	/**
	 * For JAXB, which needs a no-argument constructor; leaves api null.
	 */
	protected HypervDeleteVirtualNetwork() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public HypervDeleteVirtualNetwork(CuicServer server) {
		this.api = server;
	}

	public String getHost() {
		return host;
	}
	
	public String getHostVirtualNetwork() {
		return hostVirtualNetwork;
	}
	
	public void setHost(String host) {
		this.host = host;
	}
	
	public void setHostVirtualNetwork(String hostVirtualNetwork) {
		this.hostVirtualNetwork = hostVirtualNetwork;
	}
	
	/**
	 * Executes the request against the REST API
	 * @throws Exception 
	 */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//hypervVirtualNetwork";
		
		if ( api == null ) throw new Exception("No CUIC server set");
		
		// create XML api request
		String xmlRequest = api.createRequest(MoOpType.HYPERV_DELETE_VIRTUAL_NETWORK, this);
		
		// execute request
		api.post(url, null, "HypervDeleteVirtualNetworkResponse", xmlRequest);
	}
}
