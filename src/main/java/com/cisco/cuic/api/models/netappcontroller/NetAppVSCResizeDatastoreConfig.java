package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Serialized as the request body for a datastore resize.
 */
@XmlRootElement(name = "NetAppVSCResizeDatastoreConfig")
/** The NetAppVSC Resize Datastore Config model object. */
public class NetAppVSCResizeDatastoreConfig {

    /** Save the CUIC API object when creating from response. */
    private CuicServer api;
    
    /** Name of the VMWare account. */
    private String cloudName;
    
    /** Name of the datastore to resize. */
    private String datastoreName;
    
    /** Datastore size. */
    private String datastoreSize;

    /**
     * No-arg constructor.
     */
    protected NetAppVSCResizeDatastoreConfig() {
    }

    /**
     * Set the CUIC Server API object.
     * 
     * @param api the CUIC API object
     */
    public void setCuicServer(CuicServer api) {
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
     * Constructor from CUIC API.
     * 
     * @param server the CUIC API server object
     */
    public NetAppVSCResizeDatastoreConfig(CuicServer server)  {
        // Public constructor for callers; the no-arg one leaves the server unset.
        this.api = server;
    }

    /**
     * Returns the value of the field called 'cloudName'.
     * 
     * @return the 'cloudName' value of this field
     */
    public String getCloudName() {
        return cloudName;
    }

    /**
     * Returns the value of the field called 'datastoreName'.
     * 
     * @return the 'datastoreName' value of this field
     */
    public String getDatastoreName() {
        return datastoreName;
    }

    /**
     * Returns the value of the field called 'datastoreSize'.
     * 
     * @return the 'datastoreSize' value of this field
     */
    public String getDatastoreSize() {
        return datastoreSize;
    }

    /**
     * Set the value of the field called 'cloudName'.
     * 
     * @param cloudName the new value for this field
     */
    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }

    /**
     * Set the value of the field called 'datastoreName'.
     * 
     * @param datastoreName the new value for this field
     */
    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }

    /**
     * Set the value of the field called 'datastoreSize'.
     * 
     * @param datastoreSize the new value for this field
     */
    public void setDatastoreSize(String datastoreSize) {
        // The new size is sent as a string without parsing or range checks; its format is up to
        // the server.
        this.datastoreSize = datastoreSize;
    }

    /**
     * Create the new 'NetAppVSCResizeDatastoreConfig' REST object.
     * 
     * @return the 'NetAppVSCResizeDatastoreConfigResponse' REST object
     * @throws Exception when an error occurs creating the REST object
     */
    public NetAppVSCResizeDatastoreConfigResponse execute() throws Exception {

        // Shared filer path; the RESIZE operation type in the body selects the action.
        final String url = "/velmerel/api-v2//filer";

        // Rejects a missing server before any request work is done.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.RESIZE_DATASTORE_VSC, this);

        NetAppVSCResizeDatastoreConfigResponse obj = (NetAppVSCResizeDatastoreConfigResponse)
                api.post(url, NetAppVSCResizeDatastoreConfigResponse.class,
                		"NetAppVSCResizeDatastoreConfigResponse", xmlRequest);

        // Passes the server on to the returned response.
        obj.setCuicServer(api);

        return obj;
    }
}
