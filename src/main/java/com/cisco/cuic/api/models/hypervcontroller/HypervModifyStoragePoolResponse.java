/*
 * Reply to a storage pool change: the pool identity and storage classification id from the
 * HypervModifyStoragePoolResponse element, plus the server that HypervModifyStoragePool.execute
 * attaches after parsing.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervModifyStoragePoolResponse")
public class HypervModifyStoragePoolResponse {
    private CuicServer api;
    
    private String OUTPUT_STORAGE_POOL_IDENTITY;
    private String OUTPUT_STORAGE_CLASSIFICATION_ID;
    
    /**
     * Protected, so outside this package only JAXB, through unmarshalling, creates instances.
     */
    protected HypervModifyStoragePoolResponse(){
        
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_STORAGE_POOL_IDENTITY() {
        return OUTPUT_STORAGE_POOL_IDENTITY;
    }

    public String getOUTPUT_STORAGE_CLASSIFICATION_ID() {
        return OUTPUT_STORAGE_CLASSIFICATION_ID;
    }

    /**
     * These setters pair with the getters above so that JAXB's default access binds each OUTPUT_
     * value from the reply.
     */
    public void setOUTPUT_STORAGE_POOL_IDENTITY(String OUTPUT_STORAGE_POOL_IDENTITY) {
        this.OUTPUT_STORAGE_POOL_IDENTITY = OUTPUT_STORAGE_POOL_IDENTITY;
    }

    public void setOUTPUT_STORAGE_CLASSIFICATION_ID(String OUTPUT_STORAGE_CLASSIFICATION_ID) {
        this.OUTPUT_STORAGE_CLASSIFICATION_ID = OUTPUT_STORAGE_CLASSIFICATION_ID;
    }
    
    
}
