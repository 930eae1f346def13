/*
 * Request object for creating a cluster peer from clusterName, peerInterClusters and timeout, all
 * held as strings. execute turns them into an XML request of type CREATE_CLUSTER_PEER, posts it to
 * the clusterpeer path and returns the typed response. The client must be set first, through the
 * public constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterPeerCreateConfig")
public class NetAppClusterPeerCreateConfig {
	
	private CuicServer api;
	
	//Input Parameters for the Operation
	private String clusterName;
	
	private String peerInterClusters;
	
	/**
	 * Kept as a string, so no numeric check happens here; whatever text is set is passed on by
	 * this class as is.
	 */
	private String timeout;
	
	
	protected NetAppClusterPeerCreateConfig(){
		
	}

	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return(this.api);
	}
	
	public NetAppClusterPeerCreateConfig(CuicServer api){
		this.api=api;
	}

	public String getClusterName() {
		return clusterName;
	}

	public String getPeerInterClusters() {
		return peerInterClusters;
	}

	public String getTimeout() {
		return timeout;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public void setPeerInterClusters(String peerInterClusters) {
		this.peerInterClusters = peerInterClusters;
	}

	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}
	
	public NetAppClusterPeerCreateConfigResponse execute() throws Exception{
		String url="/velmerel/api-v2//clusterpeer";
		// Fails before any request is built when no client is set, as happens after the protected
		// no-argument constructor.
		if(api==null){
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.CREATE_CLUSTER_PEER,this);
		NetAppClusterPeerCreateConfigResponse obj = (NetAppClusterPeerCreateConfigResponse)api.post(url,NetAppClusterPeerCreateConfigResponse.class,"NetAppClusterPeerCreateConfigResponse",xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
		
	}
	
	
}
