/*
 * Holds only a server handle as a JAXB root element; Java supplies the implicit no-argument
 * constructor because none is declared.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EnableAllUsersInMspOrgConfigResponse")
public class EnableAllUsersInMspOrgConfigResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer cuicServer){
		this.api = cuicServer;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
}
