/*
 * Models a request to remove a consumed contract interface from an EPG, grouping a CuicServer
 * handle with account, tenant, application and contract strings. Either constructor leaves every
 * string null, so callers set each one they need before the object is used. The getters return the
 * stored values without checks.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteConsumedContractInterfaceFromEPGConfig")
public class DeleteConsumedContractInterfaceFromEPGConfig {
    private CuicServer api;
    /**
     * The account, tenant and application names together place the EPG; they are plain strings
     * with no validation here.
     */
    private String apicAccount;
    private String tenantName;
    private String applnName;
    /**
     * Starts as true whichever constructor runs.
     */
    private boolean hidesGroup = true;
    private String contractInterface;
    /**
     * Kept apart from contractInterface; changing one does not update the other.
     */
    private String deleteContract;

    public DeleteConsumedContractInterfaceFromEPGConfig() {
    }

    public DeleteConsumedContractInterfaceFromEPGConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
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

    public String getApplnName() {
        return applnName;
    }

    public void setApplnName(String applnName) {
        this.applnName = applnName;
    }

    public String getContractInterface() {
        return contractInterface;
    }

    public void setContractInterface(String contractInterface) {
        this.contractInterface = contractInterface;
    }

    public String getDeleteContract() {
        return deleteContract;
    }

    public void setDeleteContract(String deleteContract) {
        this.deleteContract = deleteContract;
    }
}
