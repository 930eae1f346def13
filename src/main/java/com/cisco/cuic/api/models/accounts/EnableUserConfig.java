/*
 * Holds a server handle and a login name as a JAXB root element named EnableUserConfig, exposed
 * through plain getters and setters.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EnableUserConfig")
public class EnableUserConfig {
	private CuicServer api;
	private String loginName;
	
	/**
	 * Leaves the handle and the login name null; JAXB relies on this constructor when it creates
	 * the object.
	 */
	public EnableUserConfig() {
		super();
	}

	public EnableUserConfig(CuicServer api) {
		super();
		this.api = api;
	}	
	
	public void setCuicServer(CuicServer cuicServer){
		this.api = cuicServer;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}	
}
