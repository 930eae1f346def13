/*
 * Result of the cluster peer creation, holding the peer identity string and the CuicServer client
 * that NetAppClusterPeerCreateConfig.execute sets on it after the post returns.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterPeerCreateConfigResponse")
public class NetAppClusterPeerCreateConfigResponse {
	
	private CuicServer api;
	
	private String OUTPUT_CLUSTER_PEER_IDENTITY;
	
	/**
	 * No-argument constructor for JAXB; being protected, code outside the package or subclasses
	 * cannot call it.
	 */
	protected NetAppClusterPeerCreateConfigResponse(){
		
	}

	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return(this.api);
	}
	
	public String getOUTPUT_CLUSTER_PEER_IDENTITY() {
		return OUTPUT_CLUSTER_PEER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_PEER_IDENTITY(String oUTPUT_CLUSTER_PEER_IDENTITY) {
		OUTPUT_CLUSTER_PEER_IDENTITY = oUTPUT_CLUSTER_PEER_IDENTITY;
	}
	
	
	
}
