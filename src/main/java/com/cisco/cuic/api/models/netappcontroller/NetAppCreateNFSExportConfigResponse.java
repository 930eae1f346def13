/*
 * Holds the reply to an NFS export create call: the export path and filer name bound from the
 * server's XML, plus the server reference that NetAppCreateNFSExportConfig.execute attaches after
 * posting.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateNFSExportConfigResponse")
public class NetAppCreateNFSExportConfigResponse {
    
    private CuicServer api;

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Used by the XML binding. api stays null until setCuicServer is called.
     */
    protected NetAppCreateNFSExportConfigResponse() {}


    private String NFS_EXPORT_PATH;


    private String FILER_NAME;

        
    public String getNFS_EXPORT_PATH() {
        return NFS_EXPORT_PATH;
    }
        
    public String getFILER_NAME() {
        return FILER_NAME;
    }
        
    public void setNFS_EXPORT_PATH(String NFS_EXPORT_PATH) {
        this.NFS_EXPORT_PATH = NFS_EXPORT_PATH;
    }
        
    public void setFILER_NAME(String FILER_NAME) {
        this.FILER_NAME = FILER_NAME;
    }
        
}
