/*
 * Carries the inputs for creating a switch profile as a JAXB root element named
 * CreateSwitchProfileConfig, with the CuicServer it is sent through. The account, profile name and
 * description are plain Strings with no defaults and stay null until set.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateSwitchProfileConfig")
public class CreateSwitchProfileConfig {

	private CuicServer api;
	
	/**
	 * Stored as a String only; this class neither looks it up nor validates it.
	 */
	private String apicAccount;
	
	private String switchProfileName;
	private String description;
	
	/**
	 * JAXB builds the object through this constructor; api stays null until setCuicServer is
	 * called.
	 */
	public CreateSwitchProfileConfig(){}
	public CreateSwitchProfileConfig(CuicServer server)
	{
		this.api=server;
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

	public String getSwitchProfileName() {
		return switchProfileName;
	}

	public void setSwitchProfileName(String switchProfileName) {
		this.switchProfileName = switchProfileName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
