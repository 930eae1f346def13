/*
 * Receives the reply to a vFiler volume resize, which holds only the vFiler volume identity; the
 * request's execute casts what post returns to this class and sets the sending server on it before
 * handing it back.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppResizeVFilerVolumeConfigResponse")
public class NetAppResizeVFilerVolumeConfigResponse {

	private CuicServer api;

	protected NetAppResizeVFilerVolumeConfigResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String OUTPUT_VFILER_VOLUME_IDENTITY;
  
	public String getOUTPUT_VFILER_VOLUME_IDENTITY() {
		return this.OUTPUT_VFILER_VOLUME_IDENTITY;
	}

	public void setOUTPUT_VFILER_VOLUME_IDENTITY(String OUTPUT_VFILER_VOLUME_IDENTITY) {
		this.OUTPUT_VFILER_VOLUME_IDENTITY = OUTPUT_VFILER_VOLUME_IDENTITY;
	}
}
