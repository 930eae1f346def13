/*
 * Holds a group name and a server reference for a request to disable that group's users. No method
 * here sends the request, and the group name stays null until setGroupName runs.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DisableAllUsersInGroupConfig")
public class DisableAllUsersInGroupConfig {

	private CuicServer api;
	
	public DisableAllUsersInGroupConfig() {
		
	}
	  public DisableAllUsersInGroupConfig(CuicServer server){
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
