/*
 * Sends a UCS_CLONE_SERVICE_PROFILE request built from a template identity and name, an account
 * name and an organisation identity. The fields are filled through setters, and execute posts them
 * to the ucsServiceProfile path and returns the parsed UcsCloneSPResponse.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCloneSP")
public class UcsCloneSP {

	private CuicServer api;
	private String spTemplateIdentity;
	private String spTemplateName;
	private String accountName;
	private String orgIdentity;

	/**
	 * This constructor leaves api null, and the class has no setter for it, so execute on such an
	 * instance always throws.
	 */
	public UcsCloneSP() {
		super();
	}

	public UcsCloneSP(CuicServer api) {
		super();
		this.api = api;
	}

	public String getSpTemplateIdentity() {
		return spTemplateIdentity;
	}

	public void setSpTemplateIdentity(String spTemplateIdentity) {
		this.spTemplateIdentity = spTemplateIdentity;
	}

	public String getSpTemplateName() {
		return spTemplateName;
	}

	public void setSpTemplateName(String spTemplateName) {
		this.spTemplateName = spTemplateName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getOrgIdentity() {
		return orgIdentity;
	}

	public void setOrgIdentity(String orgIdentity) {
		this.orgIdentity = orgIdentity;
	}

	public UcsCloneSPResponse execute() throws Exception {
		
		String url = "/velmerel/api-v2//ucsServiceProfile";
		// A missing server fails here with a plain message before any request is built.
		if(api==null) throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.UCS_CLONE_SERVICE_PROFILE, this);
		UcsCloneSPResponse ucsCloneSPResponse = (UcsCloneSPResponse) api.post(url, UcsCloneSPResponse.class,
				"UcsCloneSPResponse", xmlRequest);

		// The reply is returned as cast, without a server set on it here.
		return ucsCloneSPResponse;
	}

}
