/*
 * Holds the host identity returned by a host power action. HypervHostPowerAction.execute builds it
 * through CuicServer.post and sets its server afterwards.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervHostPowerActionResponse")
public class HypervHostPowerActionResponse {

	private CuicServer api;
	private String OUTPUT_HOST_IDENTITY;

	/**
	 * No-argument constructor for JAXB; api stays null until setCuicServer is called.
	 */
	protected HypervHostPowerActionResponse() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public String getOUTPUT_HOST_IDENTITY() {
		return OUTPUT_HOST_IDENTITY;
	}
	
	public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {
		this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
	}
}
