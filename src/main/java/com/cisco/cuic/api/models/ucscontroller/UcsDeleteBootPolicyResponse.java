/*
 * Result of the boot-policy delete call, carrying one string value and the CuicServer that
 * UcsDeleteBootPolicy.execute attaches after the post.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteBootPolicyResponse")
public class UcsDeleteBootPolicyResponse {
	/**
	 * Public no-argument constructor for JAXB; the CuicServer overload sets the connection up
	 * front instead of through setCuicServer.
	 */
	public UcsDeleteBootPolicyResponse(){};
	private CuicServer api;
	public UcsDeleteBootPolicyResponse(CuicServer api){
		this.api = api;
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	private String BOOT_POLICY_IDENTITY;
	public String getBOOT_POLICY_IDENTITY() {
		return BOOT_POLICY_IDENTITY;
	}
	public void setBOOT_POLICY_IDENTITY(String bOOT_POLICY_IDENTITY) {
		BOOT_POLICY_IDENTITY = bOOT_POLICY_IDENTITY;
	}

}
