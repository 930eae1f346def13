/*
 * Models a request to remove a context from a routed profile, bundling a CuicServer handle with
 * context, account and tenant names. Only the server handle can be given at construction. The
 * strings start null and are filled through setters, and each getter returns the last stored value
 * unchanged.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteContextFromRoutedProfileConfig")
public class DeleteContextFromRoutedProfileConfig {
    private CuicServer api;
    /**
     * True at construction for every instance.
     */
    private boolean hidesGroup = true;
    private String contextName;
    private String apicAccount;
    private String tenantName;
    /**
     * Independent of contextName; the class never derives one from the other.
     */
    private String deleteContextName;

    public DeleteContextFromRoutedProfileConfig() {
    }

    /**
     * Stores the handle only, leaving all four strings null.
     */
    public DeleteContextFromRoutedProfileConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getContextName() {
        return contextName;
    }

    public void setContextName(String contextName) {
        this.contextName = contextName;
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

    public String getDeleteContextName() {
        return deleteContextName;
    }

    public void setDeleteContextName(String deleteContextName) {
        this.deleteContextName = deleteContextName;
    }
}
