/*
 * Response holder for adding a bridge group to an EPG; it keeps only the CuicServer passed to
 * setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddBridgeGroupToEPGConfigResponse")
public class AddBridgeGroupToEPGConfigResponse {

	private CuicServer api;

	public AddBridgeGroupToEPGConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
}
