/*
 * Response type for deleting function config parameters from a function profile. It carries a
 * CuicServer handle only.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteFunctionConfigParametersFromFunctionProfileConfigResponse")
public class DeleteFunctionConfigParametersFromFunctionProfileConfigResponse {

	private CuicServer api;
	
	public void setCuicServer( CuicServer server ) {
		this.api = server;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}
}
