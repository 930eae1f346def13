package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The reply to a resize; the element name must match the one given to post.
 */
@XmlRootElement(name = "NetAppVSCResizeDatastoreConfigResponse")
/** The NetAppVSC Resize Datastore Config Response model object. */
public class NetAppVSCResizeDatastoreConfigResponse {

    /** Save the CUIC API object when creating from response. */
    private CuicServer api;
    
    /** Name of resized datastore. */
    private String OUTPUT_DATASTORE_NAME;

    /**
     * No-arg constructor.
     */
    protected NetAppVSCResizeDatastoreConfigResponse() {
    }

    /**
     * Set the CUIC Server API object.
     * 
     * @param api the CUIC API object
     */
    public void setCuicServer(CuicServer api) {
        // Only set by execute() or by a caller.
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
        // Null if the reply held no name.
        return OUTPUT_DATASTORE_NAME;
    }

    /**
     * Set the value of the field called 'OUTPUT_DATASTORE_NAME'.
     * 
     * @param OUTPUT_DATASTORE_NAME the new value for this field
     */
    public void setOUTPUT_DATASTORE_NAME(String OUTPUT_DATASTORE_NAME) {
        this.OUTPUT_DATASTORE_NAME = OUTPUT_DATASTORE_NAME;
    }

}
