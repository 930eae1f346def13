/*
 * Holds the result of a service profile template clone: the new template's name and identity, plus
 * the source template and organization identities. These are read from a reply whose root element
 * is UcsCloneSPTemplateResponse. UcsCloneSPTemplate.execute gets it from CuicServer.post and then
 * sets its server.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCloneSPTemplateResponse")
public class UcsCloneSPTemplateResponse {
	private CuicServer api;

	/**
	 * The upper-case field names are matched by the getter and setter names, which keep them as
	 * written rather than in camel case.
	 */
	private String NEW_SERVICE_PROFILE_TEMPLATE_NAME;
	private String SERVICE_PROFILE_TEMPLATE_IDENTITY;
	private String ORGANIZATION_IDENTITY;
	private String NEW_SERVICE_PROFILE_TEMPLATE_IDENTITY;
	/**
	 * The only constructor is protected and takes no arguments. Instances therefore come from the
	 * post call made in UcsCloneSPTemplate, not from outside the package or subclasses.
	 */
	protected UcsCloneSPTemplateResponse() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public String getNEW_SERVICE_PROFILE_TEMPLATE_NAME() {
		return NEW_SERVICE_PROFILE_TEMPLATE_NAME;
	}
	
	public String getSERVICE_PROFILE_TEMPLATE_IDENTITY() {
		return SERVICE_PROFILE_TEMPLATE_IDENTITY;
	}
	
	public String getORGANIZATION_IDENTITY() {
		return ORGANIZATION_IDENTITY;
	}
	
	public String getNEW_SERVICE_PROFILE_TEMPLATE_IDENTITY() {
		return NEW_SERVICE_PROFILE_TEMPLATE_IDENTITY;
	}
	
	public void setNEW_SERVICE_PROFILE_TEMPLATE_NAME(String NEW_SERVICE_PROFILE_TEMPLATE_NAME) {
		this.NEW_SERVICE_PROFILE_TEMPLATE_NAME = NEW_SERVICE_PROFILE_TEMPLATE_NAME;
	}
	
	public void setSERVICE_PROFILE_TEMPLATE_IDENTITY(String SERVICE_PROFILE_TEMPLATE_IDENTITY) {
		this.SERVICE_PROFILE_TEMPLATE_IDENTITY = SERVICE_PROFILE_TEMPLATE_IDENTITY;
	}
	
	public void setORGANIZATION_IDENTITY(String ORGANIZATION_IDENTITY) {
		this.ORGANIZATION_IDENTITY = ORGANIZATION_IDENTITY;
	}
	
	public void setNEW_SERVICE_PROFILE_TEMPLATE_IDENTITY(String NEW_SERVICE_PROFILE_TEMPLATE_IDENTITY) {
		this.NEW_SERVICE_PROFILE_TEMPLATE_IDENTITY = NEW_SERVICE_PROFILE_TEMPLATE_IDENTITY;
	}
}
