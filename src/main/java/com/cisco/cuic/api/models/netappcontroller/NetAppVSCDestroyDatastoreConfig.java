package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Serialized as the request body for a datastore delete; the root name must stay in step with what
 * the server expects.
 */
@XmlRootElement(name = "NetAppVSCDestroyDatastoreConfig")
/** The NetAppVSC Destroy Datastore Config model object. */
public class NetAppVSCDestroyDatastoreConfig {

    /** Save the CUIC API object when creating from response. */
    private CuicServer api;
    
    /** Name of the VMWare Account. */
    private String cloudName;
    
    /** Name of the datastore to delete. */
    private String datastoreName;

    /**
     * No-arg constructor.
     */
    protected NetAppVSCDestroyDatastoreConfig() {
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
    public NetAppVSCDestroyDatastoreConfig(CuicServer server)  {
        // Public constructor for callers; JAXB uses the protected one, which leaves the server
        // null.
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
     * Set the value of the field called 'cloudName'.
     * 
     * @param cloudName the new value for this field
     */
    public void setCloudName(String cloudName) {
        // Neither field is checked here; null names are passed on to the server as they are.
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
     * Create the new 'NetAppVSCDestroyDatastoreConfig' REST object.
     * 
     * @return the 'NetAppVSCDestroyDatastoreConfigResponse' REST object
     * @throws Exception when an error occurs creating the REST object
     */
    public NetAppVSCDestroyDatastoreConfigResponse execute() throws Exception {

        // Same filer path as create and resize; only the operation type in the body makes this a
        // delete.
        final String url = "/velmerel/api-v2//filer";

        // Fails early before any request is built when no server was given.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.DESTROY_DATASTORE_VSC, this);

        NetAppVSCDestroyDatastoreConfigResponse obj = (NetAppVSCDestroyDatastoreConfigResponse)
                api.post(url, NetAppVSCDestroyDatastoreConfigResponse.class,
                		"NetAppVSCDestroyDatastoreConfigResponse", xmlRequest);

        // Hands the server on so the returned object can be used for further calls.
        obj.setCuicServer(api);

        return obj;
    }
}
