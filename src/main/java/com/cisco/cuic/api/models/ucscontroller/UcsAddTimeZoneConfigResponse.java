/*
 * Holds only a CuicServer; it has no setter, so the public constructor is the only way shown to
 * give it one.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsAddTimeZoneConfigResponse")
public class UcsAddTimeZoneConfigResponse {

	private CuicServer api;
	
	UcsAddTimeZoneConfigResponse() {}
	
	public UcsAddTimeZoneConfigResponse(CuicServer api) {
		this.api = api;
	}
}
