/*
 * Holds a policy name, a single group ID string and a server reference, each with a getter and a
 * setter. No method here sends anything, and the two strings stay null until their setters run.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteGroupFromGSPConfig")
public class DeleteGroupFromGSPConfig {

	private CuicServer api;
	
	public DeleteGroupFromGSPConfig() {
		
	}
	  public DeleteGroupFromGSPConfig(CuicServer server){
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
