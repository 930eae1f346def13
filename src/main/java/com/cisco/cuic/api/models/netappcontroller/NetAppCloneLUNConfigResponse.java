/*
 * Holds what a filer LUN clone returns, each as a plain string with a getter and setter: a LUN
 * path and identity, data center, account and filer names, and a filer identity. It also keeps the
 * CuicServer that NetAppCloneLUNConfig.execute attaches, so the result can be used with the same
 * server afterwards.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCloneLUNConfigResponse")
public class NetAppCloneLUNConfigResponse {
    private CuicServer api;

    private String LUN_PATH;
    private String LUN_IDENTITY;
    private String DATACENTER;
    private String ACCOUNT_NAME;
    private String FILER_NAME;
    private String OUTPUT_FILER_IDENTITY;

    protected NetAppCloneLUNConfigResponse() {
	// Used by the JAXB library
    }

    /**
     * NetAppCloneLUNConfig.execute calls this after the post. No constructor sets the server, so
     * before that call it is null.
     */
    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }

    public String getLUN_PATH() {
        return LUN_PATH;
    }
    public String getLUN_IDENTITY() {
        return LUN_IDENTITY;
    }
    public String getDATACENTER() {
        return DATACENTER;
    }
    public String getACCOUNT_NAME() {
        return ACCOUNT_NAME;
    }
    public String getFILER_NAME() {
        return FILER_NAME;
    }
    public String getOUTPUT_FILER_IDENTITY() {
        return OUTPUT_FILER_IDENTITY;
    }
    public void setLUN_PATH(String lUN_PATH) {
        this.LUN_PATH = lUN_PATH;
    }
    public void setLUN_IDENTITY(String lUN_IDENTITY) {
        this.LUN_IDENTITY = lUN_IDENTITY;
    }
    public void setDATACENTER(String dATACENTER) {
        this.DATACENTER = dATACENTER;
    }
    public void setACCOUNT_NAME(String aCCOUNT_NAME) {
        this.ACCOUNT_NAME = aCCOUNT_NAME;
    }
    public void setFILER_NAME(String fILER_NAME) {
        this.FILER_NAME = fILER_NAME;
    }
    public void setOUTPUT_FILER_IDENTITY(String oUTPUT_FILER_IDENTITY) {
        this.OUTPUT_FILER_IDENTITY = oUTPUT_FILER_IDENTITY;
    }

}
