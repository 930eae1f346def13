/*
 * Holds the single string output of the add-virtual-port call.
 * HypervAddVirtualPortToLogicalSwitch.execute gets it from post and then attaches the server via
 * setCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervAddVirtualPortToLogicalSwitchResponse")
public class HypervAddVirtualPortToLogicalSwitchResponse {	
	private CuicServer api;
	protected HypervAddVirtualPortToLogicalSwitchResponse(){
		
	}
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	/**
	 * Null unless filled from the response or by the setter. Under JAXB's default naming, the
	 * property keeps this capitalized spelling.
	 */
	private String OUTPUT_VNA_PORT_PROFILE_SET;

	public String getOUTPUT_VNA_PORT_PROFILE_SET(){
		return OUTPUT_VNA_PORT_PROFILE_SET;
	}


	public void setOUTPUT_VNA_PORT_PROFILE_SET(String OUTPUT_VNA_PORT_PROFILE_SET){
		this.OUTPUT_VNA_PORT_PROFILE_SET = OUTPUT_VNA_PORT_PROFILE_SET;
	}
}
