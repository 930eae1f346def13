/*
 * Receives the reply to a cluster volume resize: the volume name and the cluster volume identity
 * it outputs. The resize request's execute casts the result of post to this class and then calls
 * setCuicServer, so a returned instance carries the server that sent the request.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppResizeClusterVolumeConfigResponse")
public class NetAppResizeClusterVolumeConfigResponse {

	private CuicServer api;

	protected NetAppResizeClusterVolumeConfigResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String VOLUME_NAME;
    private String OUTPUT_CLUSTER_VOLUME_IDENTITY;
  
	public String getVOLUME_NAME() {
		return this.VOLUME_NAME;
	}

	public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
		return this.OUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public void setVOLUME_NAME(String VOLUME_NAME) {
		this.VOLUME_NAME = VOLUME_NAME;
	}

	public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(String OUTPUT_CLUSTER_VOLUME_IDENTITY) {
		this.OUTPUT_CLUSTER_VOLUME_IDENTITY = OUTPUT_CLUSTER_VOLUME_IDENTITY;
	}
}
