/*
 * Holds a server handle and a group name as a JAXB root element named
 * EnableAllUsersInMspOrgConfig, with plain accessors and no logic of its own.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EnableAllUsersInMspOrgConfig")
public class EnableAllUsersInMspOrgConfig {
	private CuicServer api;
	private String groupName;
	
	/**
	 * JAXB needs this no-argument constructor; it leaves both the handle and the group name null
	 * until the setters fill them.
	 */
	public EnableAllUsersInMspOrgConfig() {
		super();
	}

	public EnableAllUsersInMspOrgConfig(CuicServer api) {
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
