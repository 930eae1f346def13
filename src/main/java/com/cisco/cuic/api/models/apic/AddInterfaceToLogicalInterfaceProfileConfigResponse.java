/*
 * Result element for adding an interface to a logical interface profile. Its only state is the
 * CuicServer handle, set and read through the accessor pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddInterfaceToLogicalInterfaceProfileConfigResponse")
public class AddInterfaceToLogicalInterfaceProfileConfigResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
}
