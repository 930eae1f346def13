/*
 * Request object for deleting a cluster peer by clusterName. execute builds a DELETE_CLUSTER_PEER
 * request from this object and posts it to the same clusterpeer path that the create and modify
 * requests use.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterPeerDeleteConfig")
public class NetAppClusterPeerDeleteConfig {
	
	private CuicServer api;
	
	//Input Parameters for the Operation
	private String clusterName;

	
	
	protected NetAppClusterPeerDeleteConfig(){
		
	}

	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return(this.api);
	}
	
	public NetAppClusterPeerDeleteConfig(CuicServer api){
		this.api=api;
	}


	public String getClusterName() {
		return clusterName;
	}


	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}
	
	
	public void execute() throws Exception{
		String url="/velmerel/api-v2//clusterpeer";
		if(api==null){
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.DELETE_CLUSTER_PEER,this);
		// Passes null as the result type and drops the return value, so execute hands nothing
		// back; an error thrown by post reaches the caller as an exception.
		api.post(url,null,"NetAppClusterPeerDeleteConfigResponse",xmlRequest);
		
	}
	
}
