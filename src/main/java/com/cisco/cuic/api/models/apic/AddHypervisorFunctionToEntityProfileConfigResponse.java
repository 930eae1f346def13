/*
 * Carries only a CuicServer reference under a JAXB root element; the setter stores it and the
 * getter hands back the same reference.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddHypervisorFunctionToEntityProfileConfigResponse")
public class AddHypervisorFunctionToEntityProfileConfigResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
        this.api = api;
    }

	public CuicServer getCuicServer() {
		return this.api;
	}
}
