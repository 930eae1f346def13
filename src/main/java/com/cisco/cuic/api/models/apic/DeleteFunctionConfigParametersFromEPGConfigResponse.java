/*
 * Response type for deleting function config parameters from an EPG. It stores only a CuicServer
 * handle.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteFunctionConfigParametersFromEPGConfigResponse")
public class DeleteFunctionConfigParametersFromEPGConfigResponse {

	private CuicServer api;
	
	public void setCuicServer( CuicServer server ) {
		this.api = server;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}
}
