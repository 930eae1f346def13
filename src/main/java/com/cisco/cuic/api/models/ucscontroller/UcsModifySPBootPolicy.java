/*
 * Assigns a boot policy to a service profile in a given account. It posts this object, serialized
 * with createRequest under UCS_MODIFY_SP_BOOT_POLICY, to the service-profile path. The server
 * comes from the constructor or setCuicServer and must be non-null before execute, which otherwise
 * throws. No reply type is mapped, so execute returns nothing.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsModifySPBootPolicy")
public class UcsModifySPBootPolicy {
	private CuicServer api;
	private String serviceProfileIdentity;
	private String accountName;
	private String bootPolicy;
	
	/**
	 * Protected, so outside the package the CuicServer constructor is the way in.
	 */
	protected UcsModifySPBootPolicy() {
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public UcsModifySPBootPolicy(CuicServer server) {
		this.api = server;
	}

	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getBootPolicy() {
		return bootPolicy;
	}

	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setBootPolicy(String bootPolicy) {
		this.bootPolicy = bootPolicy;
	}
	
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
		if(this.api != null) {
			String xmlRequest = api.createRequest(MoOpType.UCS_MODIFY_SP_BOOT_POLICY, this);
			// The null class argument asks for no reply object. Only the root element name
			// UcsModifySPBootPolicyResponse is passed along.
			this.api.post(url, null, "UcsModifySPBootPolicyResponse", xmlRequest);
		}
		else {
			throw new Exception("No CUIC server set");
		}
	}
}
