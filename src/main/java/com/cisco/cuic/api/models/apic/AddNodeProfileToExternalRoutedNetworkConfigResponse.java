/*
 * Response model for the node-profile request; it holds no data but the server handle set through
 * setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddNodeProfileToExternalRoutedNetworkConfigResponse")
public class AddNodeProfileToExternalRoutedNetworkConfigResponse
{
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

}
