/*
 * Request for MoOpType.UCS_DELETE_SERVICE_PROFILE_TEMPLATE, with the same fields, constructors and
 * execute flow as UcsDeleteSP. The caller sets the four strings, calls execute and gets back a
 * UcsDeleteSPTemplateResponse bound to the same CuicServer. Both classes post to the same
 * ucsServiceProfile path and differ in the operation type and in the response class and element
 * name.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteSPTemplate")
public class UcsDeleteSPTemplate {
	protected UcsDeleteSPTemplate() {};
	private CuicServer api;
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public UcsDeleteSPTemplate(CuicServer api) {
		this.api = api;
	}
	/**
	 * The field set matches UcsDeleteSP, so a caller can fill either request in the same way.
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
	/**
	 * Throws if no server was set, then builds the request, posts it and wraps the result in that
	 * order, so nothing is sent when the server is missing.
	 */
	public UcsDeleteSPTemplateResponse execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
		if (api == null)
			throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.UCS_DELETE_SERVICE_PROFILE_TEMPLATE, this);
        UcsDeleteSPTemplateResponse obj = (UcsDeleteSPTemplateResponse)api.post(url, UcsDeleteSPTemplateResponse.class, "UcsDeleteSPTemplateResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
	}
}
