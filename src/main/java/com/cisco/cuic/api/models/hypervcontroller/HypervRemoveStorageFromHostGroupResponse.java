/*
 * Holds the reply to a request that removes storage from a host group, as an object bound to XML.
 * The host group, LUN and storage pool identity strings are read through the getters. The server
 * handle is kept beside them so later calls can reuse the same server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveStorageFromHostGroupResponse")
public class HypervRemoveStorageFromHostGroupResponse {
	/**
	 * Null until setCuicServer is called, because no constructor in this class sets it.
	 */
	private CuicServer api;

	private String OUTPUT_HOST_GROUP_IDENTITY;
	private String OUTPUT_STORAGE_LUN_IDENTITY;
	private String OUTPUT_STORAGE_POOL_IDENTITY;
	

	/**
	 * This is the only constructor and it is protected, so code outside this package and its
	 * subclasses cannot build one directly. Instances come from XML binding, and every identity
	 * field starts null.
	 */
	protected HypervRemoveStorageFromHostGroupResponse(
			) {
		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	

    
	
	public String getOUTPUT_HOST_GROUP_IDENTITY() {
		return this.OUTPUT_HOST_GROUP_IDENTITY;
	}
	

    
	
	public String getOUTPUT_STORAGE_LUN_IDENTITY() {
		return this.OUTPUT_STORAGE_LUN_IDENTITY;
	}
	

    
	
	public String getOUTPUT_STORAGE_POOL_IDENTITY() {
		return this.OUTPUT_STORAGE_POOL_IDENTITY;
	}
	

    
    
	public void setOUTPUT_HOST_GROUP_IDENTITY(String OUTPUT_HOST_GROUP_IDENTITY) {
		this.OUTPUT_HOST_GROUP_IDENTITY = OUTPUT_HOST_GROUP_IDENTITY;
	}
	

    
    
	public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY) {
		this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;
	}
	

    
    
	public void setOUTPUT_STORAGE_POOL_IDENTITY(String OUTPUT_STORAGE_POOL_IDENTITY) {
		this.OUTPUT_STORAGE_POOL_IDENTITY = OUTPUT_STORAGE_POOL_IDENTITY;
	}
	

    

}
