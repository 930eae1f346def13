/*
 * Names a cluster snapshot policy to delete, posts that deletion through a CuicServer and returns
 * the parsed reply. Unlike the void delete requests, execute asks post for a
 * NetAppDeleteClusterSnapshotPolicyConfigResponse and attaches the same server to it. The server
 * and policyName must be set before execute.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteClusterSnapshotPolicyConfig")
public class NetAppDeleteClusterSnapshotPolicyConfig {
	private CuicServer api;
	private String policyName;

	/**
	 * Protected no-arg constructor for JAXB. It leaves api null until setCuicServer is called.
	 */
	protected NetAppDeleteClusterSnapshotPolicyConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppDeleteClusterSnapshotPolicyConfig(CuicServer server) {
		api = server;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public NetAppDeleteClusterSnapshotPolicyConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2/" + "/" + "clusterSnapshotPolicy";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.DELETE_CLUSTER_SNAPSHOT_POLICY, this);
		NetAppDeleteClusterSnapshotPolicyConfigResponse obj;
		// post gets the response class and the root element name, which equals the @XmlRootElement
		// name on NetAppDeleteClusterSnapshotPolicyConfigResponse. Its Object result is cast to
		// that type.
		obj = (NetAppDeleteClusterSnapshotPolicyConfigResponse) api.post(url, NetAppDeleteClusterSnapshotPolicyConfigResponse.class, "NetAppDeleteClusterSnapshotPolicyConfigResponse", xmlRequest);
		// Gives the reply the server used for this call, so getCuicServer on the returned object
		// yields that same server.
		obj.setCuicServer(api);
		return obj;
	}
}
