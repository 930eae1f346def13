/*
 * Holds the one value read back from a manage-server-config reply, the discovered multi-server
 * identity string, under the root element UcsManageServerConfigResponse.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsManageServerConfigResponse")
public class UcsManageServerConfigResponse {
	/**
	 * Set only through the one-argument constructor and read nowhere in this class.
	 */
	private CuicServer api;

	public UcsManageServerConfigResponse() {
		
	}
	
	public UcsManageServerConfigResponse(CuicServer api) {
		this.api = api;
	}
	
	private String DISCOVERED_MULTI_SERVER_IDENTITY;

	public String getDISCOVERED_MULTI_SERVER_IDENTITY() {
		return DISCOVERED_MULTI_SERVER_IDENTITY;
	}

	public void setDISCOVERED_MULTI_SERVER_IDENTITY(
			String dISCOVERED_MULTI_SERVER_IDENTITY) {
		DISCOVERED_MULTI_SERVER_IDENTITY = dISCOVERED_MULTI_SERVER_IDENTITY;
	}
	
}
