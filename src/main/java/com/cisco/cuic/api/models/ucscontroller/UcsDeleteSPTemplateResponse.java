/*
 * Result of the UcsDeleteSPTemplate call: one string value plus the CuicServer attached by
 * UcsDeleteSPTemplate.execute after the post.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteSPTemplateResponse")
public class UcsDeleteSPTemplateResponse {
	protected UcsDeleteSPTemplateResponse() {};
	private CuicServer api;
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	/**
	 * Stays null unless the response sets it or a caller calls the setter.
	 */
	private String SERVICE_PROFILE_TEMPLATE_IDENTITY;
	public String getSERVICE_PROFILE_TEMPLATE_IDENTITY() {
		return SERVICE_PROFILE_TEMPLATE_IDENTITY;
	}
	public void setSERVICE_PROFILE_TEMPLATE_IDENTITY(
			String sERVICE_PROFILE_TEMPLATE_IDENTITY) {
		SERVICE_PROFILE_TEMPLATE_IDENTITY = sERVICE_PROFILE_TEMPLATE_IDENTITY;
	}
}
