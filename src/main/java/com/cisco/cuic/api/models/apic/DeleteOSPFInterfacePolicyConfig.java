/*
 * JAXB root element DeleteOSPFInterfacePolicyConfig that carries apicAccount, tenantName, name and
 * deleteOspfInterfacePolicy strings beside a CuicServer reference. A caller creates it with either
 * constructor, attaches the server if the no-argument form was used, and then fills the strings
 * through setters. Nothing here checks that any of them is set.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteOSPFInterfacePolicyConfig")
public class DeleteOSPFInterfacePolicyConfig {

    private CuicServer api;

    private String apicAccount;
    private String tenantName;
    private boolean hidesGroup = true;
    private String name;
    private String deleteOspfInterfacePolicy;

    /**
     * JAXB creates instances through this constructor when unmarshalling, then fills properties
     * through the setters.
     */
    public DeleteOSPFInterfacePolicyConfig() {
    }

    public DeleteOSPFInterfacePolicyConfig(CuicServer cuicServer) {
        this.api = cuicServer;
    }

    public void setCuicServer(CuicServer cuicServer) {
        this.api = cuicServer;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getApicAccount() {
        return apicAccount;
    }

    public void setApicAccount(String apicAccount) {
        this.apicAccount = apicAccount;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeleteOspfInterfacePolicy() {
        return deleteOspfInterfacePolicy;
    }

    /**
     * Overwrites any previous value.
     */
    public void setDeleteOspfInterfacePolicy(String deleteOspfInterfacePolicy) {
        this.deleteOspfInterfacePolicy = deleteOspfInterfacePolicy;
    }
}
