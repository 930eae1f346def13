/*
 * Names a cluster interface group to delete and posts that deletion through a CuicServer. Once the
 * server and ifGroupName are set, execute builds a request tagged DELETE_CLUSTER_INTERFACE_GROUP
 * from this object. It then sends the request to the clusterIfGroup path without reading a reply.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteClusterIfGroupConfig")
public class NetAppDeleteClusterIfGroupConfig {
	private CuicServer api;
	private String ifGroupName;

	/**
	 * Protected no-arg constructor for JAXB. An instance made this way needs setCuicServer before
	 * execute.
	 */
	protected NetAppDeleteClusterIfGroupConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppDeleteClusterIfGroupConfig(CuicServer server) {
		api = server;
	}

	public String getIfGroupName() {
		return ifGroupName;
	}

	public void setIfGroupName(String ifGroupName) {
		this.ifGroupName = ifGroupName;
	}

	public void execute() throws Exception {
		String url = "/velmerel/api-v2/" + "/" + "clusterIfGroup";
		// Guards createRequest, which is called on api, by throwing a named Exception when no
		// server is set.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.DELETE_CLUSTER_INTERFACE_GROUP, this);
		api.post(url, null, "NetAppDeleteClusterIfGroupConfigResponse", xmlRequest);
	}
}
