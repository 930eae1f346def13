/*
 * Holds a server reference and a groupName value for a request to disable the users of an MSP org.
 * No method here sends the request, and both fields stay null until they are set.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DisableAllUsersInMspOrgConfig")
public class DisableAllUsersInMspOrgConfig {

	private CuicServer api;
	
	public DisableAllUsersInMspOrgConfig() {
		
	}
	  public DisableAllUsersInMspOrgConfig(CuicServer server){
	    	this.api = server;
	  }

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
    public CuicServer getCuicServer() {
        return api;
    }
    
    
	private String groupName;
	
	public String getGroupName() {
		return this.groupName;
	}
	
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
}
