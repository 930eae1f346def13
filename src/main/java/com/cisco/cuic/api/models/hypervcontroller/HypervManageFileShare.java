/*
 * Sends a manage request for one storage file share, chosen by fileShareIdentity, to the server
 * held in api, and returns the reply with that same server attached. The server must be given
 * through the public constructor or setCuicServer before execute is called.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervManageFileShare")
public class HypervManageFileShare{
    private CuicServer api;
     
    private String fileShareIdentity;
    /**
     * False unless setManage(true) is called, since a primitive boolean can't be unset.
     */
    private boolean manage;
    
    /**
     * Protected, so code outside this package must use the server constructor, while JAXB can
     * still call a non-public no-argument constructor.
     */
    protected HypervManageFileShare() {
    }

    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return api;
    }
    public HypervManageFileShare(CuicServer server){
        api = server;
    }

    public String getFileShareIdentity() {
        return fileShareIdentity;
    }

    public boolean isManage() {
        return manage;
    }

    public void setFileShareIdentity(String fileShareIdentity) {
        this.fileShareIdentity = fileShareIdentity;
    }

    public void setManage(boolean manage) {
        this.manage = manage;
    }
    
    public HypervManageFileShareResponse execute() throws Exception {
        
        String url = "/velmerel/api-v2//hypervStorageFileShare";
        
        if(api == null){
            throw new Exception("No CUIC server set");
        }
        
        String xmlRequest = api.createRequest(MoOpType.HYPERV_MANAGE_STORAGE_FILE_SHARE, this);
                
        HypervManageFileShareResponse obj = api.post(url, HypervManageFileShareResponse.class, "HypervManageFileShareResponse", xmlRequest);
        // Passes the caller's server on so that getCuicServer on the reply returns the server this
        // request used.
        obj.setCuicServer(this.api);

        return obj;
    }
    
    
}
