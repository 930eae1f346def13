/*
 * Reply to a storage logical unit change, holding the unit identity from the
 * HypervModifyStorageLogicalUnitResponse element and, after
 * HypervModifyStorageLogicalUnit.execute, the server that sent the request.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervModifyStorageLogicalUnitResponse")
public class HypervModifyStorageLogicalUnitResponse {
    private CuicServer api;
    private String OUTPUT_STORAGE_LUN_IDENTITY;

    /**
     * Protected: outside this package, instances are made by unmarshalling, not by callers.
     */
    protected HypervModifyStorageLogicalUnitResponse(){
        
    }
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_STORAGE_LUN_IDENTITY() {
        return OUTPUT_STORAGE_LUN_IDENTITY;
    }

    public void setOUTPUT_STORAGE_LUN_IDENTITY(String OUTPUT_STORAGE_LUN_IDENTITY) {
        this.OUTPUT_STORAGE_LUN_IDENTITY = OUTPUT_STORAGE_LUN_IDENTITY;
    }
    
    
}
