/*
 * Holds the reply that WTCreateVirtualInterfaceConfig.execute returns: four output Strings and a
 * CuicServer reference, each with a getter and setter. The class only stores values. The Strings
 * are null until set, and the server reference is null unless it is passed in or set with
 * setCuicServer.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTCreateVirtualInterfaceConfigResponse")
public class WTCreateVirtualInterfaceConfigResponse {

	private CuicServer api;
	private String OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	private String OUTPUT_WHIPTAIL_BOND_IDENTITY;
	private String OUTPUT_WHIPTAIL_BOND_NAME;
	private String OUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IP;
	
	/**
	 * JAXB needs a no-argument constructor for any class it creates, so this one stays even though
	 * it does nothing.
	 */
	public WTCreateVirtualInterfaceConfigResponse(){
		
	}
	
	public WTCreateVirtualInterfaceConfigResponse(CuicServer api){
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
		// Works without this because the parameter's lowercase first letter makes it a different
		// identifier from the field.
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

	public String getOUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IP() {
		return OUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IP;
	}

	public void setOUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IP(String oUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IP) {
		OUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IP = oUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IP;
	}
	
}
