/*
 * Collects the four fields of a request to clone a service profile template. execute turns this
 * object into an XML request through the CuicServer, posts it, and returns the response object
 * tied to the same server. A server must be set, by constructor or setCuicServer, before execute
 * is called.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCloneSPTemplate")
public class UcsCloneSPTemplate {
	private CuicServer api;

	private String spTemplateIdentity;
	private String spTemplateName;
	private String accountName;
	private String orgIdentity;
	/**
	 * Leaves api null, so execute throws until setCuicServer supplies a server.
	 */
	protected UcsCloneSPTemplate() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	/**
	 * Sets the server that execute needs, so a request built this way can be executed at once.
	 */
	public UcsCloneSPTemplate(CuicServer server) {
		this.api = server;
	}
	
	public String getSpTemplateIdentity() {
		return spTemplateIdentity;
	}
	
	public String getSpTemplateName() {
		return spTemplateName;
	}
	
	public String getAccountName() {
		return accountName;
	}
	
	public String getOrgIdentity() {
		return orgIdentity;
	}
	
	public void setSpTemplateIdentity(String spTemplateIdentity) {
		this.spTemplateIdentity = spTemplateIdentity;
	}
	
	public void setSpTemplateName(String spTemplateName) {
		this.spTemplateName = spTemplateName;
	}
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public void setOrgIdentity(String orgIdentity) {
		this.orgIdentity = orgIdentity;
	}
	
	public UcsCloneSPTemplateResponse execute() throws Exception {
	      String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
	      
	      // Checked before any request is built, so a missing server fails with a plain Exception
	      // rather than a null dereference later.
	      if (api == null) {
	        throw new Exception("No CUIC server set");
	      }
	      // The operation type selects the clone action and this object supplies the field values,
	      // so all four fields should be set before execute runs.
	      String xmlRequest = api.createRequest(MoOpType.UCS_CLONE_SERVICE_PROFILE_TEMPLATE, this);
	      
	      UcsCloneSPTemplateResponse obj = (UcsCloneSPTemplateResponse)api.post(url, UcsCloneSPTemplateResponse.class, "UcsCloneSPTemplateResponse", xmlRequest);
	      // Attaches the same server to the response, so its getCuicServer returns it rather than
	      // null.
	      obj.setCuicServer(api);
	      return obj;
	  }
}
