/*
 * Holds the volume identity and snapshot identity returned when a cluster volume snapshot is
 * deleted, along with a CuicServer reference. NetAppDeleteClusterVolumeSnapshotConfig.execute
 * produces an instance through post and sets its server. The getters return whatever the setters
 * last stored, or null if nothing was stored.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteClusterVolumeSnapshotConfigResponse")
public class NetAppDeleteClusterVolumeSnapshotConfigResponse {
	private CuicServer api;
	private String OUTPUT_CLUSTER_VOLUME_IDENTITY;
	private String OUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY;

	/**
	 * Protected no-arg constructor needed by JAXB. Outside code receives instances from execute.
	 */
	protected NetAppDeleteClusterVolumeSnapshotConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Returns null until the matching setter has been called.
	 */
	public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
		return OUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY() {
		return OUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(String oUTPUT_CLUSTER_VOLUME_IDENTITY) {
		OUTPUT_CLUSTER_VOLUME_IDENTITY = oUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY(String oUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY) {
		OUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY = oUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY;
	}
}
