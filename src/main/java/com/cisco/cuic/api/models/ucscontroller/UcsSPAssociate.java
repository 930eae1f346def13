/*
 * Holds the inputs for associating a service profile with a server, blade or server pool. The
 * caller fills the fields through the setters and then calls execute. execute serializes the
 * object with the service-profile-association operation type, posts it, and returns a
 * UcsSPAssociateResponse that is bound to the same server.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsSPAssociate")
public class UcsSPAssociate {
	/**
	 * This is the server that execute posts to. It is null when the object comes from the
	 * protected constructor.
	 */
	private CuicServer api;
	
	private String accountName;
	private String serviceProfile;
	private String serviceProfileIdentity;
	private String serverScope;
	private String serverIdentity;
	private String serverPoolIdentity;
	private String ucsBlade;
	
	
	protected UcsSPAssociate() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public UcsSPAssociate(CuicServer server) {
		api = server;
	}
	
	public String getAccountName() {
		return accountName;
	}
	
	public String getServiceProfile() {
		return serviceProfile;
	}
	
	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}
	
	public String getServerScope() {
		return serverScope;
	}
	
	public String getServerIdentity() {
		return serverIdentity;
	}
	
	public String getServerPoolIdentity() {
		return serverPoolIdentity;
	}
	
	public String getUcsBlade() {
		return ucsBlade;
	}
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public void setServiceProfile(String serviceProfile) {
		this.serviceProfile = serviceProfile;
	}
	
	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}
	
	public void setServerScope(String serverScope) {
		this.serverScope = serverScope;
	}
	
	public void setServerIdentity(String serverIdentity) {
		this.serverIdentity = serverIdentity;
	}
	
	public void setServerPoolIdentity(String serverPoolIdentity) {
		this.serverPoolIdentity = serverPoolIdentity;
	}
	
	public void setUcsBlade(String ucsBlade) {
		this.ucsBlade = ucsBlade;
	}
	

	
	public UcsSPAssociateResponse execute() throws Exception {
		// The sibling association and disassociation requests post to this same fixed path. The
		// operation type given to createRequest is what tells the requests apart.
		String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
		// The check runs before createRequest is called. Without a server, the caller gets this
		// explicit message instead of a failure inside createRequest.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.UCS_SERVICE_PROFILE_ASSOCIATION, this);
		// The response is read from the UcsSPAssociateResponse element. The same server is then
		// attached to it.
		UcsSPAssociateResponse obj = (UcsSPAssociateResponse)api.post(url, UcsSPAssociateResponse.class, "UcsSPAssociateResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
