/*
 * Reply to a data store mount, holding the host identity and host user name read from the
 * HypervMountDataStoreResponse element, and the server that HypervMountDataStore.execute sets
 * after parsing.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervMountDataStoreResponse")
public class HypervMountDataStoreResponse {
    private CuicServer api;
    
    private String OUTPUT_HOST_IDENTITY;
    private String OUTPUT_HOST_USER_NAME;
    
    /**
     * Protected, so outside this package instances come only from unmarshalling.
     */
    protected HypervMountDataStoreResponse(){
        
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_HOST_IDENTITY() {
        return OUTPUT_HOST_IDENTITY;
    }

    public String getOUTPUT_HOST_USER_NAME() {
        return OUTPUT_HOST_USER_NAME;
    }

    public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {
        this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
    }

    public void setOUTPUT_HOST_USER_NAME(String OUTPUT_HOST_USER_NAME) {
        this.OUTPUT_HOST_USER_NAME = OUTPUT_HOST_USER_NAME;
    }
    
    
}
