/*
 * Holds the four identities returned after a vserver peer relationship is created. Two are vserver
 * identities, and two are the source and destination relationship identities.
 * NetAppClusterVServerPeerCreateConfig.execute receives the object from post and sets its
 * CuicServer. The two relationship identity fields have the same names as those in the accept and
 * reject responses.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterVServerPeerCreateConfigResponse")
public class NetAppClusterVServerPeerCreateConfigResponse {
	/**
	 * Attached by the create request's execute, not by unmarshalling.
	 */
	private CuicServer api;
	
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_PEER_VSERVER_IDENTITY;
	private String OUTPUT_SOURCE_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY;
	private String OUTPUT_DESTINATION_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY;

	/**
	 * No-argument constructor used when JAXB builds the object from the reply. Every field starts
	 * null, and any identity absent from the reply stays null.
	 */
	protected NetAppClusterVServerPeerCreateConfigResponse() {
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
	
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	public String getOUTPUT_CLUSTER_PEER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_PEER_VSERVER_IDENTITY;
	}
	public String getOUTPUT_SOURCE_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY() {
		return OUTPUT_SOURCE_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY;
	}
	public String getOUTPUT_DESTINATION_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY() {
		return OUTPUT_DESTINATION_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY;
	}
	
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
		this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_PEER_VSERVER_IDENTITY(
			String OUTPUT_CLUSTER_PEER_VSERVER_IDENTITY) {
		this.OUTPUT_CLUSTER_PEER_VSERVER_IDENTITY = OUTPUT_CLUSTER_PEER_VSERVER_IDENTITY;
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
