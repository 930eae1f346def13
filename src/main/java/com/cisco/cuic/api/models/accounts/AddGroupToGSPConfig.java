/*
 * Holds a policy name, a single group ID string and a server reference, each with a getter and a
 * setter. It only stores these values; no method here builds or sends a request.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddGroupToGSPConfig")
public class AddGroupToGSPConfig {

	private CuicServer api;
	
	public AddGroupToGSPConfig() {
		
	}
	  public AddGroupToGSPConfig(CuicServer server){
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
	
	private String groupID;
	
	public String getGroupID() {
		return this.groupID;
	}
	
	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}
}
