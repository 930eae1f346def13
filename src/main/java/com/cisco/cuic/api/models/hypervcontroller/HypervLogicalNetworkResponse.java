/*
 * Holds the logical network output of a logical network create request, as parsed by
 * CuicServer.post for HypervLogicalNetwork.execute. Its server stays null unless set through the
 * constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervLogicalNetworkResponse")
public class HypervLogicalNetworkResponse {
	private CuicServer api;
	private String OUTPUT_LOGICAL_NETWORK;

	public HypervLogicalNetworkResponse() {
	}

	public HypervLogicalNetworkResponse(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_LOGICAL_NETWORK() {
		return OUTPUT_LOGICAL_NETWORK;
	}

	public void setOUTPUT_LOGICAL_NETWORK(String oUTPUT_LOGICAL_NETWORK) {
		OUTPUT_LOGICAL_NETWORK = oUTPUT_LOGICAL_NETWORK;
	}
}
