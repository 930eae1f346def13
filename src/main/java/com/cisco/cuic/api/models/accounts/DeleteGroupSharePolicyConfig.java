/*
 * Holds a policy name and a server reference for a share policy delete request. The policy name
 * stays null until set, because neither constructor assigns it, and no method here sends a
 * request.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteGroupSharePolicyConfig")
public class DeleteGroupSharePolicyConfig {

	private CuicServer api;
	
	public DeleteGroupSharePolicyConfig() {
		
	}
	  public DeleteGroupSharePolicyConfig(CuicServer server){
	    	this.api = server;
	  }

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
    public CuicServer getCuicServer() {
        return api;
    }
    
    
	private String policyName;
	
	public String getPolicyName() {
		return this.policyName;
	}
	
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	
	
}
