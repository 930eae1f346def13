/*
 * Response type for the routed-network delete. It stores only a CuicServer handle, set and read
 * through its accessor pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteExternalRoutedNetworkConfigResponse")
public class DeleteExternalRoutedNetworkConfigResponse {

	private CuicServer api;
	
	public void setCuicServer( CuicServer server ) {
		this.api = server;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}
}
