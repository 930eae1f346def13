/*
 * Builds and sends a request to create a cluster export policy. The caller binds a CuicServer
 * through the constructor or setCuicServer and sets the vServer and policy name. execute then
 * serializes this object with the CREATE operation, posts it, and returns the typed response bound
 * to the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="NetAppCreateClusterExportPolicyConfig")


public class NetAppCreateClusterExportPolicyConfig {
	
private CuicServer api;
	
	private String vServer;
	private String policyName;
	
	
	protected NetAppCreateClusterExportPolicyConfig() {
		
	}		

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	
	// Constructor meant for callers. Passing null is accepted here, but then execute throws.
	public NetAppCreateClusterExportPolicyConfig(CuicServer api) {
		
		this.api = api;
		
	}
	
	public String getvServer() {
		return vServer;
	}


	public String getPolicyName() {
		return policyName;
	}

	
	public void setvServer(String vServer) {
		this.vServer = vServer;
		
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
		
	}


// Throws before any request is built if no server is attached. Any exception from createRequest or
// post passes through unchanged.
public NetAppCreateClusterExportPolicyConfigResponse execute() throws Exception {
	
	String url = "/velmerel/api-v2//clusterExportPolicy";

	if (this.api == null) {
		throw new Exception("No CUIC server set");
	}
	
	String xmlRequest = api.createRequest(MoOpType.CREATE, this);
	
	NetAppCreateClusterExportPolicyConfigResponse obj = (NetAppCreateClusterExportPolicyConfigResponse) this.api.post(url, NetAppCreateClusterExportPolicyConfigResponse.class, "NetAppCreateClusterExportPolicyConfigResponse", xmlRequest);
	obj.setCuicServer(this.api);
	
	return obj;
	
}

}
