/*
 * Request model for adding an interface profile to a node profile: it pairs the CuicServer with
 * five plain strings naming the account, tenant, node profile, new profile and its description.
 * Every value is stored and returned unchanged, with no checks.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddInterfaceProfileToNodeProfileConfig")
public class AddInterfaceProfileToNodeProfileConfig {
	private CuicServer api;
	private String apicAccount;
	private String tenantName;
	private String nodeProfileName;
	private String name;
	private String description;

	/**
	 * JAXB needs a public no-argument constructor to create the object while unmarshalling; the
	 * server and all five strings stay null until their setters are called.
	 */
	public AddInterfaceProfileToNodeProfileConfig() {

	}

	public AddInterfaceProfileToNodeProfileConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getApicAccount() {
		return apicAccount;
	}

	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getNodeProfileName() {
		return nodeProfileName;
	}

	public void setNodeProfileName(String nodeProfileName) {
		this.nodeProfileName = nodeProfileName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
