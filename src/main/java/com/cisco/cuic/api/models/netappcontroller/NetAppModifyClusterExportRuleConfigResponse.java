/*
 * Reply to the export-rule modify request, carrying the vserver, export-rule and export-policy
 * identities and the server handle. NetAppModifyClusterExportRuleConfig.execute obtains it from
 * CuicServer.post under this element name and then calls setCuicServer on it. Each identity is a
 * JAXB-bound get/set pair with no checks, so a value missing from the XML reads back as null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**I am response object for NetAppModifyClusterExportRuleConfig service
 */
@XmlRootElement(name = "NetAppModifyClusterExportRuleConfigResponse")
public class NetAppModifyClusterExportRuleConfigResponse {
    /**
     * Null until setCuicServer runs; execute calls it right after post.
     */
    private CuicServer api;
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_EXPORT_RULE_IDENTITY;
	private String OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
	
	/**
	 *  Mandatory no-args constructor required for jaxb
	 */
	protected NetAppModifyClusterExportRuleConfigResponse() {
	}
		
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	 
	 public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_EXPORT_RULE_IDENTITY() {
		return OUTPUT_CLUSTER_EXPORT_RULE_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY() {
		return OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_EXPORT_RULE_IDENTITY(
			String oUTPUT_CLUSTER_EXPORT_RULE_IDENTITY) {
		OUTPUT_CLUSTER_EXPORT_RULE_IDENTITY = oUTPUT_CLUSTER_EXPORT_RULE_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY(
			String oUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY) {
		OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY = oUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
	}
	
	
	
}
