/*
 * Holds the host identity and the virtual network output of a virtual-network create request, as
 * parsed by CuicServer.post for HypervHostVirtualNetwork.execute. The getCuicServer/setCuicServer
 * pair and the getApi/setApi pair both read and write the same api field.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervHostVirtualNetworkResponse")
public class HypervHostVirtualNetworkResponse {
	private CuicServer api;
	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_VIRTUAL_NETWORK;
	
	public HypervHostVirtualNetworkResponse(){}

	public HypervHostVirtualNetworkResponse(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getOUTPUT_HOST_IDENTITY() {
		return OUTPUT_HOST_IDENTITY;
	}

	public void setOUTPUT_HOST_IDENTITY(String oUTPUT_HOST_IDENTITY) {
		// Assigns by the bare field name, since the parameter's first letter is lower case and so
		// it does not shadow the field.
		OUTPUT_HOST_IDENTITY = oUTPUT_HOST_IDENTITY;
	}

	public String getOUTPUT_VIRTUAL_NETWORK() {
		return OUTPUT_VIRTUAL_NETWORK;
	}

	public void setOUTPUT_VIRTUAL_NETWORK(String oUTPUT_VIRTUAL_NETWORK) {
		OUTPUT_VIRTUAL_NETWORK = oUTPUT_VIRTUAL_NETWORK;
	}
	
	
}
