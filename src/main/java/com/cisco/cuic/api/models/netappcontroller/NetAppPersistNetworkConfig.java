/*
 * Sends a request to persist the network configuration of one named filer. The caller sets the
 * filer name and calls execute, which checks for a server, builds an XML request tagged with the
 * persist-network-config operation and posts it to the filer endpoint; no response object is
 * returned.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Assembled Config File Definition for 
 * NetApp Persist Network Configs
 */
@XmlRootElement(name = "NetAppPersistNetworkConfig")
public class NetAppPersistNetworkConfig {
	private CuicServer api;
	protected NetAppPersistNetworkConfig () { }
	public void setCuicServer (CuicServer api) {
		this.api =  api;
	}
	public CuicServer getCuicServer () {
		return api;
	}

	public NetAppPersistNetworkConfig(CuicServer server) {
		this.api = server;
	}

	private String filerName;

	public String getFilerName() {
		return filerName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}
	
	/**
	 * Execute the REST Call
	 */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//filer";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest (MoOpType.PERSIST_NETWORK_CONFIG_FILER, this);
		// Null is passed as the response class and the post result is dropped, so execute gives
		// the caller no result to inspect.
		api.post(url, null, "NetAppPersistNetworkConfigResponse", xmlRequest);
	}
}
