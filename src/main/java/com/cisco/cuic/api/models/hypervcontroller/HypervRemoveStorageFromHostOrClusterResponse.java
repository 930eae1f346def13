/*
 * XML-bound reply to the request that removes storage from a host or cluster, returned by that
 * request's execute once the server handle is attached. It exposes host, cluster, file share and
 * LUN identity strings through getters and setters. Which of them hold values depends on the
 * reply, and any left out stay null.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveStorageFromHostOrClusterResponse")
public class HypervRemoveStorageFromHostOrClusterResponse {
	/**
	 * Attached by execute through setCuicServer; null on an instance built any other way.
	 */
	private CuicServer api;

	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_CLUSTER_IDENTITY;
	private String OUTPUT_STORAGE_FILE_SHARE_ID;
	private String OUTPUT_STORAGE_LUN_IDENTITY;
	

	/**
	 * Protected, so the reply comes from XML binding rather than from callers; every identity
	 * field starts null.
	 */
	protected HypervRemoveStorageFromHostOrClusterResponse(
			) {
		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	

    
	
	public String getOUTPUT_HOST_IDENTITY() {
		return this.OUTPUT_HOST_IDENTITY;
	}
	

    
	
	public String getOUTPUT_CLUSTER_IDENTITY() {
		return this.OUTPUT_CLUSTER_IDENTITY;
	}
	

    
	
	public String getOUTPUT_STORAGE_FILE_SHARE_ID() {
		return this.OUTPUT_STORAGE_FILE_SHARE_ID;
	}
	

    
	
	public String getOUTPUT_STORAGE_LUN_IDENTITY() {
		return this.OUTPUT_STORAGE_LUN_IDENTITY;
	}
	

    
    
	public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {
		this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
	}
	

    
    
	public void setOUTPUT_CLUSTER_IDENTITY(String OUTPUT_CLUSTER_IDENTITY) {
		this.OUTPUT_CLUSTER_IDENTITY = OUTPUT_CLUSTER_IDENTITY;
	}
	

    
    
	public void setOUTPUT_STORAGE_FILE_SHARE_ID(String OUTPUT_STORAGE_FILE_SHARE_ID) {
		this.OUTPUT_STORAGE_FILE_SHARE_ID = OUTPUT_STORAGE_FILE_SHARE_ID;
	}
	

    
    
	public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY) {
		this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;
	}
	

    

}
