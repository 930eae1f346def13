/*
 * Holds no sending logic, only the server reference and the two request values, with the date
 * stored as epoch milliseconds.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Identifies the user by login name and carries the expiry date to set.
 */
@XmlRootElement(name = "ConfigureUserExpireDateConfig")
public class ConfigureUserExpireDateConfig {

	private CuicServer api;
	
	public ConfigureUserExpireDateConfig() {
		//empty constructor required by jaxb
	}
	  public ConfigureUserExpireDateConfig(CuicServer server){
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
	
	/**
	 * Set once at construction to the current epoch milliseconds. An object sent without calling
	 * the setter therefore carries roughly its own creation time, and an object built a minute
	 * later holds a value 60000 higher.
	 */
	private long userExpiryDate = System.currentTimeMillis();
	public long getUserExpiryDate() {
		return this.userExpiryDate;
	}
	
	public void setUserExpiryDate(long userExpiryDate) {
		this.userExpiryDate = userExpiryDate;
	}
	
	
}
