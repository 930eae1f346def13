/*
 * Holds the inputs for removing a service profile association: the profile, its identity and the
 * account. execute serializes them with the disassociation operation type and posts to the shared
 * service-profile path. It returns nothing, so success means only that post did not throw.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsSPDisassociate")
public class UcsSPDisassociate {
	private CuicServer api;
	
	private String serviceProfileIdentity;
	private String accountName;
	private String serviceProfile;
	


	/**
	 * The no-argument constructor leaves api null, so execute will throw until setCuicServer is
	 * called.
	 */
	protected UcsSPDisassociate() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public UcsSPDisassociate(CuicServer server) {
		api = server;
	}
	
	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}
	
	public String getAccountName() {
		return accountName;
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
	
	public void setServiceProfile(String serviceProfile) {
		this.serviceProfile = serviceProfile;
	}



	/**
	 * A missing server makes execute throw before any request is built. Any exception raised by
	 * createRequest or post reaches the caller unchanged.
	 */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.UCS_SERVICE_PROFILE_DISASSOCIATION, this);
		// A null result class is passed, and the return value of post is ignored. No response
		// object is built here, even though the UcsSPDisassociateResponse tag is given.
		api.post(url, null, "UcsSPDisassociateResponse", xmlRequest);
	}
}
