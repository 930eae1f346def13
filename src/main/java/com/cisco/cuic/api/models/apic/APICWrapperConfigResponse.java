package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "APICWrapperConfigResponse")
public class APICWrapperConfigResponse {

	private CuicServer api;
	
	public APICWrapperConfigResponse() {
		
	}
	
	/** Set the CUIC server instance */
	public void setCuicServer(CuicServer api) {
		this.api=api;
	}
	
	/** Returns the concrete CUIC server instance */
	public CuicServer getCuicServer(){
    	return this.api;
    }
}
