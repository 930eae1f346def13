/*
 * Names a cluster SnapMirror policy to remove and posts that request through a CuicServer. With
 * the server and policy set, execute builds a request tagged CLUSTER_SNAPMIRROR_POLICY_DESTROY
 * from this object. It sends the request to the netAppClusterSnapMirrorPolicy path and ignores any
 * reply.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteClusterSnapmirrorPolicyConfig")
public class NetAppDeleteClusterSnapmirrorPolicyConfig {
	private CuicServer api;
	private String policy;

	/**
	 * Protected no-arg constructor for JAXB. It leaves api null until setCuicServer is called.
	 */
	protected NetAppDeleteClusterSnapmirrorPolicyConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppDeleteClusterSnapmirrorPolicyConfig(CuicServer server) {
		api = server;
	}

	public String getPolicy() {
		return policy;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public void execute() throws Exception {
		String url = "/velmerel/api-v2/" + "/" + "netAppClusterSnapMirrorPolicy";
		// Throws a named Exception instead of reaching api.createRequest with no server.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.CLUSTER_SNAPMIRROR_POLICY_DESTROY, this);
		api.post(url, null, "NetAppDeleteClusterSnapmirrorPolicyConfigResponse", xmlRequest);
	}
}
