/*
 * Holds the output of a native uplink port profile creation in OUTPUT_NATIVE_UPLINK_PORT_PROFILE,
 * along with the CuicServer attached by execute. The output is null until it is set.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreateNativeUplinkPortProfileResponse")
public class HypervCreateNativeUplinkPortProfileResponse {
	
	private CuicServer api;
	
	 private String OUTPUT_NATIVE_UPLINK_PORT_PROFILE;
	 
	 protected HypervCreateNativeUplinkPortProfileResponse(){
		 
	 }
	 
	 public void setCuicServer(CuicServer api){
			this.api = api;
	}
		
	public CuicServer getCuicServer(){
			return this.api;
	}
	 
	public String getOUTPUT_NATIVE_UPLINK_PORT_PROFILE() {
		return OUTPUT_NATIVE_UPLINK_PORT_PROFILE;
	}

	public void setOUTPUT_NATIVE_UPLINK_PORT_PROFILE(String oUTPUT_NATIVE_UPLINK_PORT_PROFILE) {
		OUTPUT_NATIVE_UPLINK_PORT_PROFILE = oUTPUT_NATIVE_UPLINK_PORT_PROFILE;
	}
	 
}
