/*
 * Changes the name and description of one storage logical unit, chosen by
 * storageLogicalUnitIdentity, by posting this object as XML to the server in api. execute returns
 * the parsed reply with the same server attached. It throws if no server was given through the
 * public constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervModifyStorageLogicalUnit")
public class HypervModifyStorageLogicalUnit {
    private CuicServer api;
    
    private String storageLogicalUnitIdentity;
    private String name;
    private String description;
    
    /**
     * Protected, so outside this package objects come from the server constructor or from JAXB,
     * which can call a non-public no-argument constructor.
     */
    protected HypervModifyStorageLogicalUnit() {
    }

    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return api;
    }
    public HypervModifyStorageLogicalUnit(CuicServer server){
        api = server;
    }

    public String getStorageLogicalUnitIdentity() {
        return storageLogicalUnitIdentity;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setStorageLogicalUnitIdentity(String storageLogicalUnitIdentity) {
        this.storageLogicalUnitIdentity = storageLogicalUnitIdentity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
    public HypervModifyStorageLogicalUnitResponse execute() throws Exception{
        String url = "/velmerel/api-v2//hypervStorageLogicalUnit";

        // Fails before any XML is built when no server is attached.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.HYPERV_MODIFY_STORAGE_LOGICALUNIT, this);
        HypervModifyStorageLogicalUnitResponse obj = api.post(url, HypervModifyStorageLogicalUnitResponse.class, "HypervModifyStorageLogicalUnitResponse", xmlRequest);
        // Hands this request's server to the reply so getCuicServer on it returns the same server.
        obj.setCuicServer(this.api);
        
        return obj;
    }    
    
}
