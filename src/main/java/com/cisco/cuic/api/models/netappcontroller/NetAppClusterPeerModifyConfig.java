/*
 * Request object for changing an existing cluster peer, selected by clusterPeerName, with new
 * peerInterClusters and timeout strings. execute builds a MODIFY_CLUSTER_PEER request, posts it to
 * the clusterpeer path shared with create and delete, and returns a
 * NetAppClusterPeerModifyConfigResponse carrying the same client. Only the operation type and the
 * payload object differ between those three requests.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterPeerModifyConfig")
public class NetAppClusterPeerModifyConfig {
	
	private CuicServer api;
	
	
	//Input Parameters for the Operation
	private String clusterPeerName;
	
	private String peerInterClusters;
	
	private String timeout;
	
	
	protected NetAppClusterPeerModifyConfig(){
		
	}

	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return(this.api);
	}
	
	/**
	 * Sets the client up front, so execute can run once the inputs are set; the protected
	 * no-argument form leaves it null.
	 */
	public NetAppClusterPeerModifyConfig(CuicServer api){
		this.api=api;
	}

	public String getClusterPeerName() {
		return clusterPeerName;
	}

	public String getPeerInterClusters() {
		return peerInterClusters;
	}

	public String getTimeout() {
		return timeout;
	}

	public void setClusterPeerName(String clusterPeerName) {
		this.clusterPeerName = clusterPeerName;
	}

	public void setPeerInterClusters(String peerInterClusters) {
		this.peerInterClusters = peerInterClusters;
	}

	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}
	
	public NetAppClusterPeerModifyConfigResponse execute() throws Exception{
		String url="/velmerel/api-v2//clusterpeer";
		if(api==null){
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.MODIFY_CLUSTER_PEER,this);
		// The cast relies on post returning an instance of the class it was given; any other type
		// fails here with ClassCastException.
		NetAppClusterPeerModifyConfigResponse obj = (NetAppClusterPeerModifyConfigResponse)api.post(url,NetAppClusterPeerModifyConfigResponse.class,"NetAppClusterPeerModifyConfigResponse",xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
		
	}

	
}
