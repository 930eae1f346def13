/*
 * Holds the reply that WTCreateVlanConfig.execute returns: seven output Strings about the account,
 * VLAN and bond, plus a CuicServer reference. It does nothing beyond storing and returning values.
 * Each getter returns null until its setter runs. The server reference is null when the
 * no-argument constructor is used and setCuicServer is never called.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTCreateVlanConfigResponse")
public class WTCreateVlanConfigResponse {
	
	private CuicServer api;
	private String OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	private String OUTPUT_WHIPTAIL_VLAN_IDENTITY;
	private String OUTPUT_WHIPTAIL_VLAN_NAME;
	private String OUTPUT_WHIPTAIL_VLAN_ID;
	private String OUTPUT_WHIPTAIL_BOND_IDENTITY;
	private String OUTPUT_WHIPTAIL_BOND_NAME;
	private String OUTPUT_WHIPTAIL_VLAN_IP;
	
	/**
	 * JAXB creates objects through a no-argument constructor, so this one must stay even though it
	 * sets nothing.
	 */
	public WTCreateVlanConfigResponse(){
	}
	
	/**
	 * Keeps the given server reference. Nothing in this class calls it.
	 */
	public WTCreateVlanConfigResponse(CuicServer api){
		this.api=api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_WHIPTAIL_ACCOUNT_NAME() {
		return OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}

	public void setOUTPUT_WHIPTAIL_ACCOUNT_NAME(String oUTPUT_WHIPTAIL_ACCOUNT_NAME) {
		// Assignment works without this because the parameter starts lowercase and so is a
		// different identifier from the field.
		OUTPUT_WHIPTAIL_ACCOUNT_NAME = oUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}

	public String getOUTPUT_WHIPTAIL_VLAN_IDENTITY() {
		return OUTPUT_WHIPTAIL_VLAN_IDENTITY;
	}

	public void setOUTPUT_WHIPTAIL_VLAN_IDENTITY(String oUTPUT_WHIPTAIL_VLAN_IDENTITY) {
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

	/**
	 * OUTPUT_WHIPTAIL_VLAN_ID is a String, like the request's vlanId, so no numeric conversion
	 * happens here.
	 */
	public void setOUTPUT_WHIPTAIL_VLAN_ID(String oUTPUT_WHIPTAIL_VLAN_ID) {
		OUTPUT_WHIPTAIL_VLAN_ID = oUTPUT_WHIPTAIL_VLAN_ID;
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

	public String getOUTPUT_WHIPTAIL_VLAN_IP() {
		return OUTPUT_WHIPTAIL_VLAN_IP;
	}

	public void setOUTPUT_WHIPTAIL_VLAN_IP(String oUTPUT_WHIPTAIL_VLAN_IP) {
		OUTPUT_WHIPTAIL_VLAN_IP = oUTPUT_WHIPTAIL_VLAN_IP;
	}	

}
