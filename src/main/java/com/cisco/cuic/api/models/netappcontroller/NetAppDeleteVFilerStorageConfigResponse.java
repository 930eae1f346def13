/*
 * Carries the vfiler name and output volume identity returned after vfiler storage is removed.
 * NetAppDeleteVFilerStorageConfig.execute gets it from post, casts it, and sets its server before
 * returning it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteVFilerStorageConfigResponse")
public class NetAppDeleteVFilerStorageConfigResponse {
	
	/**
	 * Set by the request's execute after the post, not by the reply values.
	 */
	private CuicServer api;
		
	// -------------- Response obj ------------------
	private String VFILER_NAME;
	private String OUTPUT_VOLUME_IDENTITY;

	/**
	 * Protected no-argument constructor, open to the package and subclasses and usable by JAXB.
	 */
	protected NetAppDeleteVFilerStorageConfigResponse() {

	}

	public void setCuicServer(CuicServer api) {
	    this.api = api;
	  }

	public CuicServer getCuicServer() {
	    return this.api;
	  }
	
	public String getVFILER_NAME() {
		return this.VFILER_NAME;
	}

	public String getOUTPUT_VOLUME_IDENTITY() {
		return this.OUTPUT_VOLUME_IDENTITY;
	}
	
	// -------------- Setters ------------------

	public void setVFILER_NAME(String vFILER_NAME) {
		VFILER_NAME = vFILER_NAME;
	}

	public void setOUTPUT_VOLUME_IDENTITY(String oUTPUT_VOLUME_IDENTITY) {
		OUTPUT_VOLUME_IDENTITY = oUTPUT_VOLUME_IDENTITY;
	}
	
	
}

// END of VFiler Storage Response
