/*
 * Marks the XML root element CreateSwitchProfileConfigResponse and holds only a CuicServer
 * reference, null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateSwitchProfileConfigResponse")
public class CreateSwitchProfileConfigResponse {

	
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
