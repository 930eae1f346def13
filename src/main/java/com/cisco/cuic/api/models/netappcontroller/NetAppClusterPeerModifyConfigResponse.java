/*
 * Result of a cluster peer modification, holding the peer identity string and the client that
 * NetAppClusterPeerModifyConfig.execute attaches. Its shape matches the create result, but it is
 * bound to its own root element name.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterPeerModifyConfigResponse")
public class NetAppClusterPeerModifyConfigResponse {
	
	private CuicServer api;
	
	private String OUTPUT_CLUSTER_PEER_IDENTITY;
	
	protected NetAppClusterPeerModifyConfigResponse(){
		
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
