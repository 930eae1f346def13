/*
 * Reply type for the group delete call. It has no output fields and only holds a CuicServer
 * reference supplied by the constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTDeleteIGConfigResponse")
public class WTDeleteIGConfigResponse {
	private CuicServer api;
	
	public WTDeleteIGConfigResponse(){
		
	}
	
	public WTDeleteIGConfigResponse(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
}
