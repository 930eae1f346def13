/*
 * Response type for the bridged-network delete, bound to its own root element. It holds only a
 * CuicServer handle and no result fields.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteExternalBridgedNetworkConfigResponse")
public class DeleteExternalBridgedNetworkConfigResponse {

	private CuicServer api;
	
	public void setCuicServer( CuicServer server ) {
		this.api = server;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}
}
