/*
 * Result element for adding a network object to a function profile. Its only state is the
 * CuicServer handle, set and read through the accessor pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddNetworkObjectToFunctionProfileConfigResponse")
public class AddNetworkObjectToFunctionProfileConfigResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
}
