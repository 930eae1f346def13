package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data structure representing a Service Profile Rename request response.
 * 
 */
@XmlRootElement(name = "UcsServiceProfileRenameResponse")
public class UcsServiceProfileRenameResponse {
	/** Reference to the CuicServer connection */
	private CuicServer api;

	/** Identity of the Service Profile */
	private String SERVICE_PROFILE_IDENTITY;

	/** Name of the Service Profile */
	private String SERVICE_PROFILE_NAME;

	/** Protected empty contructor */
	protected UcsServiceProfileRenameResponse() {
	}

	/** Getter/Setters */
	public void setCuicServer(CuicServer api) {
		// The connection is not filled in from the XML, so it stays null until a caller sets it
		// here.
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getSERVICE_PROFILE_IDENTITY() {
		return SERVICE_PROFILE_IDENTITY;
	}

	public String getSERVICE_PROFILE_NAME() {
		return SERVICE_PROFILE_NAME;
	}

	/**
	 * The field name keeps its upper-case form, which matches the XML element name the binding
	 * expects.
	 */
	public void setSERVICE_PROFILE_IDENTITY(String sERVICE_PROFILE_IDENTITY) {
		SERVICE_PROFILE_IDENTITY = sERVICE_PROFILE_IDENTITY;
	}

	public void setSERVICE_PROFILE_NAME(String sERVICE_PROFILE_NAME) {
		SERVICE_PROFILE_NAME = sERVICE_PROFILE_NAME;
	}

}
