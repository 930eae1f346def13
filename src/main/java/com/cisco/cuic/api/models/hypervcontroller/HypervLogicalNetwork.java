/*
 * Describes a logical network to create for an account: name, description and a site-isolation
 * flag. execute builds a HYPERV_CREATE_LOGICAL_NETWORK request from this object and posts it
 * through the CuicServer to the hypervLogicalNetwork path. It returns the
 * HypervLogicalNetworkResponse without attaching the server. Set the server with the constructor
 * or setApi, then the fields, before execute.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervLogicalNetwork")
public class HypervLogicalNetwork {
	private CuicServer api;
	private String accountName;
	private String name;
	private String description;
	/**
	 * Primitive boolean, so it reads as false when unset.
	 */
	private boolean allowSiteIsolation;

	public HypervLogicalNetwork() {
	}

	public HypervLogicalNetwork(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isAllowSiteIsolation() {
		return allowSiteIsolation;
	}

	public void setAllowSiteIsolation(boolean allowSiteIsolation) {
		this.allowSiteIsolation = allowSiteIsolation;
	}

	public HypervLogicalNetworkResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervLogicalNetwork";

		// Fails before createRequest when no server is set, so no request is built or sent.
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.HYPERV_CREATE_LOGICAL_NETWORK, this);
		HypervLogicalNetworkResponse res = (HypervLogicalNetworkResponse) api.post(url,
				HypervLogicalNetworkResponse.class, "HypervLogicalNetworkResponse", xmlRequest);

		return res;

	}
}
