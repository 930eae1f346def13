/*
 * Describes destroying a cluster volume, given its name and a force flag, and posts it with
 * DELETE_CLUSTER_VOLUME. Unlike the vserver requests it targets the clustervolume endpoint. Like
 * the other destroy and delete requests, its execute returns nothing.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterVolumeDestroyConfig")
public class NetAppClusterVolumeDestroyConfig {
	private CuicServer api;
	
	private String volName;
	/**
	 * False by default.
	 */
	private boolean force;

	protected NetAppClusterVolumeDestroyConfig() {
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
	
	public NetAppClusterVolumeDestroyConfig(CuicServer server) {
		api = server;
	}

	public String getVolName() {
		return volName;
	}

	public boolean isForce() {
		return force;
	}

	public void setVolName(String volName) {
		this.volName = volName;
	}

	public void setForce(boolean force) {
		this.force = force;
	}

	public void execute()
			throws Exception {
		// Uses a different endpoint from the vserver requests; the server check still comes before
		// request building.
		String url = "/velmerel/api-v2//clustervolume";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.DELETE_CLUSTER_VOLUME, this);

		// The reply is not mapped to a class, and the result of post is dropped.
		api.post(url, null,
				"NetAppClusterVolumeDestroyConfigResponse", xmlRequest);
	}

}
