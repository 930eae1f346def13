/*
 * Response model for the routed-control-profile request, holding nothing but the server handle.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddRoutedControlProfileToExternalRoutedNetworkConfigResponse")
public class AddRoutedControlProfileToExternalRoutedNetworkConfigResponse
{
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

}
