/*
 * Models a network object parameter delete as the JAXB root element
 * DeleteNetworkObjectParameterToFunctionNodeConfig. It has the same shape as
 * DeleteNetworkObjectFromFunctionProfileConfig: apicAccount, tenantName, networkObject and
 * deleteNetworkObject strings, each set and read through its own accessor pair. It also holds a
 * CuicServer reference, set by the one-argument constructor or by setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteNetworkObjectParameterToFunctionNodeConfig")
public class DeleteNetworkObjectParameterToFunctionNodeConfig {

    private CuicServer api;

    private String apicAccount;
    private String tenantName;
    private boolean hidesGroup = true;
    private String networkObject;
    private String deleteNetworkObject;

    /**
     * Needed so JAXB can instantiate the class while unmarshalling; the strings and api start
     * null.
     */
    public DeleteNetworkObjectParameterToFunctionNodeConfig() {
    }

    public DeleteNetworkObjectParameterToFunctionNodeConfig(CuicServer cuicServer) {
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

    public String getNetworkObject() {
        return networkObject;
    }

    public void setNetworkObject(String networkObject) {
        this.networkObject = networkObject;
    }

    public String getDeleteNetworkObject() {
        return deleteNetworkObject;
    }

    /**
     * Stores the value as given; a later call replaces it.
     */
    public void setDeleteNetworkObject(String deleteNetworkObject) {
        this.deleteNetworkObject = deleteNetworkObject;
    }
}
