/*
 * Holds the reply to a LUN resize, returned by WTResizeLunConfig.execute once post has mapped XML
 * whose root element is WTResizeLunConfigResponse. It exposes three string outputs for the account
 * and the LUN identity and name, plus an optional CuicServer handle.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTResizeLunConfigResponse")
public class WTResizeLunConfigResponse {
	
	private CuicServer api;
	private String OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	private String OUTPUT_WHIPTAIL_LUN_IDENTITY;
	private String OUTPUT_WHIPTAIL_LUN_NAME;
	
	/**
	 * Required by JAXB; on this path api stays null unless setCuicServer is called.
	 */
	public WTResizeLunConfigResponse() { }
	
	public WTResizeLunConfigResponse(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	/**
	 * The outputs have no defaults and read as null until they are set.
	 */
	public String getOUTPUT_WHIPTAIL_ACCOUNT_NAME() {
		return OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}
	public void setOUTPUT_WHIPTAIL_ACCOUNT_NAME(String oUTPUT_WHIPTAIL_ACCOUNT_NAME) {
		OUTPUT_WHIPTAIL_ACCOUNT_NAME = oUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}
	public String getOUTPUT_WHIPTAIL_LUN_IDENTITY() {
		return OUTPUT_WHIPTAIL_LUN_IDENTITY;
	}
	public void setOUTPUT_WHIPTAIL_LUN_IDENTITY(String oUTPUT_WHIPTAIL_LUN_IDENTITY) {
		OUTPUT_WHIPTAIL_LUN_IDENTITY = oUTPUT_WHIPTAIL_LUN_IDENTITY;
	}
	public String getOUTPUT_WHIPTAIL_LUN_NAME() {
		return OUTPUT_WHIPTAIL_LUN_NAME;
	}
	public void setOUTPUT_WHIPTAIL_LUN_NAME(String oUTPUT_WHIPTAIL_LUN_NAME) {
		OUTPUT_WHIPTAIL_LUN_NAME = oUTPUT_WHIPTAIL_LUN_NAME;
	}

}
