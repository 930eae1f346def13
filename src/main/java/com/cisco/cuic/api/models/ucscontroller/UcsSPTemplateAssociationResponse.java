/*
 * Carries the identities returned by a template association: the server pool, the service profile
 * template and the server qualification policy. Instances come from unmarshalling the
 * UcsSPTemplateAssociationResponse element. UcsSPTemplateAssociation.execute then attaches the
 * server.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsSPTemplateAssociationResponse")
public class UcsSPTemplateAssociationResponse {
	/**
	 * This stays null after unmarshalling until execute sets it through setCuicServer.
	 */
	private CuicServer api;
	
	private String SERVER_POOL_IDENTITY;
	private String SERVICE_PROFILE_TEMPLATE_IDENTITY;
	private String SERVER_QUALIFICATION_POLICY_IDENTITY;

	
	/**
	 * The class has no public constructor, so the only way to obtain an instance is through the
	 * response of execute.
	 */
	protected UcsSPTemplateAssociationResponse() {}
	
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public String getSERVER_POOL_IDENTITY() {
		return SERVER_POOL_IDENTITY;
	}
	
	public String getSERVICE_PROFILE_TEMPLATE_IDENTITY() {
		return SERVICE_PROFILE_TEMPLATE_IDENTITY;
	}
	
	public String getSERVER_QUALIFICATION_POLICY_IDENTITY() {
		return SERVER_QUALIFICATION_POLICY_IDENTITY;
	}
	
	public void setSERVER_POOL_IDENTITY(String SERVER_POOL_IDENTITY) {
		this.SERVER_POOL_IDENTITY = SERVER_POOL_IDENTITY;
	}
	
	public void setSERVICE_PROFILE_TEMPLATE_IDENTITY(String SERVICE_PROFILE_TEMPLATE_IDENTITY) {
		this.SERVICE_PROFILE_TEMPLATE_IDENTITY = SERVICE_PROFILE_TEMPLATE_IDENTITY;
	}
	
	public void setSERVER_QUALIFICATION_POLICY_IDENTITY(String SERVER_QUALIFICATION_POLICY_IDENTITY) {
		this.SERVER_QUALIFICATION_POLICY_IDENTITY = SERVER_QUALIFICATION_POLICY_IDENTITY;
	}
}
