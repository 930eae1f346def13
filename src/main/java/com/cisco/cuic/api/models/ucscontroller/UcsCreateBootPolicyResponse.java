/*
 * Carries the identity of a newly created boot policy, read from the reply to
 * UcsCreateBootPolicy.execute, together with the server that request used.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCreateBootPolicyResponse")
public class UcsCreateBootPolicyResponse {

private CuicServer api;
	
	private String BOOT_POLICY_IDENTITY;
	
	protected UcsCreateBootPolicyResponse(){}
	
	public UcsCreateBootPolicyResponse(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	public CuicServer getCuicServer(){
		return api;
	}

	public String getBOOT_POLICY_IDENTITY() {
		return BOOT_POLICY_IDENTITY;
	}
	
	/**
	 * Assigns the field without this because the parameter name differs from the field name only
	 * in the case of its first letter.
	 */
	public void setBOOT_POLICY_IDENTITY(String bOOT_POLICY_IDENTITY) {
		BOOT_POLICY_IDENTITY = bOOT_POLICY_IDENTITY;
	}
}
