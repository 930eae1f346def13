/*
 * Marks the XML root element CreateLogicalOSPFInterfaceProfileConfigResponse and holds only a
 * CuicServer reference, which stays null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateLogicalOSPFInterfaceProfileConfigResponse")
public class CreateLogicalOSPFInterfaceProfileConfigResponse {

	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
