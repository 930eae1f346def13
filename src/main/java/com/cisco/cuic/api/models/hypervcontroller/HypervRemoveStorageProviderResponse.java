/*
 * XML-bound reply to the storage provider removal, carrying the identity and name of the removed
 * provider as returned by the server. The request's execute attaches the server handle before
 * returning it.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveStorageProviderResponse")
public class HypervRemoveStorageProviderResponse {
	/**
	 * Null until execute, or a caller, calls setCuicServer.
	 */
	private CuicServer api;

	private String OUTPUT_STORAGE_PROVIDER_IDENTITY;
	private String OUTPUT_STORAGE_PROVIDER_NAME;
	

	/**
	 * Protected, so replies come from XML binding rather than from callers; both fields start
	 * null.
	 */
	protected HypervRemoveStorageProviderResponse(
			) {
		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	

    
	
	public String getOUTPUT_STORAGE_PROVIDER_IDENTITY() {
		return this.OUTPUT_STORAGE_PROVIDER_IDENTITY;
	}
	

    
	
	public String getOUTPUT_STORAGE_PROVIDER_NAME() {
		return this.OUTPUT_STORAGE_PROVIDER_NAME;
	}
	

    
    
	public void setOUTPUT_STORAGE_PROVIDER_IDENTITY(String OUTPUT_STORAGE_PROVIDER_IDENTITY) {
		this.OUTPUT_STORAGE_PROVIDER_IDENTITY = OUTPUT_STORAGE_PROVIDER_IDENTITY;
	}
	

    
    
	public void setOUTPUT_STORAGE_PROVIDER_NAME(String OUTPUT_STORAGE_PROVIDER_NAME) {
		this.OUTPUT_STORAGE_PROVIDER_NAME = OUTPUT_STORAGE_PROVIDER_NAME;
	}
	

    

}
