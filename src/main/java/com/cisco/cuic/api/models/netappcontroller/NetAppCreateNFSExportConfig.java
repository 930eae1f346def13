/*
 * Holds the settings for an NFS export-path create request and sends them through the CuicServer
 * held in api. A caller builds the object with a server, fills the fields through the setters,
 * then calls execute. execute has the server turn this object into an XML request for a CREATE
 * operation, posts it, and returns the parsed reply with the same server attached. If no server is
 * set, execute throws before any request is built.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateNFSExportConfig")
public class NetAppCreateNFSExportConfig {
    
    /**
     * Server that execute uses to build and post the request. execute throws while this is null,
     * and the response it returns is given this same reference.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * No-argument constructor, which the JAXB binding of an XmlRootElement class needs. It leaves
     * api null, so setCuicServer must be called before execute.
     */
    protected NetAppCreateNFSExportConfig() {}

    public NetAppCreateNFSExportConfig(CuicServer server) {
this.api = server;    }

    /**
     * Both booleans start as false until their setters run, and the String fields start as null.
     */
    private boolean hideFields;


    private String path;


    private String actualPath;


    private String rwHosts;


    private String root;


    private boolean allHosts;


    private boolean persistent;

        
    public boolean isHideFields() {
        return hideFields;
    }
        
    public String getPath() {
        return path;
    }
        
    public String getActualPath() {
        return actualPath;
    }
        
    public String getRwHosts() {
        return rwHosts;
    }
        
    public String getRoot() {
        return root;
    }
        
    public boolean isAllHosts() {
        return allHosts;
    }
        
    public boolean isPersistent() {
        return persistent;
    }
        
    public void setHideFields(boolean hideFields) {
        this.hideFields = hideFields;
    }
        
    public void setPath(String path) {
        this.path = path;
    }
        
    public void setActualPath(String actualPath) {
        this.actualPath = actualPath;
    }
        
    public void setRwHosts(String rwHosts) {
        this.rwHosts = rwHosts;
    }
        
    public void setRoot(String root) {
        this.root = root;
    }
        
    public void setAllHosts(boolean allHosts) {
        this.allHosts = allHosts;
    }
        
    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }
        

    public NetAppCreateNFSExportConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/account/filer/volume/exportpath";
        if (null != api){
            // The request body is built from the field values at this moment, so every setter must
            // run before execute.
            String xmlRequest = api.createRequest(MoOpType.CREATE,this);
            
            // The element name passed here is the same as the XmlRootElement name on the response
            // class, and the reply is bound into that class.
            NetAppCreateNFSExportConfigResponse obj = api.post(url, NetAppCreateNFSExportConfigResponse.class, "NetAppCreateNFSExportConfigResponse", xmlRequest);

            // The parsed reply does not carry the server, so it is copied across here for any
            // later calls made from the response.
            obj.setCuicServer(this.api);
            
            return obj;
        } else {
            throw new Exception("No CUIC server set");
        }
    }
}
