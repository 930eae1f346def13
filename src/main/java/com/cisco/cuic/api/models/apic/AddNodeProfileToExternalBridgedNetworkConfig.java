/*
 * Collects the inputs for adding a node profile to an external bridged network and serves as a
 * JAXB root element. It holds the account and tenant, the target network, and the new profile's
 * name and description, each stored as plain text through its setter.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddNodeProfileToExternalBridgedNetworkConfig")
public class AddNodeProfileToExternalBridgedNetworkConfig {

	private CuicServer api;
	/**
	 * Account and tenant sit outside the INPUT block but are stored the same way, as unchecked
	 * text. Each stays null if it is never set.
	 */
	private String apicAccount;
	private String tenantName;
	
	
	private String externalBridgedNetwork;
	private String name;
	private String description;
	
	/* default constructor */
	public AddNodeProfileToExternalBridgedNetworkConfig() {
	};

	/*
	 * constructor with arguments
	 */
	public AddNodeProfileToExternalBridgedNetworkConfig(
			CuicServer api) {
		// Only the server handle is set here. Every text field starts null until its setter runs.
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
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

	/* INPUT */

	public String getExternalBridgedNetwork() {
		return externalBridgedNetwork;
	}

	public void setExternalBridgedNetwork(String externalBridgedNetwork) {
		this.externalBridgedNetwork = externalBridgedNetwork;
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
