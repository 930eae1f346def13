/*
 * Result of mapping a LUN to an initiator group. It holds the echoed data center, account, filer,
 * group name, LUN path and ID, plus identities for the filer, LUN and group.
 * NetAppMapLUNToIGroupConfig.execute obtains it from post using this class and its root element
 * name, then sets its server. Every value, LUN_ID included, is a String, while the request sent
 * lunID as an int, so parse the value before comparing the two.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppMapLUNToIGroupConfigResponse")
public class NetAppMapLUNToIGroupConfigResponse {
    private CuicServer api;
    private String INITIATOR_GROUP_NAME;
    /**
     * Kept as text even though the request carried lunID as an int.
     */
    private String LUN_ID;
    private String DATACENTER;
    private String ACCOUNT_NAME;
    private String FILER_NAME;
    private String OUTPUT_FILER_IDENTITY;
    private String LUN_PATH;
    private String LUN_IDENTITY;
    private String OUTPUT_IGROUP_IDENTITY;


    /**
     * Used when the reply is bound into an object; api stays null until setCuicServer is called.
     */
    protected NetAppMapLUNToIGroupConfigResponse() {

    }

    /**
     * Called by execute right after post, so this response shares the request's server.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getINITIATOR_GROUP_NAME() {
        return INITIATOR_GROUP_NAME;
    }

    public String getLUN_ID() {
        return LUN_ID;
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

    public String getLUN_PATH() {
        return LUN_PATH;
    }

    public String getLUN_IDENTITY() {
        return LUN_IDENTITY;
    }

    public String getOUTPUT_IGROUP_IDENTITY() {
        return OUTPUT_IGROUP_IDENTITY;
    }

    public void setINITIATOR_GROUP_NAME(String INITIATOR_GROUP_NAME) {
        this.INITIATOR_GROUP_NAME = INITIATOR_GROUP_NAME;
    }

    public void setLUN_ID(String LUN_ID) {
        this.LUN_ID = LUN_ID;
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

    public void setLUN_PATH(String LUN_PATH) {
        this.LUN_PATH = LUN_PATH;
    }

    public void setLUN_IDENTITY(String LUN_IDENTITY) {
        this.LUN_IDENTITY = LUN_IDENTITY;
    }

    public void setOUTPUT_IGROUP_IDENTITY(String OUTPUT_IGROUP_IDENTITY) {
        this.OUTPUT_IGROUP_IDENTITY = OUTPUT_IGROUP_IDENTITY;
    }

}
