/*
 * Request model for adding switch selectors to a switch profile. The selectors travel as one JSON
 * string rather than as typed fields, so this class neither parses nor checks that string. JAXB
 * binds the profile and JSON getter and setter pairs under the annotated root element.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddSwitchSelectorToSwitchProfileConfig")
public class AddSwitchSelectorToSwitchProfileConfig {
	private CuicServer api;
	private String switchProfile;
	/**
	 * Holds the whole selector list as raw JSON text; an empty or null value is stored unchanged.
	 */
	private String switchSelectorListJSONData;
	private boolean loaded = false;

	public AddSwitchSelectorToSwitchProfileConfig() {
	}

	public AddSwitchSelectorToSwitchProfileConfig(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getSwitchProfile() {
		return switchProfile;
	}

	public void setSwitchProfile(String switchProfile) {
		this.switchProfile = switchProfile;
	}

	public String getSwitchSelectorListJSONData() {
		return switchSelectorListJSONData;
	}

	public void setSwitchSelectorListJSONData(
			String switchSelectorListJSONData) {
		this.switchSelectorListJSONData = switchSelectorListJSONData;
	}
}
