/*
 * Plain mutable holder of three String properties; unlike its neighbours it has no
 * @XmlRootElement, so JAXB gives it no root element name of its own.
 */
package com.cisco.cuic.api.client;

public class UCSServiceProfileIdentity {

    private String accountName;
    private String org;
    private String dn;

    public String getAccountName() {
        return accountName;
    }

    public String getOrg() {
        return org;
    }

    public String getDn() {
        return dn;
    }

    public void setAccountName(String val) {
        accountName = val;
    }

    public void setOrg(String val) {
        org = val;
    }

    public void setDn(String val) {
        dn = val;
    }
}
