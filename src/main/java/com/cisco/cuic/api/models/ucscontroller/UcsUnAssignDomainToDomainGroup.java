/*
 * Builds a request that removes a domain from a domain group and posts it to a CUIC server.
 * execute checks that a server is set, serializes this object with the UCS_CENTRAL_UN_GROUP_DOMAIN
 * operation type, posts it, and returns the reply object with the same server stored in it.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsUnAssignDomainToDomainGroup")
public class UcsUnAssignDomainToDomainGroup {

	private CuicServer api;
	/**
	 * The domain to remove from its group; sent as part of the serialized request.
	 */
	private String domain;
	private String error;

	protected UcsUnAssignDomainToDomainGroup() {
		super();
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public UcsUnAssignDomainToDomainGroup(CuicServer server) {
		this.api = server;
	}
	

	public String getDomain() {
		return domain;
	}

	public String getError() {
		return error;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public void setError(String error) {
		this.error = error;
	}

	/**
	 * Fails before any request is built if no server was set; otherwise the reply comes back as
	 * the response class, not as this class.
	 */
	public UcsUnAssignDomainToDomainGroupResponse execute() throws Exception {
		String url = "/velmerel/api-v2//ucsCentralComputeGroupMembership";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// Unlike the update calls in this package, this passes an explicit operation type to
		// createRequest.
		String xmlRequest = api.createRequest(MoOpType.UCS_CENTRAL_UN_GROUP_DOMAIN, this);
		UcsUnAssignDomainToDomainGroupResponse obj = (UcsUnAssignDomainToDomainGroupResponse) api.post(url,
				UcsUnAssignDomainToDomainGroupResponse.class, "UcsUnAssignDomainToDomainGroupResponse", xmlRequest);
		// Stores the server in the response so that it can be used for further calls.
		obj.setCuicServer(api);
		return obj;
	}
}
