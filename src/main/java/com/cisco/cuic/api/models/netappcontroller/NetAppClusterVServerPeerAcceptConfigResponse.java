/*
 * Holds the source and destination identities of a vserver peer relationship, as returned after an
 * accept. NetAppClusterVServerPeerAcceptConfig.execute obtains it from post and attaches its
 * server. The reject response carries the same two fields.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterVServerPeerAcceptConfigResponse")
public class NetAppClusterVServerPeerAcceptConfigResponse {
	/**
	 * Set only through setCuicServer, which the accept request's execute calls before returning
	 * this object.
	 */
	private CuicServer api;
	
	private String OUTPUT_SOURCE_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY;
	private String OUTPUT_DESTINATION_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY;

	/**
	 * No-argument constructor for JAXB. Both identities remain null until the reply sets them.
	 */
	protected NetAppClusterVServerPeerAcceptConfigResponse() {
	}

	/**
	 * Set CUIC server for this class
	 * 
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Get CUIC server for this class
	 * @return the CUIC server
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public String getOUTPUT_SOURCE_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY() {
		return OUTPUT_SOURCE_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY;
	}
	public String getOUTPUT_DESTINATION_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY() {
		return OUTPUT_DESTINATION_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY;
	}
	
	public void setOUTPUT_SOURCE_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY(
			String OUTPUT_SOURCE_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY) {
		this.OUTPUT_SOURCE_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY = OUTPUT_SOURCE_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY;
	}
	public void setOUTPUT_DESTINATION_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY(
			String OUTPUT_DESTINATION_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY) {
		this.OUTPUT_DESTINATION_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY = OUTPUT_DESTINATION_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY;
	}

}
