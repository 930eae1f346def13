/*
 * Holds the reply to a native port profile create request, which is a single
 * OUTPUT_VNA_PORT_PROFILE string as in the sample above. The value is set through its setter and
 * read by the caller through its getter. The CuicServer reference is kept beside it but not used
 * here.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

//<HypervVirtualNetworkAdapterNativePortProfileResponse>
//<OUTPUT_VNA_PORT_PROFILE>/Resources/Port Classifications/Native Port Profile/NPP_HYPERV</OUTPUT_VNA_PORT_PROFILE>
//</HypervVirtualNetworkAdapterNativePortProfileResponse>

@XmlRootElement(name = "HypervVirtualNetworkAdapterNativePortProfileResponse")
public class HypervVirtualNetworkAdapterNativePortProfileResponse {
	
	private CuicServer api;	
	private String OUTPUT_VNA_PORT_PROFILE;
	
	public HypervVirtualNetworkAdapterNativePortProfileResponse(){}
	
	public HypervVirtualNetworkAdapterNativePortProfileResponse(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @return the oUTPUT_VNA_PORT_PROFILE
	 */
	public String getOUTPUT_VNA_PORT_PROFILE() {
		return OUTPUT_VNA_PORT_PROFILE;
	}

	/**
	 * @param oUTPUT_VNA_PORT_PROFILE the oUTPUT_VNA_PORT_PROFILE to set
	 */
	public void setOUTPUT_VNA_PORT_PROFILE(String oUTPUT_VNA_PORT_PROFILE) {
		// The parameter name differs from the field only in the case of its first letter, so this
		// assignment reaches the field without a this. prefix.
		OUTPUT_VNA_PORT_PROFILE = oUTPUT_VNA_PORT_PROFILE;
	}
	
	

}
