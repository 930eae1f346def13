/*
 * Holds the reply to a bond modification as a JAXB-bound object whose root element is
 * WTModifyBondConfigResponse. It carries four string outputs for the account and the bond
 * identity, name and IP, plus a separate CuicServer handle. Callers read the outputs through the
 * getters once the object has been filled.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTModifyBondConfigResponse")
public class WTModifyBondConfigResponse {
	
	/**
	 * Assigned in this class only by the one-argument constructor or setCuicServer.
	 */
	private CuicServer api;
	private String OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	private String OUTPUT_WHIPTAIL_BOND_IDENTITY;
	private String OUTPUT_WHIPTAIL_BOND_NAME;
	private String OUTPUT_WHIPTAIL_BOND_IP;
	
	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling; on this
	 * path api stays null until setCuicServer is called.
	 */
	public WTModifyBondConfigResponse() { }
	
	public WTModifyBondConfigResponse(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	public String getOUTPUT_WHIPTAIL_ACCOUNT_NAME() {
		return OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}
	public void setOUTPUT_WHIPTAIL_ACCOUNT_NAME(
			String oUTPUT_WHIPTAIL_ACCOUNT_NAME) {
		OUTPUT_WHIPTAIL_ACCOUNT_NAME = oUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}
	public String getOUTPUT_WHIPTAIL_BOND_IDENTITY() {
		return OUTPUT_WHIPTAIL_BOND_IDENTITY;
	}
	public void setOUTPUT_WHIPTAIL_BOND_IDENTITY(String oUTPUT_WHIPTAIL_BOND_IDENTITY) {
		OUTPUT_WHIPTAIL_BOND_IDENTITY = oUTPUT_WHIPTAIL_BOND_IDENTITY;
	}

	public String getOUTPUT_WHIPTAIL_BOND_NAME() {
		return OUTPUT_WHIPTAIL_BOND_NAME;
	}

	public void setOUTPUT_WHIPTAIL_BOND_NAME(String oUTPUT_WHIPTAIL_BOND_NAME) {
		OUTPUT_WHIPTAIL_BOND_NAME = oUTPUT_WHIPTAIL_BOND_NAME;
	}

	public String getOUTPUT_WHIPTAIL_BOND_IP() {
		return OUTPUT_WHIPTAIL_BOND_IP;
	}

	public void setOUTPUT_WHIPTAIL_BOND_IP(String oUTPUT_WHIPTAIL_BOND_IP) {
		OUTPUT_WHIPTAIL_BOND_IP = oUTPUT_WHIPTAIL_BOND_IP;
	}
	
	
}
