/*
 * Holds the reply to removing an initiator, returned by WTRemoveInitiatorFromIGConfig.execute. Its
 * XmlRootElement name is the one that method passes to post. Three string outputs give the account
 * and the INITIATORGROUP identity and name, and a CuicServer handle may be attached separately.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTRemoveInitiatorFromIGConfigResponse")
public class WTRemoveInitiatorFromIGConfigResponse {
	private CuicServer api;
	private String OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	private String OUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY;
	private String OUTPUT_WHIPTAIL_INITIATORGROUP_NAME;
	
	/**
	 * Lets JAXB create an instance while unmarshalling; api is then null until setCuicServer
	 * assigns it.
	 */
	public WTRemoveInitiatorFromIGConfigResponse() { }
	
	public WTRemoveInitiatorFromIGConfigResponse(CuicServer api) {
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

	public void setOUTPUT_WHIPTAIL_ACCOUNT_NAME(
			String oUTPUT_WHIPTAIL_ACCOUNT_NAME) {
		OUTPUT_WHIPTAIL_ACCOUNT_NAME = oUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}

	public String getOUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY() {
		return OUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY;
	}

	public void setOUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY(
			String oUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY) {
		OUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY = oUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY;
	}

	public String getOUTPUT_WHIPTAIL_INITIATORGROUP_NAME() {
		return OUTPUT_WHIPTAIL_INITIATORGROUP_NAME;
	}

	public void setOUTPUT_WHIPTAIL_INITIATORGROUP_NAME(
			String oUTPUT_WHIPTAIL_INITIATORGROUP_NAME) {
		OUTPUT_WHIPTAIL_INITIATORGROUP_NAME = oUTPUT_WHIPTAIL_INITIATORGROUP_NAME;
	}

}
