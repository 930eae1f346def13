/*
 * Holds the result of an unmanage-servers request. Besides an optional CuicServer reference, its
 * one data field is the discovered multi-server identity string, which is read and written through
 * its getter and setter.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

public class UcsUnmanageServerConfigResponse {

    
    private CuicServer api;

    private String DISCOVERED_MULTI_SERVER_IDENTITY;
    
    
    
    public UcsUnmanageServerConfigResponse() { }
    
    
    public UcsUnmanageServerConfigResponse( CuicServer api) 
    {
        this.api = api;
    }



	public String getDISCOVERED_MULTI_SERVER_IDENTITY() {
		return DISCOVERED_MULTI_SERVER_IDENTITY;
	}


	public void setDISCOVERED_MULTI_SERVER_IDENTITY(
			String dISCOVERED_MULTI_SERVER_IDENTITY) {
		DISCOVERED_MULTI_SERVER_IDENTITY = dISCOVERED_MULTI_SERVER_IDENTITY;
	}

	
	

}
