/*
 * Receives the result of a cluster volume snapshot create, as two identity strings.
 * NetAppCreateClusterVolumeSnapshotConfig.execute casts its post result to this class, passes this
 * root element name as a string, and sets the server on the result before returning it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClusterVolumeSnapshotConfigResponse")
public class NetAppCreateClusterVolumeSnapshotConfigResponse {
	protected NetAppCreateClusterVolumeSnapshotConfigResponse() {
		// No-arg constructor for JAXB.
	}

	/**
	 * Set by the request's execute to the server that produced this response, and left null if the
	 * object is built any other way.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String OUTPUT_CLUSTER_VOLUME_IDENTITY;
	private String OUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY;

	public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
		return OUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY() {
		return OUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(String OUTPUT_CLUSTER_VOLUME_IDENTITY) {
		this.OUTPUT_CLUSTER_VOLUME_IDENTITY = OUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY(String OUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY) {
		this.OUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY = OUTPUT_CLUSTER_VOLUME_SNAPSHOT_IDENTITY;
	}
}
