/*
 * Holds the reply to a boot policy clone request: one identity string, plus the server that
 * UcsCloneBootPolicy.execute attaches after parsing.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="UcsCloneBootPolicyResponse")
public class UcsCloneBootPolicyResponse {
	
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() { return api; }
	
	/**
	 * The field name is upper case, and its getter and setter keep that spelling after get and
	 * set.
	 */
	private String BOOT_POLICY_IDENTITY;
	
	protected UcsCloneBootPolicyResponse() {}
	public String getBOOT_POLICY_IDENTITY() { return BOOT_POLICY_IDENTITY; }	
	public void setBOOT_POLICY_IDENTITY(String bOOT_POLICY_IDENTITY) {
		BOOT_POLICY_IDENTITY = bOOT_POLICY_IDENTITY;
	}	
}
