/*
 * Describes an NFS export for a qtree path, with an actual path, read-write hosts, a root value, a
 * security setting and a persistence flag, and sends it through a CuicServer. The caller attaches
 * a server, sets the values, then calls execute. execute builds the request with the
 * CREATE_QTREE_NFS_EXPORT_FILER_OR_VFILER operation type and posts it to the exportpath URL.
 * Strings left unset stay null and persistent stays false.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for NetAppCreateQtreeNFSExportConfig
 */
@XmlRootElement(name = "NetAppCreateQtreeNFSExportConfig")
public class NetAppCreateQtreeNFSExportConfig {
    private CuicServer api;
    /**
     * path and actualPath are stored and sent independently; nothing here derives one from the
     * other.
     */
    private String path;
    private String actualPath;
    private String rwHosts;
    private String root;
    private String security;
    /**
     * Primitive, so it defaults to false and can never be null, unlike the string fields.
     */
    private boolean persistent;


  /**
   * Protected no-argument constructor leaves api null, so execute throws until setCuicServer is
   * called.
   */
  protected NetAppCreateQtreeNFSExportConfig(){}
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    public NetAppCreateQtreeNFSExportConfig(CuicServer server ){ 
        this.api=server;
    }
    public  String getPath(){
            return path;
    }	
    public  String getActualPath(){
            return actualPath;
    }	
    public  String getRwHosts(){
            return rwHosts;
    }	
    public  String getRoot(){
            return root;
    }	
    public  String getSecurity(){
            return security;
    }	
    public  boolean  isPersistent(){
            return persistent;
    }	
    public void setPath(String path){
            this.path=path;
    }
    public void setActualPath(String actualPath){
            this.actualPath=actualPath;
    }
    public void setRwHosts(String rwHosts){
            this.rwHosts=rwHosts;
    }
    public void setRoot(String root){
            this.root=root;
    }
    public void setSecurity(String security){
            this.security=security;
    }
    public void setPersistent(boolean persistent){
            this.persistent=persistent;
    }
    /**
     * Throws before building anything when no server is set. The reply is cast to
     * NetAppCreateQtreeNFSExportConfigResponse and handed the same server.
     */
    public NetAppCreateQtreeNFSExportConfigResponse  execute() throws Exception{
        String urlTemplate = "/velmerel/api-v2//datacenter/account/filer/volume/volqtree/exportpath";
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        // Create a request
        String xmlRequest = api.createRequest(MoOpType.CREATE_QTREE_NFS_EXPORT_FILER_OR_VFILER, this);
        NetAppCreateQtreeNFSExportConfigResponse obj= (NetAppCreateQtreeNFSExportConfigResponse) api.post(urlTemplate, NetAppCreateQtreeNFSExportConfigResponse.class, "NetAppCreateQtreeNFSExportConfigResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
}
