/*
 * Holds the reply to an ONTAP vFiler setup: the vFiler name and two output identity strings read
 * from the XML element named by the annotation. It also keeps the CuicServer, which the setup
 * request's execute assigns after posting.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppSetupONTAPVFilerConfigResponse")
public class NetAppSetupONTAPVFilerConfigResponse {
	// Link to the CUIC server
	private CuicServer api;
	
	private String VFILER_NAME;
	private String OUTPUT_VFILER_IDENTITY;
	/**
	 * The OnCommand vFiler reply has only the name and OUTPUT_VFILER_IDENTITY, so code that
	 * handles both kinds of reply cannot count on this value.
	 */
	private String OUTPUT_ONTAP_ALL_VFILER_IDENTITY;
	
	// Default constructor
	protected NetAppSetupONTAPVFilerConfigResponse() {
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
	public String getOUTPUT_ONTAP_ALL_VFILER_IDENTITY() {
		return OUTPUT_ONTAP_ALL_VFILER_IDENTITY;
	}
	public void setVFILER_NAME(String vFILER_NAME) {
		VFILER_NAME = vFILER_NAME;
	}
	public void setOUTPUT_VFILER_IDENTITY(String oUTPUT_VFILER_IDENTITY) {
		OUTPUT_VFILER_IDENTITY = oUTPUT_VFILER_IDENTITY;
	}
	public void setOUTPUT_ONTAP_ALL_VFILER_IDENTITY(
			String oUTPUT_ONTAP_ALL_VFILER_IDENTITY) {
		OUTPUT_ONTAP_ALL_VFILER_IDENTITY = oUTPUT_ONTAP_ALL_VFILER_IDENTITY;
	}
}
