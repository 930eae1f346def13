/*
 * JAXB root element DeleteLogicalInterfaceContextConfigResponse with no data properties; it only
 * stores a CuicServer reference, which stays null until setCuicServer runs.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteLogicalInterfaceContextConfigResponse")
public class DeleteLogicalInterfaceContextConfigResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
}
