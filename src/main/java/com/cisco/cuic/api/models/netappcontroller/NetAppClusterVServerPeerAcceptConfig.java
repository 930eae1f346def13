/*
 * Describes accepting a vserver peer relationship identified by vServerPeerRelationshipID, and
 * posts it with the ACCEPT_CLUSTER_VSERVER_PEER operation. Callers supply a server through the
 * constructor or setCuicServer, set the ID, then call execute. execute returns the accept response
 * with the same server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterVServerPeerAcceptConfig")
public class NetAppClusterVServerPeerAcceptConfig {
	private CuicServer api;
	
	/**
	 * Sent as given; no format or null check happens before execute posts it.
	 */
	private String vServerPeerRelationshipID;

	protected NetAppClusterVServerPeerAcceptConfig() {
	}

	/**
	 * Set CUIC server for this class
	 * 
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Get CUIC server for this class
	 * @return the CUIC server
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public NetAppClusterVServerPeerAcceptConfig(CuicServer server) {
		api = server;
	}

	public String getvServerPeerRelationshipID() {
		return vServerPeerRelationshipID;
	}

	public void setvServerPeerRelationshipID(String vServerPeerRelationshipID) {
		this.vServerPeerRelationshipID = vServerPeerRelationshipID;
	}

	public NetAppClusterVServerPeerAcceptConfigResponse execute()
			throws Exception {
		String url = "/velmerel/api-v2//vserver";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// The operation type selects accept. The reject request posts to the same endpoint and
		// differs only in this value and its response class.
		String xmlRequest = api.createRequest(MoOpType.ACCEPT_CLUSTER_VSERVER_PEER, this);

		NetAppClusterVServerPeerAcceptConfigResponse obj = (NetAppClusterVServerPeerAcceptConfigResponse) api.post(url, NetAppClusterVServerPeerAcceptConfigResponse.class,
				"NetAppClusterVServerPeerAcceptConfigResponse", xmlRequest);
		// Lets the caller keep using the returned response against the same server.
		obj.setCuicServer(api);
		return obj;
	}

}
