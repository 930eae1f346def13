/*
 * Holds the inputs for creating an L3 domain as a JAXB-mapped bean, with the same four string
 * fields as the L2 variant plus a CuicServer handle. Values pass through the getters and setters
 * unchanged.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateL3DomainConfig")
public class CreateL3DomainConfig {

    private CuicServer api;

    private String accountName;

    private String domainName;

    private String entityProfile;

    private String vlanPool;

    /**
     * Explicit because JAXB unmarshalling needs a no-argument constructor, which the one-argument
     * constructor would otherwise suppress; api starts null here.
     */
    public CreateL3DomainConfig() {
    }

    public CreateL3DomainConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server){
        this.api = server;
    }

    public CuicServer getCuicServer(){
        return api;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getEntityProfile() {
        return entityProfile;
    }

    public void setEntityProfile(String entityProfile) {
        this.entityProfile = entityProfile;
    }

    public String getVlanPool() {
        return vlanPool;
    }

    public void setVlanPool(String vlanPool) {
        this.vlanPool = vlanPool;
    }
}
