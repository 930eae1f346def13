package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Built from the server's reply, so the element name must match the one execute() passes to post.
 */
@XmlRootElement(name = "NetAppVSCCreateDatastoreConfigResponse")
/** The NetAppVSC Create Datastore Config Response model object. */
public class NetAppVSCCreateDatastoreConfigResponse {

    /** Save the CUIC API object when creating from response. */
    private CuicServer api;
    
    /** Name of the created datastore. */
    private String OUTPUT_DATASTORE_NAME;
    
    /** Name of the VMWare account. */
    private String VMWARE_ACCOUNT_NAME;
    
    /** Identity of created output volume. */
    private String OUTPUT_VOLUME_IDENTITY;
    
    /** Identity of the created LUN. */
    private String LUN_IDENTITY;

    /**
     * No-arg constructor.
     */
    protected NetAppVSCCreateDatastoreConfigResponse() {
    }

    /**
     * Set the CUIC Server API object.
     * 
     * @param api the CUIC API object
     */
    public void setCuicServer(CuicServer api) {
        // Set by execute() after parsing; a response made any other way has no server until this
        // is called.
        this.api = api;
    }

    /**
     * Return the CUIC API server object.
     * 
     * @return the CUIC API server object
     */
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    /**
     * Returns the value of the field called 'OUTPUT_DATASTORE_NAME'.
     * 
     * @return the 'OUTPUT_DATASTORE_NAME' value of this field
     */
    public String getOUTPUT_DATASTORE_NAME() {
        // Returns null if the reply held no such value; nothing here checks for it.
        return OUTPUT_DATASTORE_NAME;
    }

    /**
     * Returns the value of the field called 'VMWARE_ACCOUNT_NAME'.
     * 
     * @return the 'VMWARE_ACCOUNT_NAME' value of this field
     */
    public String getVMWARE_ACCOUNT_NAME() {
        return VMWARE_ACCOUNT_NAME;
    }

    /**
     * Returns the value of the field called 'OUTPUT_VOLUME_IDENTITY'.
     * 
     * @return the 'OUTPUT_VOLUME_IDENTITY' value of this field
     */
    public String getOUTPUT_VOLUME_IDENTITY() {
        return OUTPUT_VOLUME_IDENTITY;
    }

    /**
     * Returns the value of the field called 'LUN_IDENTITY'.
     * 
     * @return the 'LUN_IDENTITY' value of this field
     */
    public String getLUN_IDENTITY() {
        return LUN_IDENTITY;
    }

    /**
     * Set the value of the field called 'OUTPUT_DATASTORE_NAME'.
     * 
     * @param OUTPUT_DATASTORE_NAME the new value for this field
     */
    public void setOUTPUT_DATASTORE_NAME(String OUTPUT_DATASTORE_NAME) {
        this.OUTPUT_DATASTORE_NAME = OUTPUT_DATASTORE_NAME;
    }

    /**
     * Set the value of the field called 'VMWARE_ACCOUNT_NAME'.
     * 
     * @param VMWARE_ACCOUNT_NAME the new value for this field
     */
    public void setVMWARE_ACCOUNT_NAME(String VMWARE_ACCOUNT_NAME) {
        this.VMWARE_ACCOUNT_NAME = VMWARE_ACCOUNT_NAME;
    }

    /**
     * Set the value of the field called 'OUTPUT_VOLUME_IDENTITY'.
     * 
     * @param OUTPUT_VOLUME_IDENTITY the new value for this field
     */
    public void setOUTPUT_VOLUME_IDENTITY(String OUTPUT_VOLUME_IDENTITY) {
        this.OUTPUT_VOLUME_IDENTITY = OUTPUT_VOLUME_IDENTITY;
    }

    /**
     * Set the value of the field called 'LUN_IDENTITY'.
     * 
     * @param LUN_IDENTITY the new value for this field
     */
    public void setLUN_IDENTITY(String LUN_IDENTITY) {
        this.LUN_IDENTITY = LUN_IDENTITY;
    }

}
