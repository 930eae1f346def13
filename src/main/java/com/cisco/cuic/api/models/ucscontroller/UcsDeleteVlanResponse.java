/*
 * JAXB-bound result for the VLAN delete, holding one string value and a CuicServer reference that
 * callers set through setCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteVlanResponse")
public class UcsDeleteVlanResponse {
	protected UcsDeleteVlanResponse() {};
	private CuicServer api;
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	/**
	 * Stays null until the response or a caller sets it.
	 */
	private String OUTPUT_VLAN_ID;
	public String getOUTPUT_VLAN_ID() {
		return OUTPUT_VLAN_ID;
	}
	public void setOUTPUT_VLAN_ID(String oUTPUT_VLAN_ID) {
		OUTPUT_VLAN_ID = oUTPUT_VLAN_ID;
	}

}
