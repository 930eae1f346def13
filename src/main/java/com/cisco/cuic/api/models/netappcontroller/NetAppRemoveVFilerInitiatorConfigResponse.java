/*
 * Carries what the server reports for a vFiler initiator removal as strings bound from the
 * response XML: the datacenter, account, filer, group, initiator and the vFiler igroup identity.
 * Instances come from JAXB unmarshalling through the protected constructor.
 * NetAppRemoveVFilerInitiatorConfig.execute then attaches its CuicServer before handing the object
 * to the caller.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppRemoveVFilerInitiatorConfigResponse")
public class NetAppRemoveVFilerInitiatorConfigResponse {
/**
 * Assigned by the request's execute after the post returns; null before that.
 */
private CuicServer api;

    /**
     * Constructor (JAXB)
     */
    protected NetAppRemoveVFilerInitiatorConfigResponse() {
    }

    /**
     * The CuicServer this resource will use when talking with the CUIC API
     * server.
     * @param api
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     * The CuicServer this resource will use when talking with the CUIC API
     * server.
     */
    public CuicServer getCuicServer() {
        return api;
    }

    private String DATACENTER;
    private String ACCOUNT_NAME;
    private String FILER_NAME;
    private String VFILER_INITIATOR_GROUP_NAME;
    /**
     * Spelled with a double underscore. The getter and setter repeat that spelling exactly and the
     * bean property follows it, so it must stay as is for binding.
     */
    private String VFILER_INITIATOR__NAME;
    private String OUTPUT_VFILER_IGROUP_IDENTITY;

    public String getDATACENTER() { return DATACENTER; }
    public String getACCOUNT_NAME() { return ACCOUNT_NAME; }
    public String getFILER_NAME() { return FILER_NAME; }
    public String getVFILER_INITIATOR_GROUP_NAME() { return VFILER_INITIATOR_GROUP_NAME; }
    public String getVFILER_INITIATOR__NAME() { return VFILER_INITIATOR__NAME; }
    public String getOUTPUT_VFILER_IGROUP_IDENTITY() { return OUTPUT_VFILER_IGROUP_IDENTITY; }

    public void setDATACENTER(String DATACENTER) { this.DATACENTER = DATACENTER; }
    public void setACCOUNT_NAME(String ACCOUNT_NAME) { this.ACCOUNT_NAME = ACCOUNT_NAME; }
    public void setFILER_NAME(String FILER_NAME) { this.FILER_NAME = FILER_NAME; }
    public void setVFILER_INITIATOR_GROUP_NAME(String VFILER_INITIATOR_GROUP_NAME) { this.VFILER_INITIATOR_GROUP_NAME = VFILER_INITIATOR_GROUP_NAME; }
    public void setVFILER_INITIATOR__NAME(String VFILER_INITIATOR__NAME) { this.VFILER_INITIATOR__NAME = VFILER_INITIATOR__NAME; }
    public void setOUTPUT_VFILER_IGROUP_IDENTITY(String OUTPUT_VFILER_IGROUP_IDENTITY) { this.OUTPUT_VFILER_IGROUP_IDENTITY = OUTPUT_VFILER_IGROUP_IDENTITY; }

}
