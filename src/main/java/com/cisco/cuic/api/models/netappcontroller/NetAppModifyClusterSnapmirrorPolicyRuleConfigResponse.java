package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class Name: NetAppModifyClusterSnapmirrorPolicyRuleConfigResponse
 */
@XmlRootElement(name = "NetAppModifyClusterSnapmirrorPolicyRuleConfigResponse")
public class NetAppModifyClusterSnapmirrorPolicyRuleConfigResponse {
    
    // CuicServer obj
    private CuicServer api;
    
    //Snapmirror Policy Rule Identity
    private String OUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY;

    /**
     * JAXB builds the response through this no-argument constructor.
     */
    protected NetAppModifyClusterSnapmirrorPolicyRuleConfigResponse() {
    }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }

    
    /**
     * Return the Snap Mirror Policy rule Identity
     * @return 
     */
    
    public String getOUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY() {
        // Null when the reply carries no rule identity.
        return OUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY;
    }

    /**
     * Set the Snap Mirror Rule Identity
     * @param OUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY 
     */
    public void setOUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY(String OUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY) {
        this.OUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY = OUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY;
    }
    
    
    
}
