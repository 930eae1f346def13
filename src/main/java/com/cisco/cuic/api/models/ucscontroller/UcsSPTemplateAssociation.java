/*
 * Holds the inputs for associating a service profile template with a server pool and its
 * qualification. The caller sets the fields and then calls execute. execute serializes them with
 * the template-association operation type, posts to the shared service-profile path, and returns a
 * UcsSPTemplateAssociationResponse that is bound to the same server.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsSPTemplateAssociation")
public class UcsSPTemplateAssociation {
	private CuicServer api;
	
	private String accountName;
	private String serviceProfileTemplate;
	private String serverPool;
	private String serverPoolQualification;
	
	
	/**
	 * The no-argument constructor is used for XML binding. It leaves api unset, so execute fails
	 * until setCuicServer is called.
	 */
	protected UcsSPTemplateAssociation() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public UcsSPTemplateAssociation(CuicServer server) {
		api = server;
	}
	
	public String getAccountName() {
		return accountName;
	}
	
	public String getServiceProfileTemplate() {
		return serviceProfileTemplate;
	}
	
	public String getServerPool() {
		return serverPool;
	}
	
	public String getServerPoolQualification() {
		return serverPoolQualification;
	}
	
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public void setServiceProfileTemplate(String serviceProfileTemplate) {
		this.serviceProfileTemplate = serviceProfileTemplate;
	}
	
	public void setServerPool(String serverPool) {
		this.serverPool = serverPool;
	}
	
	public void setServerPoolQualification(String serverPoolQualification) {
		this.serverPoolQualification = serverPoolQualification;
	}
	
	/**
	 * The method needs a server. It builds the request from the four fields as they are at the
	 * moment of the call.
	 */
	public UcsSPTemplateAssociationResponse execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		
		// The template-association operation type is what separates this request from the other
		// posts to the same path.
		String xmlRequest = api.createRequest(MoOpType.UCS_SERVICE_PROFILE_TEMPLATE_ASSOCIATION, this);
		// The result is parsed from the UcsSPTemplateAssociationResponse element. The same server
		// is attached so later calls on it use the same connection.
		UcsSPTemplateAssociationResponse obj = (UcsSPTemplateAssociationResponse)api.post(url, UcsSPTemplateAssociationResponse.class, "UcsSPTemplateAssociationResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
