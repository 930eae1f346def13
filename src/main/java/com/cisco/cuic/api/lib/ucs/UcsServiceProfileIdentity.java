/*
 * Holds three String properties for one service profile, accountName, org and dn, each with a get
 * and set pair and null until set.
 */
package com.cisco.cuic.api.lib.ucs;

public class UcsServiceProfileIdentity {

    private String accountName;
    private String org;
    private String dn ;

    public UcsServiceProfileIdentity() {
    }

    public String getAccountName() {
        return accountName;
    }

    public String getOrg() {
        return org;
    }

    public String getDn() {
        return dn;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }       
}
