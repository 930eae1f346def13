/*
 * Response type for the function-node config-parameter delete. It holds only a CuicServer handle
 * with a get/set pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteFunctionConfigParameterToFunctionNodeConfigResponse")
public class DeleteFunctionConfigParameterToFunctionNodeConfigResponse {

	private CuicServer api;
	
	public void setCuicServer( CuicServer server ) {
		this.api = server;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}
}
