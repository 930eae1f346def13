/*
 * Carries three String keys, the account name, data center name and base LUN ID, named like the
 * first three fields of ComponentLUN; each stays null until its setter runs and is returned
 * unchanged by its getter.
 */
package com.cisco.cuic.api.client;

/**
 * Data structure for Component LUN Inventory Configuration
 *
 */
public class ComponentLUNInvConfig {
    private String accountName;
    private String dcName;
    private String baseLUNID;

    public String getAccountName() {
        return accountName;
    }

    public String getDcName() {
        return dcName;
    }

    public String getBaseLUNID() {
        return baseLUNID;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public void setBaseLUNID(String baseLUNID) {
        this.baseLUNID = baseLUNID;
    }
}
