/*
 * Reply type for the bond delete call: it carries no output fields and only stores and returns a
 * CuicServer reference.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTDeleteBondConfigResponse")
public class WTDeleteBondConfigResponse {
	private CuicServer api;
	
	public WTDeleteBondConfigResponse(){
		
	}
	
	public WTDeleteBondConfigResponse(CuicServer api){
		this.api=api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
}
