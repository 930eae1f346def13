/*
 * Reply to the export-policy rename, holding the vserver and export-policy identities plus the
 * CuicServer that sent the request. NetAppModifyClusterExportPolicyConfig.execute receives it from
 * post and sets the server on it. The two identities arrive through their JAXB-bound get/set pairs
 * and are null when the XML omits them.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**I am response object for NetAppModifyClusterExportPolicyConfig service
 */
@XmlRootElement(name = "NetAppModifyClusterExportPolicyConfigResponse")
public class NetAppModifyClusterExportPolicyConfigResponse {
    private CuicServer api;
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
	
	/**
	 *  Mandatory no-args constructor required for jaxb
	 */
	protected NetAppModifyClusterExportPolicyConfigResponse() {
	}
		
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	 
	 /**
	  * Returns the stored value unchanged; no parsing or validation.
	  */
	 public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY() {
		return OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY(
			String oUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY) {
		OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY = oUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
	}
	
	
	
}
