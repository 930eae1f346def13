/*
 * Holds the outputs of a logical network definition request: the definition identity, the logical
 * network and the IP subnet identity, as parsed by CuicServer.post for
 * HypervLogicalNetworkDefinition.execute. Its server is set only through the constructor or
 * setCuicServer, since execute does not attach it.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervLogicalNetworkDefinitionResponse")
public class HypervLogicalNetworkDefinitionResponse {
	private CuicServer api;
	private String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	private String OUTPUT_LOGICAL_NETWORK;
	/**
	 * The field and its accessors keep the spelling SUBNET_DENTITY. Renaming the field would
	 * change the getter and setter names that callers use.
	 */
	private String OUTPUT_IP_SUBNET_DENTITY;
	
	public HypervLogicalNetworkDefinitionResponse(){
	
	}
	
	public HypervLogicalNetworkDefinitionResponse(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY() {
		return OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}

	public void setOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(String oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY) {
		OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY = oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}

	public String getOUTPUT_LOGICAL_NETWORK() {
		return OUTPUT_LOGICAL_NETWORK;
	}

	public void setOUTPUT_LOGICAL_NETWORK(String oUTPUT_LOGICAL_NETWORK) {
		OUTPUT_LOGICAL_NETWORK = oUTPUT_LOGICAL_NETWORK;
	}

	public String getOUTPUT_IP_SUBNET_DENTITY() {
		return OUTPUT_IP_SUBNET_DENTITY;
	}

	public void setOUTPUT_IP_SUBNET_DENTITY(String oUTPUT_IP_SUBNET_DENTITY) {
		OUTPUT_IP_SUBNET_DENTITY = oUTPUT_IP_SUBNET_DENTITY;
	}
}
