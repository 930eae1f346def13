/*
 * Reply to a file share manage request, read from the HypervManageFileShareResponse root element.
 * It carries the share's id and name and the id and name of its file server, all as strings.
 * HypervManageFileShare.execute attaches its own server through setCuicServer after parsing.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervManageFileShareResponse")
public class HypervManageFileShareResponse {
    /**
     * Filled by setCuicServer, which HypervManageFileShare.execute calls right after the post.
     */
    private CuicServer api;
    
    private String OUTPUT_STORAGE_FILE_SHARE_ID;
    private String OUTPUT_STORAGE_FILE_SHARE_NAME;
    private String OUTPUT_STORAGE_FILE_SERVER_NAME;
    private String OUTPUT_STORAGE_FILE_SERVER_ID;
    
    /**
     * The only constructor, and protected, so outside this package instances come from JAXB
     * unmarshalling, which accepts a non-public no-argument constructor.
     */
    protected HypervManageFileShareResponse(){
        
    }
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_STORAGE_FILE_SHARE_ID() {
        return OUTPUT_STORAGE_FILE_SHARE_ID;
    }

    public String getOUTPUT_STORAGE_FILE_SHARE_NAME() {
        return OUTPUT_STORAGE_FILE_SHARE_NAME;
    }

    public String getOUTPUT_STORAGE_FILE_SERVER_NAME() {
        return OUTPUT_STORAGE_FILE_SERVER_NAME;
    }

    public String getOUTPUT_STORAGE_FILE_SERVER_ID() {
        return OUTPUT_STORAGE_FILE_SERVER_ID;
    }

    /**
     * Each OUTPUT_ value is bound through its public getter/setter pair, since the private fields
     * carry no JAXB annotations.
     */
    public void setOUTPUT_STORAGE_FILE_SHARE_ID(String OUTPUT_STORAGE_FILE_SHARE_ID) {
        this.OUTPUT_STORAGE_FILE_SHARE_ID = OUTPUT_STORAGE_FILE_SHARE_ID;
    }

    public void setOUTPUT_STORAGE_FILE_SHARE_NAME(String OUTPUT_STORAGE_FILE_SHARE_NAME) {
        this.OUTPUT_STORAGE_FILE_SHARE_NAME = OUTPUT_STORAGE_FILE_SHARE_NAME;
    }

    public void setOUTPUT_STORAGE_FILE_SERVER_NAME(String OUTPUT_STORAGE_FILE_SERVER_NAME) {
        this.OUTPUT_STORAGE_FILE_SERVER_NAME = OUTPUT_STORAGE_FILE_SERVER_NAME;
    }

    public void setOUTPUT_STORAGE_FILE_SERVER_ID(String OUTPUT_STORAGE_FILE_SERVER_ID) {
        this.OUTPUT_STORAGE_FILE_SERVER_ID = OUTPUT_STORAGE_FILE_SERVER_ID;
    }
    
    
}
