/*
 * Carries the outcome of a virtual interface modification as a JAXB-bound object.
 * WTModifyVirtualInterfaceConfig.execute posts its request and returns an instance of this class,
 * whose root element name matches the name that method passes to post. Four string outputs
 * describe the account and the interface identity, name and IP, and the CuicServer handle is kept
 * apart from them.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTModifyVirtualInterfaceConfigResponse")
public class WTModifyVirtualInterfaceConfigResponse {

	/**
	 * In this class only the one-argument constructor and setCuicServer assign it.
	 */
	private CuicServer api;
	private String OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	private String OUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IDENTITY;
	private String OUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_NAME;
	private String OUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IP;
	
	/**
	 * Used by JAXB to build instances while unmarshalling; on that path api stays null unless
	 * setCuicServer is called later.
	 */
	public WTModifyVirtualInterfaceConfigResponse() { }
	
	public WTModifyVirtualInterfaceConfigResponse(CuicServer api) { 
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * The output fields have no defaults, so each getter returns null until its value is set.
	 */
	public String getOUTPUT_WHIPTAIL_ACCOUNT_NAME() {
		return OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}

	public void setOUTPUT_WHIPTAIL_ACCOUNT_NAME(String oUTPUT_WHIPTAIL_ACCOUNT_NAME) {
		OUTPUT_WHIPTAIL_ACCOUNT_NAME = oUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}

	public String getOUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IDENTITY() {
		return OUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IDENTITY;
	}

	public void setOUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IDENTITY(
			String oUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IDENTITY) {
		OUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IDENTITY = oUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IDENTITY;
	}

	public String getOUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_NAME() {
		return OUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_NAME;
	}

	public void setOUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_NAME(
			String oUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_NAME) {
		OUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_NAME = oUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_NAME;
	}

	public String getOUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IP() {
		return OUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IP;
	}

	public void setOUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IP(
			String oUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IP) {
		OUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IP = oUTPUT_WHIPTAIL_VIRTUAL_INTERFACE_IP;
	}

}
