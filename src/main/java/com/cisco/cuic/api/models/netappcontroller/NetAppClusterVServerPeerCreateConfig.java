/*
 * Describes creating a peer relationship between vServer and peervServer, and posts it with
 * CREATE_CLUSTER_VSERVER_PEER. The server must first be set through the constructor or
 * setCuicServer, and both names filled in. execute then returns a create response carrying the
 * identities of both vservers and of the relationship.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterVServerPeerCreateConfig")
public class NetAppClusterVServerPeerCreateConfig {
	private CuicServer api;
	
	private String vServer;
	/**
	 * Both names go into the request as given; nothing here checks that they differ or are
	 * non-null.
	 */
	private String peervServer;

	protected NetAppClusterVServerPeerCreateConfig() {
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
	
	public NetAppClusterVServerPeerCreateConfig(CuicServer server) {
		api = server;
	}

	public String getvServer() {
		return vServer;
	}

	public String getPeervServer() {
		return peervServer;
	}

	public void setvServer(String vServer) {
		this.vServer = vServer;
	}

	public void setPeervServer(String peervServer) {
		this.peervServer = peervServer;
	}

	public NetAppClusterVServerPeerCreateConfigResponse execute()
			throws Exception {
		String url = "/velmerel/api-v2//vserver";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// The server check comes first, so createRequest is never reached with a null server.
		String xmlRequest = api.createRequest(MoOpType.CREATE_CLUSTER_VSERVER_PEER, this);

		NetAppClusterVServerPeerCreateConfigResponse obj = (NetAppClusterVServerPeerCreateConfigResponse) api.post(url, NetAppClusterVServerPeerCreateConfigResponse.class,
				"NetAppClusterVServerPeerCreateConfigResponse", xmlRequest);
		// The response inherits this request's server for later calls.
		obj.setCuicServer(api);
		return obj;
	}

}
