package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Serialized as the request body for removing CIFS from a virtual server.
 */
@XmlRootElement(name = "NetAppVServerCIFSDeleteConfig")
/** The NetAppVServerCIFS Delete Config model object. */
public class NetAppVServerCIFSDeleteConfig {

    /** Save the CUIC API object when creating from response. */
    private CuicServer api;
    
    /** Name of the virtual server. */
    private String vServer;
    
    /** Admin user name. */
    private String adminUser;
    
    /** Admin password. */
    private String adminPwd;

    /**
     * No-arg constructor.
     */
    protected NetAppVServerCIFSDeleteConfig() {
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
    public NetAppVServerCIFSDeleteConfig(CuicServer server)  {
        // Public constructor for callers; JAXB uses the protected no-arg one.
        this.api = server;
    }

    /**
     * Returns the value of the field called 'vServer'.
     * 
     * @return the 'vServer' value of this field
     */
    public String getvServer() {
        // Accessor spelling with a lowercase v keeps the property name vServer, matching the
        // modify config.
        return vServer;
    }

    /**
     * Returns the value of the field called 'adminUser'.
     * 
     * @return the 'adminUser' value of this field
     */
    public String getAdminUser() {
        return adminUser;
    }

    /**
     * Returns the value of the field called 'adminPwd'.
     * 
     * @return the 'adminPwd' value of this field
     */
    public String getAdminPwd() {
        return adminPwd;
    }

    /**
     * Set the value of the field called 'vServer'.
     * 
     * @param vServer the new value for this field
     */
    public void setvServer(String vServer) {
        this.vServer = vServer;
    }

    /**
     * Set the value of the field called 'adminUser'.
     * 
     * @param adminUser the new value for this field
     */
    public void setAdminUser(String adminUser) {
        this.adminUser = adminUser;
    }

    /**
     * Set the value of the field called 'adminPwd'.
     * 
     * @param adminPwd the new value for this field
     */
    public void setAdminPwd(String adminPwd) {
        // The password is held as a plain string and goes into the serialized request as it is.
        this.adminPwd = adminPwd;
    }

    /**
     * Create the new 'NetAppVServerCIFSDeleteConfig' REST object.
     * 
     * @return the 'NetAppVServerCIFSDeleteConfigResponse' REST object
     * @throws Exception when an error occurs creating the REST object
     */
    public NetAppVServerCIFSDeleteConfigResponse execute() throws Exception {

        // Posts to the vserver path, not the filer path; modify uses the same path with a
        // different operation type.
        final String url = "/velmerel/api-v2//vserver";

        // Guards against a missing server before the request is serialized.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.DELETE_CIFS_ON_VSERVER, this);

        NetAppVServerCIFSDeleteConfigResponse obj = (NetAppVServerCIFSDeleteConfigResponse)
                api.post(url, NetAppVServerCIFSDeleteConfigResponse.class,
                		"NetAppVServerCIFSDeleteConfigResponse", xmlRequest);

        // Gives the response the same server so it can be used further.
        obj.setCuicServer(api);

        return obj;
    }
}
