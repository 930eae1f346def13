/*
 * Holds the result of a move-cluster-volume request as an object read from the
 * NetAppMoveClusterVolumeConfigResponse element: one output volume identity plus a CuicServer
 * handle that a caller can attach afterwards.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Assembled Config File Definition for output of:
 * NetApp Move Cluster Volume to Aggregate
 */
@XmlRootElement(name = "NetAppMoveClusterVolumeConfigResponse")
public class NetAppMoveClusterVolumeConfigResponse {
	private CuicServer api;
	/**
	 * JAXB needs a no-argument constructor when reading the reply; keeping it protected stops
	 * callers from creating empty responses.
	 */
	protected NetAppMoveClusterVolumeConfigResponse () { }
	public void setCuicServer (CuicServer api) {
		this.api =  api;
	}
	public CuicServer getCuicServer () {
		return api;
	}

	private String OUTPUT_CLUSTER_VOLUME_IDENTITY;

public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
	return OUTPUT_CLUSTER_VOLUME_IDENTITY;
}
public void setOUTPUT_CLUSTER_VOLUME_IDENTITY (String OUTPUT_CLUSTER_VOLUME_IDENTITY) {
	this.OUTPUT_CLUSTER_VOLUME_IDENTITY = OUTPUT_CLUSTER_VOLUME_IDENTITY;
}
}
