/*
 * Response type for deleting a filter from a contract subject. It keeps a CuicServer handle and
 * nothing else.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteFilterToContractSubjectConfigResponse")
public class DeleteFilterToContractSubjectConfigResponse {

	private CuicServer api;
	
	public void setCuicServer( CuicServer server ) {
		this.api = server;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}
}
