/*
 * Holds the reply to a VLAN modification. WTModifyVlanConfig.execute returns it after post maps
 * XML whose root element is WTModifyVlanConfigResponse. Five string outputs cover the account and
 * the VLAN identity, name, id and IP. A CuicServer handle can be attached to the instance but is
 * kept apart from those outputs.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTModifyVlanConfigResponse")
public class WTModifyVlanConfigResponse {
	
	private CuicServer api;
	private String OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	private String OUTPUT_WHIPTAIL_VLAN_IDENTITY;
	private String OUTPUT_WHIPTAIL_VLAN_NAME; 
	/**
	 * Held as a String like the other outputs, so a caller that needs a number must parse it
	 * itself.
	 */
	private String OUTPUT_WHIPTAIL_VLAN_ID;
	private String OUTPUT_WHIPTAIL_VLAN_IP;
	
	/**
	 * Needed by JAXB to create instances; on this path api stays null unless setCuicServer is
	 * called.
	 */
	public WTModifyVlanConfigResponse() {}
	
	public WTModifyVlanConfigResponse(CuicServer api) {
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

	public void setOUTPUT_WHIPTAIL_ACCOUNT_NAME(String oUTPUT_WHIPTAIL_ACCOUNT_NAME) {
		OUTPUT_WHIPTAIL_ACCOUNT_NAME = oUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}

	public String getOUTPUT_WHIPTAIL_VLAN_IDENTITY() {
		return OUTPUT_WHIPTAIL_VLAN_IDENTITY;
	}

	public void setOUTPUT_WHIPTAIL_VLAN_IDENTITY(
			String oUTPUT_WHIPTAIL_VLAN_IDENTITY) {
		OUTPUT_WHIPTAIL_VLAN_IDENTITY = oUTPUT_WHIPTAIL_VLAN_IDENTITY;
	}

	public String getOUTPUT_WHIPTAIL_VLAN_NAME() {
		return OUTPUT_WHIPTAIL_VLAN_NAME;
	}

	public void setOUTPUT_WHIPTAIL_VLAN_NAME(String oUTPUT_WHIPTAIL_VLAN_NAME) {
		OUTPUT_WHIPTAIL_VLAN_NAME = oUTPUT_WHIPTAIL_VLAN_NAME;
	}

	public String getOUTPUT_WHIPTAIL_VLAN_ID() {
		return OUTPUT_WHIPTAIL_VLAN_ID;
	}

	public void setOUTPUT_WHIPTAIL_VLAN_ID(String oUTPUT_WHIPTAIL_VLAN_ID) {
		OUTPUT_WHIPTAIL_VLAN_ID = oUTPUT_WHIPTAIL_VLAN_ID;
	}

	public String getOUTPUT_WHIPTAIL_VLAN_IP() {
		return OUTPUT_WHIPTAIL_VLAN_IP;
	}

	public void setOUTPUT_WHIPTAIL_VLAN_IP(String oUTPUT_WHIPTAIL_VLAN_IP) {
		OUTPUT_WHIPTAIL_VLAN_IP = oUTPUT_WHIPTAIL_VLAN_IP;
	}
	
}
