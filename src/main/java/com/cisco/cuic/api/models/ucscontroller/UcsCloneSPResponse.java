/*
 * Holds the reply to a service profile clone request as four strings: a service profile name, two
 * service profile identities and an organisation identity. Each is read and written through an
 * accessor pair that keeps the field's upper-case spelling.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCloneSPResponse")
public class UcsCloneSPResponse {

	/**
	 * This is filled only by the CuicServer constructor and is not read anywhere in the class.
	 */
	private CuicServer api;
	/**
	 * The accessors reuse these upper-case names, for example getSERVICE_PROFILE_NAME. The setter
	 * parameters lower only the first letter.
	 */
	private String SERVICE_PROFILE_NAME;
	private String SERVICE_PROFILE_IDENTITY;
	private String ORGANIZATION_IDENTITY;
	/**
	 * This is a field separate from SERVICE_PROFILE_IDENTITY, with its own accessors, and the two
	 * are set independently.
	 */
	private String SERVICE_PROFILE_IDENTITY1;

	public UcsCloneSPResponse() {
		super();
	}

	public UcsCloneSPResponse(CuicServer api) {
		super();
		this.api = api;
	}

	public String getSERVICE_PROFILE_NAME() {
		return SERVICE_PROFILE_NAME;
	}

	public void setSERVICE_PROFILE_NAME(String sERVICE_PROFILE_NAME) {
		this.SERVICE_PROFILE_NAME = sERVICE_PROFILE_NAME;
	}

	public String getSERVICE_PROFILE_IDENTITY() {
		return SERVICE_PROFILE_IDENTITY;
	}

	public void setSERVICE_PROFILE_IDENTITY(String sERVICE_PROFILE_IDENTITY) {
		this.SERVICE_PROFILE_IDENTITY = sERVICE_PROFILE_IDENTITY;
	}

	public String getORGANIZATION_IDENTITY() {
		return ORGANIZATION_IDENTITY;
	}

	public void setORGANIZATION_IDENTITY(String oRGANIZATION_IDENTITY) {
		this.ORGANIZATION_IDENTITY = oRGANIZATION_IDENTITY;
	}

	public String getSERVICE_PROFILE_IDENTITY1() {
		return SERVICE_PROFILE_IDENTITY1;
	}

	public void setSERVICE_PROFILE_IDENTITY1(String sERVICE_PROFILE_IDENTITY1) {
		this.SERVICE_PROFILE_IDENTITY1 = sERVICE_PROFILE_IDENTITY1;
	}

}
