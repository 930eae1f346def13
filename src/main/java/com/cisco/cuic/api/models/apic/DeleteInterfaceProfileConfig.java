/*
 * Holds the single input of a request to delete an interface profile, an interfaceProfile string,
 * bound to root element DeleteInterfaceProfileConfig. It also holds a CuicServer handle supplied
 * through the constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteInterfaceProfileConfig")
public class DeleteInterfaceProfileConfig {

	private CuicServer api;

	public void setInterfaceProfile(String interfaceProfile) {
		this.interfaceProfile = interfaceProfile;
	}

	private String interfaceProfile;

	public String getInterfaceProfile() {
		return this.interfaceProfile;
	}

	/**
	 * The no-argument constructor exists for JAXB. It sets nothing, so both fields start null.
	 */
	public DeleteInterfaceProfileConfig() {
	}

	public DeleteInterfaceProfileConfig(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
