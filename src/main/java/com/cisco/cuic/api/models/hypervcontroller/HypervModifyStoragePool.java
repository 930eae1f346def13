/*
 * Modifies one storage pool, chosen by storagePoolIdentity, setting its name, description and
 * storage classification identity, by posting this object as XML to the server in api. Set the
 * server first, through the public constructor or setCuicServer, then the fields, then call
 * execute. execute returns the parsed reply carrying the same server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervModifyStoragePool")
public class HypervModifyStoragePool {
    private CuicServer api;
    
    private String storagePoolIdentity;
    private String name;
    private String description;
    private String storageClassificationIdentity;
    
    
    /**
     * Protected no-argument constructor for JAXB; callers outside this package must use the server
     * constructor.
     */
    protected HypervModifyStoragePool(){
        
    }
    
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return api;
    }
    
    public HypervModifyStoragePool(CuicServer server){
        api = server;
    }

    public String getStoragePoolIdentity() {
        return storagePoolIdentity;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getStorageClassificationIdentity() {
        return storageClassificationIdentity;
    }

    public void setStoragePoolIdentity(String storagePoolIdentity) {
        this.storagePoolIdentity = storagePoolIdentity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStorageClassificationIdentity(String storageClassificationIdentity) {
        this.storageClassificationIdentity = storageClassificationIdentity;
    }
    
    public HypervModifyStoragePoolResponse execute() throws Exception{
        String url = "/velmerel/api-v2//hypervStoragePool";

        // Turns a missing server into a checked Exception before createRequest is called on it.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.HYPERV_MODIFY_STORAGE_POOL, this);
        // HypervModifyStoragePoolResponse must have this class and root element name for the reply
        // to parse into it; the server is then copied onto the reply.
        HypervModifyStoragePoolResponse obj = api.post(url, HypervModifyStoragePoolResponse.class, "HypervModifyStoragePoolResponse", xmlRequest);
        obj.setCuicServer(this.api);
        
        return obj;
    }
}
