/*
 * Response model holding only a CuicServer reference under a JAXB root element, stored by the
 * setter and returned as is by the getter.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddInterfacePolicyGroupToEntityProfileConfigResponse")
public class AddInterfacePolicyGroupToEntityProfileConfigResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
