/*
 * Carries the single value the create-logical-network call returns, OUTPUT_LOGICAL_NETWORK, as a
 * string, plus the server that HypervCreateLogicalNetwork.execute attaches after parsing.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateLogicalNetworkResponse")
public class HypervCreateLogicalNetworkResponse {
	private CuicServer api;
	private String OUTPUT_LOGICAL_NETWORK;

	/**
	 * Protected no-argument constructor, which JAXB needs to create the object.
	 */
	protected HypervCreateLogicalNetworkResponse() {}
	public void setCuicServer(CuicServer api) {this.api = api;};
	public CuicServer getCuicServer() {return api;};
	public String getOUTPUT_LOGICAL_NETWORK() {
		return OUTPUT_LOGICAL_NETWORK;
	}
	public void setOUTPUT_LOGICAL_NETWORK(String oUTPUT_LOGICAL_NETWORK) {
		OUTPUT_LOGICAL_NETWORK = oUTPUT_LOGICAL_NETWORK;
	}
	
}
