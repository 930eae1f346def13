/*
 * Response type for the routed-network external-network removal. It holds a CuicServer handle
 * only, with no fields describing the outcome.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteExternalNetworkFromExternalRoutedNetworkConfigResponse")
public class DeleteExternalNetworkFromExternalRoutedNetworkConfigResponse {

	private CuicServer api;
	
	public void setCuicServer( CuicServer server ) {
		this.api = server;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}
}
