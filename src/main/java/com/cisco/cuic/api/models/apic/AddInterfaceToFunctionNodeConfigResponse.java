/*
 * Response model keeping only a CuicServer reference under a JAXB root element; the getter returns
 * the last value given to the setter.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddInterfaceToFunctionNodeConfigResponse")
public class AddInterfaceToFunctionNodeConfigResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
        this.api = api;
    }

	public CuicServer getCuicServer() {
		return this.api;
	}
}
