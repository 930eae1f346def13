/*
 * Holds the parameters for deleting an NFS export and sends them through a CuicServer. The export
 * is named only by actualPath, with a force flag. The execute method passes this object with
 * MoOpType.DELETE_FILER_VOL_EXPORTPATH to createRequest and posts the result to the exportpath
 * path. No reply is returned to the caller.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteNFSExportConfig")
public class NetAppDeleteNFSExportConfig {
    private CuicServer api;

    
    /**
     * For JAXB; leaves api null until setCuicServer is called.
     */
    protected NetAppDeleteNFSExportConfig() {}
        
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() { return api; }
    
    public NetAppDeleteNFSExportConfig(CuicServer server) {
        this.api = server;
    }
    
    private String actualPath;
    /**
     * Defaults to false; actualPath stays null unless set.
     */
    private boolean force;

    public String getActualPath() {
        return this.actualPath;
    }

    public boolean isForce() {
        return this.force;
    }
    
    public void setActualPath(String actualPath) {
        this.actualPath = actualPath;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public void execute() throws Exception {
        // Joins into /velmerel/api-v2//datacenter/account/filer/volume/exportpath.
        String url = "/velmerel/api-v2/" + "/datacenter/account/filer/volume/exportpath";
        if (this.api == null) { throw new Exception("No CUIC server set"); }
            
        String xmlRequest = this.api.createRequest(MoOpType.DELETE_FILER_VOL_EXPORTPATH, this);
        // Passes null as the response class and discards the return value of post.
        this.api.post(url, null, "NetAppDeleteNFSExportConfigResponse",
                      xmlRequest);
    }

}
