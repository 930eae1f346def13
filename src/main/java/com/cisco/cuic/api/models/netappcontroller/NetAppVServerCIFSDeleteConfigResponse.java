package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Reply to the CIFS delete; the element name must match the one execute() passes to post.
 */
@XmlRootElement(name = "NetAppVServerCIFSDeleteConfigResponse")
/** The NetAppVServerCIFS Delete Config Response model object. */
public class NetAppVServerCIFSDeleteConfigResponse {

    /** Save the CUIC API object when creating from response. */
    private CuicServer api;
    
    /** Identity of updated virtual server. */
    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
    
    /** Username of CIFS admin. */
    private String OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME;
    
    /** Password of CIFS admin. */
    private String OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD;

    /**
     * No-arg constructor.
     */
    protected NetAppVServerCIFSDeleteConfigResponse() {
    }

    /**
     * Set the CUIC Server API object.
     * 
     * @param api the CUIC API object
     */
    public void setCuicServer(CuicServer api) {
        // Set by execute() after the reply is parsed.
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
     * Returns the value of the field called 'OUTPUT_CLUSTER_VSERVER_IDENTITY'.
     * 
     * @return the 'OUTPUT_CLUSTER_VSERVER_IDENTITY' value of this field
     */
    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        return OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    /**
     * Returns the value of the field called 'OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME'.
     * 
     * @return the 'OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME' value of this field
     */
    public String getOUTPUT_CLUSTER_CIFS_ADMIN_USERNAME() {
        return OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME;
    }

    /**
     * Returns the value of the field called 'OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD'.
     * 
     * @return the 'OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD' value of this field
     */
    public String getOUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD() {
        // The password comes back in the reply and is kept as a plain string on this object.
        return OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD;
    }

    /**
     * Set the value of the field called 'OUTPUT_CLUSTER_VSERVER_IDENTITY'.
     * 
     * @param OUTPUT_CLUSTER_VSERVER_IDENTITY the new value for this field
     */
    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    /**
     * Set the value of the field called 'OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME'.
     * 
     * @param OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME the new value for this field
     */
    public void setOUTPUT_CLUSTER_CIFS_ADMIN_USERNAME(String OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME) {
        this.OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME = OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME;
    }

    /**
     * Set the value of the field called 'OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD'.
     * 
     * @param OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD the new value for this field
     */
    public void setOUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD(String OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD) {
        this.OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD = OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD;
    }

}
