/*
 * Holds the inputs for adding a context to a routed control profile: the profile and context
 * names, order, description, action, APIC account and tenant name. It also holds the CuicServer,
 * set by constructor or setCuicServer. Each accessor pair stores and returns a string unchanged,
 * and a field never set reads null.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddContextToRoutedProfileConfig")
public class AddContextToRoutedProfileConfig {

	private CuicServer api;
	private String routedControlProfileName;
	private String contextName;
	/**
	 * order is a string, so values such as 10 and 9 are stored as text; nothing here converts them
	 * to numbers or checks their range.
	 */
	private String order;
	private String description;
	/**
	 * action is free text; this class does not limit it to particular values.
	 */
	private String action;
	private String apicAccount;
	private String tenantName;
	

	public AddContextToRoutedProfileConfig() {
	}

	public AddContextToRoutedProfileConfig(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getRoutedControlProfileName() {
		return routedControlProfileName;
	}

	public void setRoutedControlProfileName(String routedControlProfileName) {
		this.routedControlProfileName = routedControlProfileName;
	}

	public String getContextName() {
		return contextName;
	}

	public void setContextName(String contextName) {
		this.contextName = contextName;
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(String order) {
		this.order = order;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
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
}
