/*
 * Carries the result of a LUN creation call as a JAXB root element: four output Strings and a
 * CuicServer reference, each with a getter and setter. Nothing here calls the server. The
 * reference is only stored and returned, and every String stays null until its setter runs.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTCreateLunConfigResponse")
public class WTCreateLunConfigResponse {
	private CuicServer api;
	private String OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	private String OUTPUT_WHIPTAIL_LUN_IDENTITY;
	private String OUTPUT_WHIPTAIL_ACCOUNT_IDENTITY;
	private String OUTPUT_WHIPTAIL_LUN_NAME;
	
	/**
	 * JAXB needs a no-argument constructor to create the object. Objects built this way keep a
	 * null server reference until setCuicServer is called.
	 */
	public WTCreateLunConfigResponse(){
	}
	
	public WTCreateLunConfigResponse(CuicServer api){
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
		// The parameter differs from the field only in the case of its first letter, so the bare
		// name on the left refers to the field without this.
		OUTPUT_WHIPTAIL_ACCOUNT_NAME = oUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}

	public String getOUTPUT_WHIPTAIL_LUN_IDENTITY() {
		return OUTPUT_WHIPTAIL_LUN_IDENTITY;
	}

	public void setOUTPUT_WHIPTAIL_LUN_IDENTITY(String oUTPUT_WHIPTAIL_LUN_IDENTITY) {
		OUTPUT_WHIPTAIL_LUN_IDENTITY = oUTPUT_WHIPTAIL_LUN_IDENTITY;
	}

	public String getOUTPUT_WHIPTAIL_ACCOUNT_IDENTITY() {
		return OUTPUT_WHIPTAIL_ACCOUNT_IDENTITY;
	}

	public void setOUTPUT_WHIPTAIL_ACCOUNT_IDENTITY(String oUTPUT_WHIPTAIL_ACCOUNT_IDENTITY) {
		OUTPUT_WHIPTAIL_ACCOUNT_IDENTITY = oUTPUT_WHIPTAIL_ACCOUNT_IDENTITY;
	}

	public String getOUTPUT_WHIPTAIL_LUN_NAME() {
		return OUTPUT_WHIPTAIL_LUN_NAME;
	}

	public void setOUTPUT_WHIPTAIL_LUN_NAME(String oUTPUT_WHIPTAIL_LUN_NAME) {
		OUTPUT_WHIPTAIL_LUN_NAME = oUTPUT_WHIPTAIL_LUN_NAME;
	}

	
}
