/*
 * Carries the result of a snapshot policy schedule change as three identity strings, each set
 * through its setter when the reply is read. execute in
 * NetAppModifyClusterSnapshotPolicyScheduleConfig casts the posted result to this type and then
 * attaches its CuicServer, so a returned instance is tied to the server that handled the request.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "NetAppModifyClusterSnapshotPolicyScheduleConfigResponse")
public class NetAppModifyClusterSnapshotPolicyScheduleConfigResponse {
	
	
	// Not one of the reply values. The requesting execute sets it after the post, and it stays
	// null on an instance built any other way.
	private CuicServer api;
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY; 
	private String OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	private String OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY;
	
	// The XML binding needs this no-argument constructor to create the object. It is protected so
	// that ordinary callers get instances from execute instead.
	protected NetAppModifyClusterSnapshotPolicyScheduleConfigResponse() {
		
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
	 * @return the oUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY
	 */
	public String getOUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY() {
		return OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY;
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
	/**
	 * @param oUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY the oUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY to set
	 */
	public void setOUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY(
			String oUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY) {
		OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY = oUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY;
	}
	
	

}
