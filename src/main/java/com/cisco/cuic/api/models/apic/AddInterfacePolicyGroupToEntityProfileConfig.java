/*
 * Request model naming an entity profile and a JSON text of interface policy groups, together with
 * the CuicServer it belongs to. Callers fill it through setters and read it back through getters,
 * and nothing is parsed or checked here.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddInterfacePolicyGroupToEntityProfileConfig")
public class AddInterfacePolicyGroupToEntityProfileConfig {
	private CuicServer api;
	private String entityProfile;
	/**
	 * Kept as raw JSON text; this class never parses it, so malformed JSON is stored and returned
	 * untouched.
	 */
	private String interfacePolicyGrpListJSONData;
	private boolean loaded = false;

	public AddInterfacePolicyGroupToEntityProfileConfig() {

	}

	public AddInterfacePolicyGroupToEntityProfileConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getEntityProfile() {
		return entityProfile;
	}

	public void setEntityProfile(String entityProfile) {
		this.entityProfile = entityProfile;
	}

	public String getInterfacePolicyGrpListJSONData() {
		return interfacePolicyGrpListJSONData;
	}

	public void setInterfacePolicyGrpListJSONData(String interfacePolicyGrpListJSONData) {
		this.interfacePolicyGrpListJSONData = interfacePolicyGrpListJSONData;
	}

}
