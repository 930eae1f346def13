/*
 * Response model holding just a CuicServer reference under a JAXB root element; the getter returns
 * whatever the setter last stored, or null if it was never called.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddInterfaceProfileToNodeProfileConfigResponse")
public class AddInterfaceProfileToNodeProfileConfigResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
