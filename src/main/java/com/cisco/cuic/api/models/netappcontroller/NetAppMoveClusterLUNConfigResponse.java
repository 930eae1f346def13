/*
 * Holds the single LUN identity string returned after a cluster LUN move, plus the CuicServer that
 * NetAppMoveClusterLUNConfig.execute attaches once the post returns.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "NetAppMoveClusterLUNConfigResponse")
public class NetAppMoveClusterLUNConfigResponse {
	
	
	private CuicServer api;
	private String OUTPUT_CLUSTER_LUN_IDENTITY;
	
	// No-argument constructor that the XML binding uses to create the object before filling its
	// field.
	protected NetAppMoveClusterLUNConfigResponse() {
		
	}
	public void setCuicServer (CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	
	/**
	 * @return the oUTPUT_CLUSTER_LUN_IDENTITY
	 */
	public String getOUTPUT_CLUSTER_LUN_IDENTITY() {
		return OUTPUT_CLUSTER_LUN_IDENTITY;
	}
	/**
	 * @param oUTPUT_CLUSTER_LUN_IDENTITY the oUTPUT_CLUSTER_LUN_IDENTITY to set
	 */
	public void setOUTPUT_CLUSTER_LUN_IDENTITY(String oUTPUT_CLUSTER_LUN_IDENTITY) {
		OUTPUT_CLUSTER_LUN_IDENTITY = oUTPUT_CLUSTER_LUN_IDENTITY;
	}
	
	

}
