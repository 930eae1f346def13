/*
 * Result of the UcsDeleteSP call, holding two string values from the response and the CuicServer
 * that UcsDeleteSP.execute sets after posting.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteSPResponse")
public class UcsDeleteSPResponse {
	protected UcsDeleteSPResponse() {};
	private CuicServer api;
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	/**
	 * The setter parameters share the upper-case field names, so the setters need this. to tell
	 * the field from the parameter.
	 */
	private String ORGANIZATION_IDENTITY;
	private String SERVICE_PROFILE_IDENTITY;
	public String getORGANIZATION_IDENTITY() {
		return ORGANIZATION_IDENTITY;
	}
	public String getSERVICE_PROFILE_IDENTITY() {
		return SERVICE_PROFILE_IDENTITY;
	}
	public void setORGANIZATION_IDENTITY(String ORGANIZATION_IDENTITY) {
		this.ORGANIZATION_IDENTITY = ORGANIZATION_IDENTITY;
	}
	public void setSERVICE_PROFILE_IDENTITY(String SERVICE_PROFILE_IDENTITY) {
		this.SERVICE_PROFILE_IDENTITY = SERVICE_PROFILE_IDENTITY;
	}
}
