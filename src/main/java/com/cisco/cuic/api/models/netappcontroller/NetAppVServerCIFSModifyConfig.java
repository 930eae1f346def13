package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Serialized as the request body for changing CIFS settings on a virtual server.
 */
@XmlRootElement(name = "NetAppVServerCIFSModifyConfig")
/** The NetAppVServerCIFS Modify Config model object. */
public class NetAppVServerCIFSModifyConfig {

    /** Save the CUIC API object when creating from response. */
    private CuicServer api;
    
    /** Name of the virtual server. */
    private String vServer;
    
    /** Domain name. */
    private String domainName;
    
    /** Admin user name. */
    private String adminUser;
    
    /** Admin password. */
    private String adminPwd;
    
    /** Status value. */
    private String status;

    /**
     * No-arg constructor.
     */
    protected NetAppVServerCIFSModifyConfig() {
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
    public NetAppVServerCIFSModifyConfig(CuicServer server)  {
        // Public constructor for callers; the no-arg one leaves the server null.
        this.api = server;
    }

    /**
     * Returns the value of the field called 'vServer'.
     * 
     * @return the 'vServer' value of this field
     */
    public String getvServer() {
        return vServer;
    }

    /**
     * Returns the value of the field called 'domainName'.
     * 
     * @return the 'domainName' value of this field
     */
    public String getDomainName() {
        return domainName;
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
     * Returns the value of the field called 'status'.
     * 
     * @return the 'status' value of this field
     */
    public String getStatus() {
        // Status is a free string; no allowed values are checked here.
        return status;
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
     * Set the value of the field called 'domainName'.
     * 
     * @param domainName the new value for this field
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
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
        this.adminPwd = adminPwd;
    }

    /**
     * Set the value of the field called 'status'.
     * 
     * @param status the new value for this field
     */
    public void setStatus(String status) {
        // Any string is accepted; checking it is left to the server.
        this.status = status;
    }

    /**
     * Create the new 'NetAppVServerCIFSModifyConfig' REST object.
     * 
     * @return the 'NetAppVServerCIFSModifyConfigResponse' REST object
     * @throws Exception when an error occurs creating the REST object
     */
    public NetAppVServerCIFSModifyConfigResponse execute() throws Exception {

        // Same vserver path as the CIFS delete; the MODIFY operation type sets the action.
        final String url = "/velmerel/api-v2//vserver";

        // Fails with a clear message when no server was set.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.MODIFY_CIFS_ON_VSERVER, this);

        NetAppVServerCIFSModifyConfigResponse obj = (NetAppVServerCIFSModifyConfigResponse)
                api.post(url, NetAppVServerCIFSModifyConfigResponse.class,
                		"NetAppVServerCIFSModifyConfigResponse", xmlRequest);

        // Passes the server on to the returned response.
        obj.setCuicServer(api);

        return obj;
    }
}
