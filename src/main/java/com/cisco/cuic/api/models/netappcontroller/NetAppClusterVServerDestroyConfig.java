/*
 * Describes a request to destroy a vserver, carrying the vserver name and a force flag, and sends
 * it through execute. A caller builds it with the CuicServer constructor, or with the protected
 * one followed by setCuicServer. The caller then sets the fields and calls execute, which posts
 * the XML request and returns nothing.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterVServerDestroyConfig")
public class NetAppClusterVServerDestroyConfig {
	private CuicServer api;
	
	private String vServer;
	/**
	 * Defaults to false when never set.
	 */
	private boolean force;

	protected NetAppClusterVServerDestroyConfig() {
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
	
	public NetAppClusterVServerDestroyConfig(CuicServer server) {
		api = server;
	}

	public String getvServer() {
		return vServer;
	}

	public boolean isForce() {
		return force;
	}

	public void setvServer(String vServer) {
		this.vServer = vServer;
	}

	public void setForce(boolean force) {
		this.force = force;
	}

	public void execute()
			throws Exception {
		// The endpoint is fixed. The server check below runs before any request is built, so a
		// missing server fails at once with a plain Exception.
		String url = "/velmerel/api-v2//vserver";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.DELETE_CLUSTER_VSERVER, this);

		// Passing null as the response class and dropping the return value means execute hands
		// nothing back. Any exception from post propagates to the caller.
		api.post(url, null,
				"NetAppClusterVServerDestroyConfigResponse", xmlRequest);
	}

}
