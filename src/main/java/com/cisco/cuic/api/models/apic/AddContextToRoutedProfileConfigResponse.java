/*
 * Response holder for adding a context to a routed profile; it keeps only the CuicServer set
 * through setCuicServer, which is null until then.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddContextToRoutedProfileConfigResponse")
public class AddContextToRoutedProfileConfigResponse {

	private CuicServer api;

	public AddContextToRoutedProfileConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
