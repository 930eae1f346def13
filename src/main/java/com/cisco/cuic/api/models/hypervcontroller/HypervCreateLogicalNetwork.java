/*
 * Describes a new logical network by account name, name, description and a site-isolation flag,
 * and creates it in one call. A caller builds it with a CuicServer, sets the fields, then calls
 * execute. execute renders the object for HYPERV_CREATE_LOGICAL_NETWORK, posts it, and returns a
 * HypervCreateLogicalNetworkResponse tied to the same server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateLogicalNetwork")
public class HypervCreateLogicalNetwork {
	private CuicServer api;
	private String accountName;
	private String name;
	private String description;
	/**
	 * Defaults to false when setAllowsSiteIsolation is never called.
	 */
	private boolean allowsSiteIsolation;
	
	/**
	 * JAXB needs a no-argument constructor; an instance made this way needs setCuicServer before
	 * execute.
	 */
	protected HypervCreateLogicalNetwork() {}
	public void setCuicServer(CuicServer api) {this.api = api;};
	public CuicServer getCuicServer() {return api;};
	public HypervCreateLogicalNetwork(CuicServer server) {this.api = server;}
	
	public String getAccountName() {
		return accountName;
	}
	public String getName() {
		return name;
	}
	public String getDescription() {
		return description;
	}
	public boolean isAllowsSiteIsolation() {
		return allowsSiteIsolation;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setAllowsSiteIsolation(boolean allowsSiteIsolation) {
		this.allowsSiteIsolation = allowsSiteIsolation;
	}
	
	public HypervCreateLogicalNetworkResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervLogicalNetwork";
		// Throws before building the request when no server was given through the constructor or
		// setCuicServer.
		if ( api == null)
			throw new Exception("No CUIC server set");
			
		String xmlRequest = api.createRequest(MoOpType.HYPERV_CREATE_LOGICAL_NETWORK, this);
		HypervCreateLogicalNetworkResponse obj = (HypervCreateLogicalNetworkResponse) api.post(url, HypervCreateLogicalNetworkResponse.class, "HypervCreateLogicalNetworkResponse", xmlRequest);
		// Hands the server to the response so it can be reached again through getCuicServer.
		obj.setCuicServer(api);
		return obj;
	}
}
