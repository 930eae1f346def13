/*
 * Holds the inputs for creating a link-level policy as a JAXB-mapped bean: a CuicServer handle,
 * account, name and description, plus three string fields with fixed starting values. Every
 * instance begins with auto-negotiation "on", speed "10G" and debounce "100".
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateLinkLevelPolicyConfig")
public class CreateLinkLevelPolicyConfig {

    private CuicServer api;

    private String apicAccount;

    private String linkLevelName;

    private String description;

    private String autoNegotiation = "on";

    /**
     * A label such as "10G", not a number, so any numeric use must parse it first.
     */
    private String speed = "10G";

    /**
     * Stored as the text "100" rather than an integer.
     */
    private String linkDebounceInterval = "100";

    public CreateLinkLevelPolicyConfig() {
    }

    public CreateLinkLevelPolicyConfig(CuicServer server) {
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

    public String getLinkLevelName() {
        return linkLevelName;
    }

    public void setLinkLevelName(String linkLevelName) {
        this.linkLevelName = linkLevelName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
