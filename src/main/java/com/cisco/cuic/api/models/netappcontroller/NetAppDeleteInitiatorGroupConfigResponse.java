/*
 * Carries the reply returned by NetAppDeleteInitiatorGroupConfig.execute. It holds the datacenter,
 * account, filer and initiator group names plus an output identity as plain strings. It also holds
 * the CuicServer that execute sets on it after the post.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteInitiatorGroupConfigResponse")
public class NetAppDeleteInitiatorGroupConfigResponse {
    private CuicServer api;

    /**
     * JAXB no-argument constructor; the server field is filled afterwards by execute through
     * setCuicServer.
     */
    protected NetAppDeleteInitiatorGroupConfigResponse() {}
        
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() { return api; }

        
    private String DATACENTER;
    private String ACCOUNT_NAME;
    private String FILER_NAME;
    /**
     * Uses INITIATOR_GROUP_NAME, while the request side calls the same input initiatorGroup.
     */
    private String INITIATOR_GROUP_NAME;
    /**
     * Holds the identity string for the initiator group named in the reply; it is null unless set.
     */
    private String OUTPUT_IGROUP_IDENTITY;

    public String getDATACENTER() {
        return this.DATACENTER;
    }

    public String getACCOUNT_NAME() {
        return this.ACCOUNT_NAME;
    }

    public String getFILER_NAME() {
        return this.FILER_NAME;
    }

    public String getINITIATOR_GROUP_NAME() {
        return this.INITIATOR_GROUP_NAME;
    }

    public String getOUTPUT_IGROUP_IDENTITY() {
        return this.OUTPUT_IGROUP_IDENTITY;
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

    public void setINITIATOR_GROUP_NAME(String INITIATOR_GROUP_NAME) {
        this.INITIATOR_GROUP_NAME = INITIATOR_GROUP_NAME;
    }

    public void setOUTPUT_IGROUP_IDENTITY(String OUTPUT_IGROUP_IDENTITY) {
        this.OUTPUT_IGROUP_IDENTITY = OUTPUT_IGROUP_IDENTITY;
    }

}
