/*
 * Models a request to detach a contract from an EPG, grouping a CuicServer handle with account,
 * tenant, application and contract strings. The strings start null under either constructor and
 * are filled one by one through setters. The getters hand back exactly what was stored.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteContractFromEPGConfig")
public class DeleteContractFromEPGConfig {
    private CuicServer api;
    /**
     * Account, tenant and application names locate the EPG; nothing checks that they are set or
     * non-empty.
     */
    private String apicAccount;
    private String tenantName;
    private String applnName;
    /**
     * True at construction for every instance.
     */
    private boolean hidesGroup = true;
    private String contract;
    /**
     * Separate from contract; setting one leaves the other as it was.
     */
    private String deleteContract;

    public DeleteContractFromEPGConfig() {
    }

    public DeleteContractFromEPGConfig(CuicServer api) {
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

    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public String getDeleteContract() {
        return deleteContract;
    }

    public void setDeleteContract(String deleteContract) {
        this.deleteContract = deleteContract;
    }
}
