/*
 * Collects the settings of a cluster export rule as text values and sends them as one create
 * request. The caller first attaches a CuicServer, through the constructor or setCuicServer, then
 * sets the values and calls execute. execute turns this object into request XML with the CREATE
 * operation, posts it to the export rule path, and returns the response bound to the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="NetAppCreateClusterExportRuleConfig")



public class NetAppCreateClusterExportRuleConfig {
	
	private CuicServer api;
	
private String vServer;
	private String policyName;
	private String accessProtocol;
	private String clientMatchSpec;
	private String roRule;
	private String rwRule;
	// The rule index is kept as text like every other field, so no numeric range or format is
	// checked before the request is built.
	private String ruleIndex;
	
	
// No-argument form used for XML binding. It leaves the server null, so execute on such an instance
// throws until setCuicServer is called.
protected NetAppCreateClusterExportRuleConfig() {
		
	}		

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	
	public NetAppCreateClusterExportRuleConfig(CuicServer api) {
		
		this.api = api;
		
	}
	
	
	public String getvServer() {
		return vServer;
	}


	public String getPolicyName() {
		return policyName;
	}

	public String getAccessProtocol() {
		return accessProtocol;
	}


	public String getClientMatchSpec() {
		return clientMatchSpec;
	}

	public String getRoRule()
	{
		return roRule;
	}
	
	public String getRwRule()
	{
		return rwRule;
	}
	
	
	public String getRuleIndex()
	{
		return ruleIndex;
	}
	
	
	
	
	public void setvServer(String vServer) {
		this.vServer = vServer;
		
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
		
	}


	public void setAccessProtocol(String accessProtocol) {
		this.accessProtocol = accessProtocol;
	
}


	public void setClientMatchSpec(String clientMatchSpec) {
		this.clientMatchSpec = clientMatchSpec;
	
}


	public void setRoRule(String roRule) {
		this.roRule = roRule;
	
}

	public void setRwRule(String rwRule) {
		this.rwRule = rwRule;
	
}
	
	
	public void setRuleIndex(String ruleIndex) {
		this.ruleIndex = ruleIndex;
	
}


// Fails fast on a missing server, serializes, posts, then copies the server onto the result so the
// caller gets it already bound.
public NetAppCreateClusterExportRuleConfigResponse execute() throws Exception {
	
	String url = "/velmerel/api-v2//clusterExportRule";

	if (this.api == null) {
		throw new Exception("No CUIC server set");
	}
	
	String xmlRequest = api.createRequest(MoOpType.CREATE, this);
	
	NetAppCreateClusterExportRuleConfigResponse obj = (NetAppCreateClusterExportRuleConfigResponse) this.api.post(url, NetAppCreateClusterExportRuleConfigResponse.class, "NetAppCreateClusterExportRuleConfigResponse", xmlRequest);
	obj.setCuicServer(this.api);
	
	return obj;
	
}
	
	

}
