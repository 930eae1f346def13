/*
 * Request model for associating an access port selector with an interface profile, carrying the
 * profile, an interface policy group and an operational flag. The operational flag is a string,
 * not a boolean, so any text can be stored in it. JAXB binds the getter and setter pairs under the
 * annotated root element, and the server handle comes from the constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssociateAccessPortSelectorToInterfaceProfileConfig")
public class AssociateAccessPortSelectorToInterfaceProfileConfig {
	/**
	 * Null after the no-argument constructor until setCuicServer is called.
	 */
	private CuicServer api;
	private String interfaceProfile;
	private String name;
	private String description;
	private String interfaceIDs;
	private String interfacePolicyGrp;
	private String operationalFlag;

	public AssociateAccessPortSelectorToInterfaceProfileConfig() {
	}

	public AssociateAccessPortSelectorToInterfaceProfileConfig(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getInterfaceProfile() {
		return interfaceProfile;
	}

	public void setInterfaceProfile(String interfaceProfile) {
		this.interfaceProfile = interfaceProfile;
	}

	public String getInterfacePolicyGrp() {
		return interfacePolicyGrp;
	}

	public void setInterfacePolicyGrp(String interfacePolicyGrp) {
		this.interfacePolicyGrp = interfacePolicyGrp;
	}

	public String getOperationalFlag() {
		return operationalFlag;
	}

	public void setOperationalFlag(String operationalFlag) {
		this.operationalFlag = operationalFlag;
	}

}
