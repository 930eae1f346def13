/*
 * JAXB root-element bean that carries five string results of an unmap operation, each exposed
 * through a plain getter and setter pair, together with a CuicServer reference that is not among
 * those results.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Fixes the XML root element name, so marshalled output and unmarshalled input both use
 * WTUnmapLunConfigResponse as the tag.
 */
@XmlRootElement(name = "WTUnmapLunConfigResponse")
public class WTUnmapLunConfigResponse {
	/**
	 * Every output field starts null and changes only through its setter; nothing here validates
	 * or converts the values.
	 */
	private String OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	private String OUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY;
	private String OUTPUT_WHIPTAIL_INITIATORGROUP_NAME;
	private String OUTPUT_WHIPTAIL_LUN_IDENTITY;
	private String OUTPUT_WHIPTAIL_LUN_NAME;
	
	/**
	 * Server handle supplied by the two-argument constructor or setCuicServer; it stays null after
	 * the no-argument constructor.
	 */
	private CuicServer api;

	/**
	 * JAXB needs a no-argument constructor so it can create instances while unmarshalling, which
	 * leaves api null until setCuicServer is called.
	 */
	public WTUnmapLunConfigResponse() {

	}

	public WTUnmapLunConfigResponse(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return api;
	}
	
	public String getOUTPUT_WHIPTAIL_ACCOUNT_NAME() {
		return OUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}

	public void setOUTPUT_WHIPTAIL_ACCOUNT_NAME(String oUTPUT_WHIPTAIL_ACCOUNT_NAME) {
		OUTPUT_WHIPTAIL_ACCOUNT_NAME = oUTPUT_WHIPTAIL_ACCOUNT_NAME;
	}

	public String getOUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY() {
		return OUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY;
	}

	public void setOUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY(String oUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY) {
		OUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY = oUTPUT_WHIPTAIL_INITIATORGROUP_IDENTITY;
	}

	public String getOUTPUT_WHIPTAIL_INITIATORGROUP_NAME() {
		return OUTPUT_WHIPTAIL_INITIATORGROUP_NAME;
	}

	public void setOUTPUT_WHIPTAIL_INITIATORGROUP_NAME(String oUTPUT_WHIPTAIL_INITIATORGROUP_NAME) {
		OUTPUT_WHIPTAIL_INITIATORGROUP_NAME = oUTPUT_WHIPTAIL_INITIATORGROUP_NAME;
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
