/*
 * XML-bound reply to the request that removes a logical unit from a host. It exposes the host,
 * file share and LUN identity strings from the server reply, and any the reply leaves out stay
 * null. The server handle is attached by the request's execute.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveStorageLogicalUnitFromHostResponse")
public class HypervRemoveStorageLogicalUnitFromHostResponse {
	/**
	 * Set by execute through setCuicServer; null on any instance built another way.
	 */
	private CuicServer api;

	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_STORAGE_FILE_SHARE_ID;
	private String OUTPUT_STORAGE_LUN_IDENTITY;
	

	/**
	 * Protected, so instances come from XML binding during execute; all three identity fields
	 * start null.
	 */
	protected HypervRemoveStorageLogicalUnitFromHostResponse(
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
	

    
	
	public String getOUTPUT_STORAGE_FILE_SHARE_ID() {
		return this.OUTPUT_STORAGE_FILE_SHARE_ID;
	}
	

    
	
	public String getOUTPUT_STORAGE_LUN_IDENTITY() {
		return this.OUTPUT_STORAGE_LUN_IDENTITY;
	}
	

    
    
	public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {
		this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
	}
	

    
    
	public void setOUTPUT_STORAGE_FILE_SHARE_ID(String OUTPUT_STORAGE_FILE_SHARE_ID) {
		this.OUTPUT_STORAGE_FILE_SHARE_ID = OUTPUT_STORAGE_FILE_SHARE_ID;
	}
	

    
    
	public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY) {
		this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;
	}
	

    

}
