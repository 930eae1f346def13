/*
 * Wraps a request that assigns a domain to a domain group: the caller fills domain and
 * domainGroup, then execute turns this object into a request of type
 * UCS_CENTRAL_CHANGE_GROUP_ASSIGNMENT, posts it, and returns the parsed response carrying the same
 * server.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsAssignDomainToDomainGroup")
public class UcsAssignDomainToDomainGroup {


	private CuicServer api;
	private String domain;
	private String domainGroup;

	protected UcsAssignDomainToDomainGroup() {}

	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}

	public CuicServer getCuicServer()
	{
		return (api);
	}

	/**
	 * Use this constructor, or call setCuicServer after the no-argument one, before execute, which
	 * otherwise throws.
	 */
	public UcsAssignDomainToDomainGroup(CuicServer server) { api = server; }

	public String getDomain() { return(domain); }
	public String getDomainGroup() { return(domainGroup); }
	public void setDomain(String str) { this.domain = str; }
	public void setDomainGroup(String str) { this.domainGroup = str; }

	public UcsAssignDomainToDomainGroupResponse execute() throws Exception
	{
        String url = "/velmerel/api-v2//ucsCentralComputeGroupMembership";
		// The check runs before createRequest, so a missing server fails at once with a plain
		// Exception.
		if(api == null) throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.UCS_CENTRAL_CHANGE_GROUP_ASSIGNMENT, this);
		UcsAssignDomainToDomainGroupResponse obj = (UcsAssignDomainToDomainGroupResponse)api.post(url, UcsAssignDomainToDomainGroupResponse.class, "UcsAssignDomainToDomainGroupResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return(obj);
	}

}
