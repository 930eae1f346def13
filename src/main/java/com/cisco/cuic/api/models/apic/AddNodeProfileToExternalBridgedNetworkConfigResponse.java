/*
 * Result element for adding a node profile to an external bridged network. Its only state is the
 * CuicServer handle, set and read through its accessor pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddNodeProfileToExternalBridgedNetworkConfigResponse")
public class AddNodeProfileToExternalBridgedNetworkConfigResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
}
