/*
 * Holds the two identity strings returned by a domain-to-group assignment, filled when execute
 * parses the post response and then given that request's server.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsAssignDomainToDomainGroupResponse")
public class UcsAssignDomainToDomainGroupResponse {


	private CuicServer api;
	/**
	 * The upper-case field names carry straight into the accessor names, e.g.
	 * getUCS_CENTRAL_DOMAIN_IDENTITY and setUCS_CENTRAL_DOMAIN_IDENTITY.
	 */
	private String UCS_CENTRAL_DOMAIN_IDENTITY;
	private String UCS_CENTRAL_DOMAIN_GROUP_IDENTITY;

	protected UcsAssignDomainToDomainGroupResponse() {}

	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}

	public CuicServer getCuicServer()
	{
		return (api);
	}

	public String getUCS_CENTRAL_DOMAIN_IDENTITY() { return(UCS_CENTRAL_DOMAIN_IDENTITY); }
	public String getUCS_CENTRAL_DOMAIN_GROUP_IDENTITY() { return(UCS_CENTRAL_DOMAIN_GROUP_IDENTITY); }
	public void setUCS_CENTRAL_DOMAIN_IDENTITY(String str) { this.UCS_CENTRAL_DOMAIN_IDENTITY = str; }
	public void setUCS_CENTRAL_DOMAIN_GROUP_IDENTITY(String str) { this.UCS_CENTRAL_DOMAIN_GROUP_IDENTITY = str; }




}
