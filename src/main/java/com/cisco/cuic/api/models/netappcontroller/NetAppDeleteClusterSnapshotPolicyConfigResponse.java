/*
 * Holds the two string outputs returned when a cluster snapshot policy is deleted, plus a
 * CuicServer reference. NetAppDeleteClusterSnapshotPolicyConfig.execute obtains an instance from
 * post and then calls setCuicServer on it. The output values reach the object only through the
 * public setters.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteClusterSnapshotPolicyConfigResponse")
public class NetAppDeleteClusterSnapshotPolicyConfigResponse {
	private CuicServer api;
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;

	/**
	 * Protected no-arg constructor so JAXB can create the object. Code outside the package creates
	 * it only through the execute call.
	 */
	protected NetAppDeleteClusterSnapshotPolicyConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Returns the server attached by execute, or null if none was set.
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY() {
		return OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY(String oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY) {
		OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY = oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	}
}
