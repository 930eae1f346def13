/*
 * Holds a login name and a server reference for a disable-user request. Neither constructor sets
 * the login name, and no method here sends the request.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DisableUserConfig")
public class DisableUserConfig {

	private CuicServer api;
	
	public DisableUserConfig() {
		//empty constructor required by jaxb
	}
	  public DisableUserConfig(CuicServer server){
	    	this.api = server;
	  }

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
    public CuicServer getCuicServer() {
        return api;
    }
	
	private String loginName;
	
	public String getLoginName() {
		return this.loginName;
	}
	
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
}
