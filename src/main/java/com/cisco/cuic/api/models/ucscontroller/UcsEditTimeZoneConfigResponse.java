/*
 * Result type with no attributes; its only state is the CuicServer passed to the one-argument
 * constructor, and it is null otherwise.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsEditTimeZoneConfigResponse")
public class UcsEditTimeZoneConfigResponse {
	private CuicServer api;
	
	public UcsEditTimeZoneConfigResponse() {
		
	}
	
	public UcsEditTimeZoneConfigResponse(CuicServer api) {
		this.api = api;
	}
}
