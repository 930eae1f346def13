/*
 * Holds the LUN identity and LUN path returned by a cluster LUN creation, as text. It also holds
 * the CuicServer that the LUN config's execute attaches after posting.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="NetAppCreateClusterLUNConfigResponse")



public class NetAppCreateClusterLUNConfigResponse {
	private CuicServer api;
	
	private String OUTPUT_CLUSTER_LUN_IDENTITY;
	private String LUN_PATH;
	
	// Empty constructor for XML binding. Both values stay null until their setters run.
	protected NetAppCreateClusterLUNConfigResponse() {
		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
	
	
	public String getOUTPUT_CLUSTER_LUN_IDENTITY() {
		return OUTPUT_CLUSTER_LUN_IDENTITY;
	}

	
	public String getLUN_PATH() {
		return LUN_PATH;
	}

	
	public void setOUTPUT_CLUSTER_LUN_IDENTITY(String OUTPUT_CLUSTER_LUN_IDENTITY) {
				this.OUTPUT_CLUSTER_LUN_IDENTITY= OUTPUT_CLUSTER_LUN_IDENTITY;
			
		}

public void setLUN_PATH(String LUN_PATH) {
	this.LUN_PATH= LUN_PATH;
	
}
	
	
}
