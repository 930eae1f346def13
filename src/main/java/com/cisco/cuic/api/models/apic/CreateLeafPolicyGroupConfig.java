/*
 * Holds the inputs for creating a leaf policy group as a JAXB-mapped bean: a CuicServer handle
 * plus account, policy name and description strings, each passed through a getter and setter
 * unchanged.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateLeafPolicyGroupConfig")
public class CreateLeafPolicyGroupConfig {

    private CuicServer api;

    private String apicAccount;

    private String leafPolicyName;

    private String description;

    /**
     * Kept for JAXB, which needs a no-argument constructor that the one-argument constructor would
     * otherwise remove; api stays null until set.
     */
    public CreateLeafPolicyGroupConfig() {
    }

    public CreateLeafPolicyGroupConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server){
        this.api = server;
    }

    public CuicServer getCuicServer(){
        return api;
    }

    public String getApicAccount() {
        return apicAccount;
    }

    public void setApicAccount(String apicAccount) {
        this.apicAccount = apicAccount;
    }

    public String getLeafPolicyName() {
        return leafPolicyName;
    }

    public void setLeafPolicyName(String leafPolicyName) {
        this.leafPolicyName = leafPolicyName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
