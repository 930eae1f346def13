/*
 * Holds the reply to a domain-group removal: one domain identity string and the server the request
 * went through, set by the request's execute.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsUnAssignDomainToDomainGroupResponse")
public class UcsUnAssignDomainToDomainGroupResponse {

	private CuicServer api;
	/**
	 * The field and its accessors keep this exact upper-case name.
	 */
	private String UCS_CENTRAL_DOMAIN_IDENTITY;

	protected UcsUnAssignDomainToDomainGroupResponse() {
		super();
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getUCS_CENTRAL_DOMAIN_IDENTITY() {
		return UCS_CENTRAL_DOMAIN_IDENTITY;
	}

	public void setUCS_CENTRAL_DOMAIN_IDENTITY(String UCS_CENTRAL_DOMAIN_IDENTITY) {
		this.UCS_CENTRAL_DOMAIN_IDENTITY = UCS_CENTRAL_DOMAIN_IDENTITY;
	}
}
