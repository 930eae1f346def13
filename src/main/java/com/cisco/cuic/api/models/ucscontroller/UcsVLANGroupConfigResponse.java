/*
 * Reply to a VLAN group request, bound to the XML element UcsVLANGroupConfigResponse. It holds the
 * VLAN_GROUP_IDENTITY string and a CuicServer reference, which is reached through getApi and
 * setApi rather than the getCuicServer pair used by most classes here.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsVLANGroupConfigResponse")
public class UcsVLANGroupConfigResponse {

    
    private CuicServer api;

    private String VLAN_GROUP_IDENTITY;
	
    // Some basic setters and getters 
    public UcsVLANGroupConfigResponse() {}
    public UcsVLANGroupConfigResponse(CuicServer api) {
		this.api = api;
	}
    public CuicServer getApi() {
		return api;
	}
	public void setApi(CuicServer api) {
		this.api = api;
	}
	public String getVLAN_GROUP_IDENTITY() {
		return VLAN_GROUP_IDENTITY;
	}
	public void setVLAN_GROUP_IDENTITY(String vLAN_GROUP_IDENTITY) {
		VLAN_GROUP_IDENTITY = vLAN_GROUP_IDENTITY;
	}
}
