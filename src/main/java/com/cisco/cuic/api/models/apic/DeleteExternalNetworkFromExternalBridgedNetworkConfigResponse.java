/*
 * Response type for removing an external network from a bridged network. It keeps only a
 * CuicServer handle, reached through its get/set pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteExternalNetworkFromExternalBridgedNetworkConfigResponse")
public class DeleteExternalNetworkFromExternalBridgedNetworkConfigResponse {

	private CuicServer api;
	
	public void setCuicServer( CuicServer server ) {
		this.api = server;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}
}
