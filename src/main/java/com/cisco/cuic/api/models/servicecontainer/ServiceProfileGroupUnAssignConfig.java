/*
 * Describes a request to unassign a service profile, named by its identity within an account, from
 * its group, and sends that request through a CuicServer client in execute. The no-argument
 * constructor leaves api null, which lets JAXB build the object from XML, but execute then throws.
 */
package com.cisco.cuic.api.models.servicecontainer;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element carries the same name as the class.
 */
@XmlRootElement(name="ServiceProfileGroupUnAssignConfig")
public class ServiceProfileGroupUnAssignConfig {

	private CuicServer api;

	private String serviceProfileIdentity;//Service profile identity "service-org-dn/an-sp-rn"
	private String accountName;

	public ServiceProfileGroupUnAssignConfig() {
	}

	public ServiceProfileGroupUnAssignConfig(CuicServer api) {
		this.api = api;
	}

	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * Sends this object itself with the UCS_UNASSIGN_SERVICE_PROFILE_FROM_GROUP operation. The
	 * instance must come from the constructor that takes api, or execute throws a plain Exception
	 * before any request is made.
	 */
	public void execute() throws Exception{
		String url = "/velmerel/api-v2//ucsServiceProfile";
		if (api != null) {
			
			api.createRequest(MoOpType.UCS_UNASSIGN_SERVICE_PROFILE_FROM_GROUP, this);
		} else {
			throw new Exception("No CUIC server set");
		}

	}

}
