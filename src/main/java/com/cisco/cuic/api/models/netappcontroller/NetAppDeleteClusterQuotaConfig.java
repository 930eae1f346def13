/*
 * Describes the deletion of a cluster quota, identified by a volume and a qtree name together, and
 * posts it through a CuicServer. Both fields are carried in the one request that execute builds
 * with DELETE_CLUSTER_QUOTA. The caller must set the server by constructor or setCuicServer first.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteClusterQuotaConfig")
public class NetAppDeleteClusterQuotaConfig {
	private CuicServer api;
	private String volume;
	private String qtreeName;

	/**
	 * Protected no-arg constructor for JAXB. It leaves api null, so execute throws until a server
	 * is set.
	 */
	protected NetAppDeleteClusterQuotaConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppDeleteClusterQuotaConfig(CuicServer server) {
		api = server;
	}

	public String getVolume() {
		return volume;
	}

	public String getQtreeName() {
		return qtreeName;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public void setQtreeName(String qtreeName) {
		this.qtreeName = qtreeName;
	}

	/**
	 * No response is parsed.
	 */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2/" + "/" + "netAppClusterQuota";
		// Fails before createRequest when no server was supplied.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.DELETE_CLUSTER_QUOTA, this);
		// The response class argument is null, matching the void return.
		api.post(url, null, "NetAppDeleteClusterQuotaConfigResponse", xmlRequest);
	}
}
