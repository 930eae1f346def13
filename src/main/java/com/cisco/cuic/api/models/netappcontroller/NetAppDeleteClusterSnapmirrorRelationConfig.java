/*
 * Names a cluster SnapMirror relation to remove and posts that request through a CuicServer. The
 * caller gives the server by constructor or setCuicServer, sets snapRelation, and calls execute.
 * execute builds a request tagged CLUSTER_SNAPMIRROR_RELATION_DESTROY and posts it to the
 * netAppClusterSnapMirrorRelation path.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteClusterSnapmirrorRelationConfig")
public class NetAppDeleteClusterSnapmirrorRelationConfig {
	private CuicServer api;
	private String snapRelation;

	/**
	 * Protected no-arg constructor for JAXB. It leaves the server unset, so execute throws until
	 * one is given.
	 */
	protected NetAppDeleteClusterSnapmirrorRelationConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppDeleteClusterSnapmirrorRelationConfig(CuicServer server) {
		api = server;
	}

	public String getSnapRelation() {
		return snapRelation;
	}

	public void setSnapRelation(String snapRelation) {
		this.snapRelation = snapRelation;
	}

	public void execute() throws Exception {
		String url = "/velmerel/api-v2/" + "/" + "netAppClusterSnapMirrorRelation";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.CLUSTER_SNAPMIRROR_RELATION_DESTROY, this);
		// No response class is passed and post's result is dropped, so nothing is returned.
		api.post(url, null, "NetAppDeleteClusterSnapmirrorRelationConfigResponse", xmlRequest);
	}
}
