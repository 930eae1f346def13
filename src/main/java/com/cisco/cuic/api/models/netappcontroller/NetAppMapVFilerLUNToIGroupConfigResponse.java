/*
 * Result of mapping a LUN to an initiator group through a vFiler: the echoed data center, account,
 * filer and group names, plus the vFiler group and LUN identities. Unlike
 * NetAppMapLUNToIGroupConfigResponse, it has no LUN path, LUN ID or filer identity fields.
 * NetAppMapVFilerLUNToIGroupConfig.execute obtains it from post and then sets its server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppMapVFilerLUNToIGroupConfigResponse")
public class NetAppMapVFilerLUNToIGroupConfigResponse {
    /**
     * Filled in by execute after the reply is bound, not taken from the reply itself, so it is
     * null on an instance obtained any other way.
     */
    private CuicServer api;
    private String VFILER_INITIATOR_GROUP_NAME;
    private String DATACENTER;
    private String ACCOUNT_NAME;
    private String FILER_NAME;
    private String OUTPUT_VFILER_IGROUP_IDENTITY;
    private String OUTPUT_VFILER_LUN_IDENTITY;


    /**
     * Used when the reply is bound into an object; callers get instances from execute.
     */
    protected NetAppMapVFilerLUNToIGroupConfigResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getVFILER_INITIATOR_GROUP_NAME() {
        return VFILER_INITIATOR_GROUP_NAME;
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

    public String getOUTPUT_VFILER_IGROUP_IDENTITY() {
        return OUTPUT_VFILER_IGROUP_IDENTITY;
    }

    public String getOUTPUT_VFILER_LUN_IDENTITY() {
        return OUTPUT_VFILER_LUN_IDENTITY;
    }

    public void setVFILER_INITIATOR_GROUP_NAME(String VFILER_INITIATOR_GROUP_NAME) {
        this.VFILER_INITIATOR_GROUP_NAME = VFILER_INITIATOR_GROUP_NAME;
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

    public void setOUTPUT_VFILER_IGROUP_IDENTITY(String OUTPUT_VFILER_IGROUP_IDENTITY) {
        this.OUTPUT_VFILER_IGROUP_IDENTITY = OUTPUT_VFILER_IGROUP_IDENTITY;
    }

    public void setOUTPUT_VFILER_LUN_IDENTITY(String OUTPUT_VFILER_LUN_IDENTITY) {
        this.OUTPUT_VFILER_LUN_IDENTITY = OUTPUT_VFILER_LUN_IDENTITY;
    }

}
