/*
 * Request to modify a cluster export rule. The caller sets the rule, access protocol, client match
 * spec and the read-only and read-write rules, then execute converts this object to XML with the
 * CLUSTER_EXPORT_RULE_MODIFY operation and posts it. The typed response from CuicServer.post gets
 * this request's server attached before it is returned.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * I am a request object for service NetAppModifyClusterExportRuleConfig
 */
@XmlRootElement(name = "NetAppModifyClusterExportRuleConfig")
public class NetAppModifyClusterExportRuleConfig {
    /**
     * Must be non-null by the time execute runs; the public constructor or setCuicServer supplies
     * it.
     */
    private CuicServer api;
	private String exportRule;
	private String accessProtocol;
	private String clientMatchSpec;
	private String roRule;
	private String rwRule;
	
	/**
	 *  Mandatory no-args constructor required for jaxb
	 */
	protected NetAppModifyClusterExportRuleConfig() {
	}
		
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	
	public NetAppModifyClusterExportRuleConfig(CuicServer server) { 
		api = server;
	}


	 
	 public String getExportRule() {
		return exportRule;
	}
	public String getAccessProtocol() {
		return accessProtocol;
	}
	public String getClientMatchSpec() {
		return clientMatchSpec;
	}
	public String getRoRule() {
		return roRule;
	}
	public String getRwRule() {
		return rwRule;
	}
	
	/**
	 * No setter checks its argument, so null or empty strings reach createRequest exactly as set.
	 */
	public void setExportRule(String exportRule) {
		this.exportRule = exportRule;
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
	
	public NetAppModifyClusterExportRuleConfigResponse execute() throws Exception {
		
        String url = "/velmerel/api-v2//clusterExportRule";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		MoOpType type = MoOpType.CLUSTER_EXPORT_RULE_MODIFY;
		String xmlRequest = api.createRequest(type,this);
		// The cast relies on post returning an instance of the class passed in; the element name
		// string matches the response class's XmlRootElement name.
		NetAppModifyClusterExportRuleConfigResponse obj = (NetAppModifyClusterExportRuleConfigResponse) api.post(url, NetAppModifyClusterExportRuleConfigResponse.class, "NetAppModifyClusterExportRuleConfigResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
}
