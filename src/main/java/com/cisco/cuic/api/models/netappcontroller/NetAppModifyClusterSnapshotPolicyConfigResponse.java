/*
 * Holds the reply to a cluster snapshot policy change: two identity strings filled in through the
 * setters, plus the CuicServer that handled the request, so callers can make further calls through
 * it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "NetAppModifyClusterSnapshotPolicyConfigResponse")
public class NetAppModifyClusterSnapshotPolicyConfigResponse {
	
	
	private CuicServer api;
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY; 
	private String OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	
	// The XML binding needs this no-argument constructor to create an empty instance before it
	// fills the fields. Only same-package code and subclasses can call it, so instances normally
	// come from a server reply.
	protected NetAppModifyClusterSnapshotPolicyConfigResponse() {
		
	}
	public void setCuicServer (CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	/**
	 * @return the oUTPUT_CLUSTER_VSERVER_IDENTITY
	 */
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	/**
	 * @return the oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY
	 */
	public String getOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY() {
		return OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	}
	/**
	 * @param oUTPUT_CLUSTER_VSERVER_IDENTITY the oUTPUT_CLUSTER_VSERVER_IDENTITY to set
	 */
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	/**
	 * @param oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY the oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY to set
	 */
	public void setOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY(
			String oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY) {
		OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY = oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	}
	
	

}
