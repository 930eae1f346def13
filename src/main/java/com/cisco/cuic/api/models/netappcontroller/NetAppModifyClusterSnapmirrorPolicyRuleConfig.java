package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class Name: NetAppModifyClusterSnapmirrorPolicyRuleConfig 
 */
@XmlRootElement(name = "NetAppModifyClusterSnapmirrorPolicyRuleConfig")
public class NetAppModifyClusterSnapmirrorPolicyRuleConfig {
    
    //CuicServer obj
    
    private CuicServer api;
    
    //the policy rule name
    private String rule;
    
    //number of snapshot to keep in Rule
    private String keep;
    
    //Keep the frozen snapshot after snapmirror
    private boolean preserve;
    
    //warn(number of snapshot after this # will create a warning)
    private String warn;

    /**
     * Kept for JAXB; a request made this way needs a server set before execute.
     */
    protected NetAppModifyClusterSnapmirrorPolicyRuleConfig() {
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
    public NetAppModifyClusterSnapmirrorPolicyRuleConfig(CuicServer server) {
        this.api = server;
    }

    /**
     * Return the rule
     * @return 
     */
    public String getRule() {
        return rule;
    }

    /**
     * Return the keep
     * @return 
     */
    public String getKeep() {
        // Keep is a string, so a number is sent as text without any range check here.
        return keep;
    }

    /**
     * Return the preserve
     * @return 
     */
    public boolean isPreserve() {
        // This is a primitive, so it is always sent, as false unless set.
        return preserve;
    }

    /**
     * Return the warn
     * @return 
     */
    
    public String getWarn() {
        // Warn is also a string and is not checked against keep.
        return warn;
    }
    
     /**
     * Set the rule Name
     * @param rule 
     */
    public void setRule(String rule) {
        this.rule = rule;
    }

    /**
     * Set the keep #
     * @param keep 
     */
    public void setKeep(String keep) {
        this.keep = keep;
    }

    /**
     * Set the Keep the frozen snapshot after snapmirror
     * @param preserve 
     */
    public void setPreserve(boolean preserve) {
        this.preserve = preserve;
    }

    /**
     * Set the warn #
     * @param warn 
     */
    public void setWarn(String warn) {
        this.warn = warn;
    }
    
    /**
     * This function makes a call to VelmerelServer server to get the response,
     * using the cuicServer object present in class.
     *
     * It use the url to make REST API call to CUIC and use xml format to pass
     * request and receive response
     *
     * @return object of NetAppModifyClusterSnapmirrorPolicyRuleConfigResponse
     * class
     * @throws Exception
     */

    public NetAppModifyClusterSnapmirrorPolicyRuleConfigResponse execute() throws Exception {

        // The double slash is part of the path as sent.
        String url = "/velmerel/api-v2//netAppClusterSnapMirrorPolicyRule";
        String xmlRequest;
        NetAppModifyClusterSnapmirrorPolicyRuleConfigResponse obj;

        // Throws before any request is built when no server is set.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // called createRequest function to format the xml request
        xmlRequest = this.api.createRequest(MoOpType.UPDATE, this);

        // Called post function from CuicServer and passing data to methods.
        obj = (NetAppModifyClusterSnapmirrorPolicyRuleConfigResponse) this.api.post(url, NetAppModifyClusterSnapmirrorPolicyRuleConfigResponse.class, "NetAppModifyClusterSnapmirrorPolicyRuleConfigResponse", xmlRequest);

        // JAXB leaves the response's server unset, so it is copied from the request.
        obj.setCuicServer(this.api);

        return obj;
    }

}
