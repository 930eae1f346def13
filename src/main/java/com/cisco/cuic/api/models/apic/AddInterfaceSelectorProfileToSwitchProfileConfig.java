/*
 * Request model linking a switch profile to a JSON text of interface selector profiles, along with
 * the CuicServer; values go in through setters and come out unchanged through getters.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddInterfaceSelectorProfileToSwitchProfileConfig")
public class AddInterfaceSelectorProfileToSwitchProfileConfig {
	private CuicServer api;
	private String switchProfile;
	/**
	 * Raw JSON text stored verbatim; this class neither parses nor validates it.
	 */
	private String interfaceSelPfListJSONData;
	private boolean loaded = false;

	/**
	 * Left empty so JAXB can instantiate the class; every field starts as null.
	 */
	public AddInterfaceSelectorProfileToSwitchProfileConfig() {

	}

	public AddInterfaceSelectorProfileToSwitchProfileConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getSwitchProfile() {
		return switchProfile;
	}

	public void setSwitchProfile(String switchProfile) {
		this.switchProfile = switchProfile;
	}

	public String getInterfaceSelPfListJSONData() {
		return interfaceSelPfListJSONData;
	}

	public void setInterfaceSelPfListJSONData(String interfaceSelPfListJSONData) {
		this.interfaceSelPfListJSONData = interfaceSelPfListJSONData;
	}
}
