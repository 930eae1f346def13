/*
 * Sends a request that removes one named port from a named cluster portset and returns the
 * server's reply. Callers build it with a CuicServer, set both names, then call execute. Execute
 * converts the object to an XML request tagged with the portset remove-port operation, posts it,
 * and binds the returned response to the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Assembled Config File Definition for 
 * NetApp Remove Port From Portset
 */
@XmlRootElement(name = "NetAppRemoveClusterPortFromPortsetConfig")
public class NetAppRemoveClusterPortFromPortsetConfig {
	private CuicServer api;
	protected NetAppRemoveClusterPortFromPortsetConfig () { }
	public void setCuicServer (CuicServer api) {
		this.api =  api;
	}
	public CuicServer getCuicServer () {
		return api;
	}

	public NetAppRemoveClusterPortFromPortsetConfig(CuicServer server) {
		this.api = server;
	}

	private String portsetName;
	private String portName;
	
	public String getPortsetName() {
		return this.portsetName;
	}
	public String getPortName() {
		return this.portName;
	}

	//SETTERS
	public void setPortsetName(String portsetName) {
		this.portsetName = portsetName;
	}

	public void setPortName(String portName) {
		this.portName = portName;
	}

	/**
	 * Execute the REST Call
	 */
	public NetAppRemoveClusterPortFromPortsetConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//clusterPortset";
		// Checked before createRequest so no request is assembled without a server to receive it.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest (MoOpType.CLUSTER_PORTSET_REMOVE_PORT, this);
		NetAppRemoveClusterPortFromPortsetConfigResponse obj = api.post(url, NetAppRemoveClusterPortFromPortsetConfigResponse.class, "NetAppRemoveClusterPortFromPortsetConfigResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
