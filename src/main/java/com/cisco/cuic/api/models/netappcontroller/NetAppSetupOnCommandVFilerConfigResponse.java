/*
 * Holds the reply to an OnCommand vFiler setup: the vFiler name and its output identity, read from
 * the XML element named by the annotation, with the CuicServer set afterwards by the request's
 * execute.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppSetupOnCommandVFilerConfigResponse")
public class NetAppSetupOnCommandVFilerConfigResponse {
	// Link to the CUIC server
	private CuicServer api;
	
	/**
	 * Both strings stay null when the reply does not supply them, so check them before use.
	 */
	private String VFILER_NAME;
	private String OUTPUT_VFILER_IDENTITY;
	
	// Default constructor
	protected NetAppSetupOnCommandVFilerConfigResponse() {
	}
	
	// Set CuicServer
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	// Get CuicServer
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getVFILER_NAME() {
		return VFILER_NAME;
	}
	public String getOUTPUT_VFILER_IDENTITY() {
		return OUTPUT_VFILER_IDENTITY;
	}
	public void setVFILER_NAME(String vFILER_NAME) {
		VFILER_NAME = vFILER_NAME;
	}
	public void setOUTPUT_VFILER_IDENTITY(String oUTPUT_VFILER_IDENTITY) {
		OUTPUT_VFILER_IDENTITY = oUTPUT_VFILER_IDENTITY;
	}
}
