/*
 * Response model for the logical-node static-route request, holding only the server handle.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddStaticRouteToLogicalNodeConfigResponse")
public class AddStaticRouteToLogicalNodeConfigResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

}
