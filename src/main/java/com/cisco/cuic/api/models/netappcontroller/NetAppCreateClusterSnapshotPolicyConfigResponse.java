/*
 * Holds three identities returned after a snapshot policy is created: the vserver, the policy and
 * the policy's schedule. It also keeps the server that the request's execute attaches.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for NetAppCreateClusterSnapshotPolicyConfig response.
 */
@XmlRootElement(name = "NetAppCreateClusterSnapshotPolicyConfigResponse")
public class NetAppCreateClusterSnapshotPolicyConfigResponse {
	/**
	 * Set by NetAppCreateClusterSnapshotPolicyConfig.execute after the post, and null otherwise
	 * until setCuicServer is called.
	 */
	private CuicServer api;
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	private String OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY;

	/**
	 * No-argument constructor that JAXB needs. It sets no server.
	 */
	protected NetAppCreateClusterSnapshotPolicyConfigResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	public String getOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY() {
		return OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	}
	public String getOUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY() {
		return OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		// The parameter name differs from the field by its lowercase first letter, so this
		// unqualified assignment reaches the field.
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY(
			String oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY) {
		OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY = oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY(
			String oUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY) {
		OUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY = oUTPUT_CLUSTER_SNAPSHOT_POLICY_SCHEDULE_IDENTITY;
	}

}
