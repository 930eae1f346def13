/*
 * Holds the export path and filer name returned after an NFS export is created.
 * NetAppCreateQtreeNFSExportConfig.execute attaches its server before returning it. Values not set
 * stay null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Return class for NetAppCreateQtreeNFSExportConfigResponse
 */
@XmlRootElement(name = "NetAppCreateQtreeNFSExportConfigResponse")
public class NetAppCreateQtreeNFSExportConfigResponse {
    private CuicServer api;
    private String NFS_EXPORT_PATH;
    private String FILER_NAME;


  /**
   * Protected; instances reach callers through execute, which sets the server on them.
   */
  protected NetAppCreateQtreeNFSExportConfigResponse(){}
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    public  String getNFS_EXPORT_PATH(){
            return NFS_EXPORT_PATH;
    }	
    public  String getFILER_NAME(){
            return FILER_NAME;
    }	
    public void setNFS_EXPORT_PATH(String NFS_EXPORT_PATH){
            this.NFS_EXPORT_PATH=NFS_EXPORT_PATH;
    }
    public void setFILER_NAME(String FILER_NAME){
            this.FILER_NAME=FILER_NAME;
    }
}
