package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class Name: NetAppModifyClusterSnapmirrorPolicyConfig
 */
@XmlRootElement(name = "NetAppModifyClusterSnapmirrorPolicyConfig")
public class NetAppModifyClusterSnapmirrorPolicyConfig {
    
    //CuicServer obj
    
    private CuicServer api;
    
    //Policy to be provided
    private String policy;
    
    //Restart setting
    private String restart;
    
    //Transfer priority
    private String trnasferPriority;
    
    //Comment for the snapmirror policy
    private String comment;

    /**
     * Needed by JAXB; the server must be set before execute.
     */
    protected NetAppModifyClusterSnapmirrorPolicyConfig() {
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Binds the request to the server that execute will post through.
     */
    public NetAppModifyClusterSnapmirrorPolicyConfig(CuicServer server) {
        this.api = server;
    }

    /**
     * Return the policy name
     * @return 
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * Return the restart
     * @return 
     */
    public String getRestart() {
        return restart;
    }

    /**
     * Return the transfer priority
     * @return 
     */
    public String getTrnasferPriority() {
        // The misspelled name is used as it stands; renaming the getter or setter would likely
        // change how the property is serialized.
        return trnasferPriority;
    }

    /**
     * Return the comment
     * @return 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Set  the policy name
     * @param policy 
     */
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    /**
     * Set the Restart
     * @param restart 
     */
    public void setRestart(String restart) {
        this.restart = restart;
    }

    /**
     * Set the transfer priority
     * @param trnasferPriority 
     */
    public void setTrnasferPriority(String trnasferPriority) {
        // Keep the spelling as it is, since it belongs to the same property name as the getter.
        this.trnasferPriority = trnasferPriority;
    }

    /**
     * SEt the comment
     * @param comment 
     */
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    /**
     * This function makes a call to VelmerelServer server to get the response,
     * using the cuicServer object present in class.
     *
     * It use the url to make REST API call to CUIC and use xml format to pass
     * request and receive response
     *
     * @return object of NetAppModifyClusterSnapmirrorPolicyConfigResponse class
     * @throws Exception
     */

    public NetAppModifyClusterSnapmirrorPolicyConfigResponse execute() throws Exception {

        // The double slash is part of the path as sent.
        String url = "/velmerel/api-v2//netAppClusterSnapMirrorPolicy";
        String xmlRequest;
        NetAppModifyClusterSnapmirrorPolicyConfigResponse obj;

        // Execute cannot proceed without a server and throws before building the request.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // called createRequest function to format the xml request
        xmlRequest = this.api.createRequest(MoOpType.UPDATE, this);

        // Called post function from CuicServer and passing data to methods.
        obj = (NetAppModifyClusterSnapmirrorPolicyConfigResponse) this.api.post(url, NetAppModifyClusterSnapmirrorPolicyConfigResponse.class, "NetAppModifyClusterSnapmirrorPolicyConfigResponse", xmlRequest);

        // Passes the server on to the response, which JAXB created without one.
        obj.setCuicServer(this.api);

        return obj;
    }

    
}
