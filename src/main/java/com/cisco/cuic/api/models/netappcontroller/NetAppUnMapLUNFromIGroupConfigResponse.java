/*
 * Receives the reply to an unmap-LUN-from-initiator-group request on a filer, under the XML root
 * element NetAppUnMapLUNFromIGroupConfigResponse. The reply carries the inputs listed below along
 * with the filer identity as output. All values are strings with a getter and a setter each, for
 * the XML binding. NetAppUnMapLUNFromIGroupConfig.execute obtains one of these from the server
 * reply and then sets its server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppUnMapLUNFromIGroupConfigResponse")
public class NetAppUnMapLUNFromIGroupConfigResponse {
    /**
     * Set by NetAppUnMapLUNFromIGroupConfig.execute after the reply has been read. It stays null
     * on any instance where setCuicServer was never called.
     */
    private CuicServer api;

    // Input Fields
    private String LUN_PATH; // Input: FullPath of LUN
    private String INITIATOR_GROUP_NAME; // Input: Initiator-Group name
    private String LUN_IDENTITY; // Input: LUN-IGRP-ID

    private String DATACENTER; // Input: Velmerel Data Center
    private String ACCOUNT_NAME; // Input: Velmerel Account-Name
    private String FILER_NAME; // Input: Filer Name
    // Output Fields
    private String OUTPUT_FILER_IDENTITY; // Output: Filer ID

    /**
     * Protected no-argument constructor so the XML binding can create the object. Callers get
     * filled instances from execute instead of building them.
     */
    protected NetAppUnMapLUNFromIGroupConfigResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer()
    {
        return this.api;
    }

    public String getLUN_PATH() {
        return LUN_PATH;
    }

    public String getINITIATOR_GROUP_NAME() {
        return INITIATOR_GROUP_NAME;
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

    public void setLUN_PATH(String LUN_PATH) {
        this.LUN_PATH = LUN_PATH;
    }

    public void setINITIATOR_GROUP_NAME(String INITIATOR_GROUP_NAME) {
        this.INITIATOR_GROUP_NAME = INITIATOR_GROUP_NAME;
    }

    public void setLUN_IDENTITY(String LUN_IDENTITY) {
        this.LUN_IDENTITY = LUN_IDENTITY;
    }

    public void setDATACENTER(String DATACENTER) {
        this.DATACENTER = DATACENTER;
    }

    public void setACCOUNT_NAME(String ACCOUNT_NAME) {
        this.ACCOUNT_NAME = ACCOUNT_NAME;
    }

    public void setFILER_NAME(String FILER_NAME) {
        this.FILER_NAME = FILER_NAME;
    }

    public void setOUTPUT_FILER_IDENTITY(String OUTPUT_FILER_IDENTITY) {
        this.OUTPUT_FILER_IDENTITY = OUTPUT_FILER_IDENTITY;
    }
}
