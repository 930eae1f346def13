/*
 * Carries the result of a service profile association: the server identity and the blade MAC
 * address. It is filled from the UcsSPAssociateResponse element, and UcsSPAssociate.execute sets
 * its server afterwards.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsSPAssociateResponse")
public class UcsSPAssociateResponse {
	private CuicServer api;
	
	private String OUTPUT_UCS_BLADE_MAC_ADDRESS;
	private String SERVER_IDENTITY;
	
	
	/**
	 * Instances are produced only by unmarshalling the response. The class has no public
	 * constructor.
	 */
	protected UcsSPAssociateResponse() {}
	
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public String getOUTPUT_UCS_BLADE_MAC_ADDRESS() {
		return OUTPUT_UCS_BLADE_MAC_ADDRESS;
	}
	
	public String getSERVER_IDENTITY() {
		return SERVER_IDENTITY;
	}
	
	public void setOUTPUT_UCS_BLADE_MAC_ADDRESS(String OUTPUT_UCS_BLADE_MAC_ADDRESS) {
		this.OUTPUT_UCS_BLADE_MAC_ADDRESS = OUTPUT_UCS_BLADE_MAC_ADDRESS;
	}
	
	public void setSERVER_IDENTITY(String SERVER_IDENTITY) {
		this.SERVER_IDENTITY = SERVER_IDENTITY;
	}
	

}
