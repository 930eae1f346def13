/*
 * Reply to the initiator-group rename, holding the vserver and initiator-group identities plus the
 * CuicServer that executed the request. JAXB instantiates it through the protected no-arg
 * constructor and fills the identities through their public get/set pairs.
 * NetAppModifyClusterInitiatorGroupConfig.execute then sets the server, and fields absent from the
 * XML stay null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**I am response object for NetAppModifyClusterInitiatorGroupConfig service
 */
@XmlRootElement(name = "NetAppModifyClusterInitiatorGroupConfigResponse")
public class NetAppModifyClusterInitiatorGroupConfigResponse {
    private CuicServer api;
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_IGROUP_IDENTITY;
	
	/**
	 *  Mandatory no-args constructor required for jaxb
	 */
	protected NetAppModifyClusterInitiatorGroupConfigResponse() {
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

	/**
	 * Returned as received, with no parsing.
	 */
	public String getOUTPUT_CLUSTER_IGROUP_IDENTITY() {
		return OUTPUT_CLUSTER_IGROUP_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_IGROUP_IDENTITY(
			String oUTPUT_CLUSTER_IGROUP_IDENTITY) {
		OUTPUT_CLUSTER_IGROUP_IDENTITY = oUTPUT_CLUSTER_IGROUP_IDENTITY;
	}
	
	
	
}
