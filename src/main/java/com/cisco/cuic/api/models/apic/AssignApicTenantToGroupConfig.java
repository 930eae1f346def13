/*
 * Request model for assigning an APIC tenant to a group, with a group id, a label and a flag for
 * also assigning the tenant to users. JAXB binds the getter and setter pairs under the annotated
 * root element; the boolean getter uses a get prefix, which JAXB accepts as a property getter.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignApicTenantToGroupConfig")
public class AssignApicTenantToGroupConfig {
	private CuicServer api;
	private String tenantName;
	/**
	 * A primitive boolean, so it reads false until it is set, never null.
	 */
	private boolean assignToUsers;
	private String groupId;
	private String label;
	public AssignApicTenantToGroupConfig()
	{
	}

	public AssignApicTenantToGroupConfig(CuicServer server)
	{
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public boolean getAssignToUsers() {
		return assignToUsers;
	}

	public void setAssignToUsers(boolean assignToUsers) {
		this.assignToUsers = assignToUsers;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

}
