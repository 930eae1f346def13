/*
 * Holds a server handle and a group name as a JAXB root element named RemoveMSPOrgConfig, exposed
 * through plain getters and setters.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveMSPOrgConfig")
public class RemoveMSPOrgConfig {
	private CuicServer api;
	private String groupName;
	
	/**
	 * JAXB needs this no-argument constructor; it leaves both fields null until the setters fill
	 * them.
	 */
	public RemoveMSPOrgConfig() {
		super();
	}

	public RemoveMSPOrgConfig(CuicServer api) {
		super();
		this.api = api;
	}	
	
	public void setCuicServer(CuicServer cuicServer){
		this.api = cuicServer;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}	
}
