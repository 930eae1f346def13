/*
 * Receives the outcome of adding a snapmirror policy rule. JAXB binds it to the root element
 * NetAppAddClusterSnapmirrorPolicyRuleConfigResponse. After post returns it, execute attaches the
 * sending server. It holds one output string, which is returned as set and stays null until set.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAddClusterSnapmirrorPolicyRuleConfigResponse")
public class NetAppAddClusterSnapmirrorPolicyRuleConfigResponse{
private CuicServer api;

    private String OUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY;
    
    /**
     * Protected constructor for JAXB. The server stays null until setCuicServer runs.
     */
    protected NetAppAddClusterSnapmirrorPolicyRuleConfigResponse() {
        
    }

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return this.api;
    }

    public String getOUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY() {
        return OUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY(String OUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY) {
        this.OUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY = OUTPUT_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY;
    }

    
}
