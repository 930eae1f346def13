/*
 * Response model holding a single CuicServer reference under a JAXB root element, written by the
 * setter and read back by the getter.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddInterfaceToFunctionProfileConfigResponse")
public class AddInterfaceToFunctionProfileConfigResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
