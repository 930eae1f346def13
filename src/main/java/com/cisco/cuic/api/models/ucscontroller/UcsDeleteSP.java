/*
 * Request sent through MoOpType.UCS_DELETE_SERVICE_PROFILE, carrying four identifying strings. The
 * caller sets them, then execute turns this object into the request string with createRequest. It
 * posts that string to the ucsServiceProfile path and returns the UcsDeleteSPResponse with the
 * server attached. Several requests in this package post to the same path and differ in the
 * MoOpType and the response type they pass.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteSP")
public class UcsDeleteSP {
	protected UcsDeleteSP() {};
	private CuicServer api;
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public UcsDeleteSP(CuicServer api) {
		this.api = api;
	}
	/**
	 * No field is checked here; this object goes to createRequest as it is, with any unset field
	 * still null.
	 */
	private String serviceProfileIdentity;
	private String accountName;
	private String org;
	private String serviceProfile;
	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getOrg() {
		return org;
	}
	public String getServiceProfile() {
		return serviceProfile;
	}
	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setOrg(String org) {
		this.org = org;
	}
	public void setServiceProfile(String serviceProfile) {
		this.serviceProfile = serviceProfile;
	}
	public UcsDeleteSPResponse execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
		if (api == null)
			throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.UCS_DELETE_SERVICE_PROFILE, this);
        // The cast relies on post returning an instance of the class passed to it; otherwise a
        // ClassCastException is thrown here.
        UcsDeleteSPResponse obj = (UcsDeleteSPResponse)api.post(url, UcsDeleteSPResponse.class, "UcsDeleteSPResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
	}
}
