/*
 * Names a cluster export policy to delete and posts the deletion through a CuicServer. The caller
 * sets policyName, and the server by constructor or setter, then calls execute. execute turns this
 * object into a request tagged CLUSTER_EXPORT_POLICY_DELETE and sends it to the
 * clusterExportPolicy path.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteClusterExportPolicyConfig")
public class NetAppDeleteClusterExportPolicyConfig {
	private CuicServer api;
	private String policyName;

	protected NetAppDeleteClusterExportPolicyConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppDeleteClusterExportPolicyConfig(CuicServer server) {
		api = server;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public void execute() throws Exception {
		String url = "/velmerel/api-v2/" + "/" + "clusterExportPolicy";
		// Checked before createRequest so a missing server gives a named Exception rather than a
		// NullPointerException.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.CLUSTER_EXPORT_POLICY_DELETE, this);
		// No response class is given and the result is discarded, so the caller gets nothing back.
		api.post(url, null, "NetAppDeleteClusterExportPolicyConfigResponse", xmlRequest);
	}
}
