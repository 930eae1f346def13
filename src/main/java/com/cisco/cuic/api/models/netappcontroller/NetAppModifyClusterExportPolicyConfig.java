/*
 * Request to rename a cluster export policy. The caller fills in the current and new policy names,
 * then execute builds XML for CLUSTER_EXPORT_POLICY_RENAME through CuicServer.createRequest and
 * posts it to the export-policy path. The reply comes back as
 * NetAppModifyClusterExportPolicyConfigResponse with this request's server copied onto it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * I am a request object for service NetAppModifyClusterExportPolicyConfig
 */
@XmlRootElement(name = "NetAppModifyClusterExportPolicyConfig")
public class NetAppModifyClusterExportPolicyConfig {
    private CuicServer api;
	private String policyName;
	private String newPolicyName;
	
	/**
	 *  Mandatory no-args constructor required for jaxb
	 */
	protected NetAppModifyClusterExportPolicyConfig() {
	}
		
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	
	/**
	 * Use this constructor for client calls; besides setCuicServer, it is the only way to give
	 * execute a server.
	 */
	public NetAppModifyClusterExportPolicyConfig(CuicServer server) { 
		api = server;
	}


	 
	 public String getPolicyName() {
		return policyName;
	}
	public String getNewPolicyName() {
		return newPolicyName;
	}
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	public void setNewPolicyName(String newPolicyName) {
		this.newPolicyName = newPolicyName;
	}
	public NetAppModifyClusterExportPolicyConfigResponse execute() throws Exception {
		
        String url = "/velmerel/api-v2//clusterExportPolicy";
		// A null server raises an Exception before createRequest is called, so nothing is sent.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		MoOpType type = MoOpType.CLUSTER_EXPORT_POLICY_RENAME;
		String xmlRequest = api.createRequest(type,this);
		NetAppModifyClusterExportPolicyConfigResponse obj = (NetAppModifyClusterExportPolicyConfigResponse) api.post(url, NetAppModifyClusterExportPolicyConfigResponse.class, "NetAppModifyClusterExportPolicyConfigResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
 
}
