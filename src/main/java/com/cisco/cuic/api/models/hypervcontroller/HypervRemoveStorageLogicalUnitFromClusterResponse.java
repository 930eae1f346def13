/*
 * XML-bound reply to the request that removes a logical unit from a cluster, holding the cluster
 * and LUN identity strings the server returned. The request's execute attaches the server before
 * handing the reply back.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveStorageLogicalUnitFromClusterResponse")
public class HypervRemoveStorageLogicalUnitFromClusterResponse {
	/**
	 * Null until execute, or a caller, calls setCuicServer.
	 */
	private CuicServer api;

	private String OUTPUT_CLUSTER_IDENTITY;
	private String OUTPUT_STORAGE_LUN_IDENTITY;
	

	/**
	 * Protected, so callers receive instances from execute instead of building them; both identity
	 * fields start null.
	 */
	protected HypervRemoveStorageLogicalUnitFromClusterResponse(
			) {
		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	

    
	
	public String getOUTPUT_CLUSTER_IDENTITY() {
		return this.OUTPUT_CLUSTER_IDENTITY;
	}
	

    
	
	public String getOUTPUT_STORAGE_LUN_IDENTITY() {
		return this.OUTPUT_STORAGE_LUN_IDENTITY;
	}
	

    
    
	public void setOUTPUT_CLUSTER_IDENTITY(String OUTPUT_CLUSTER_IDENTITY) {
		this.OUTPUT_CLUSTER_IDENTITY = OUTPUT_CLUSTER_IDENTITY;
	}
	

    
    
	public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY) {
		this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;
	}
	

    

}
