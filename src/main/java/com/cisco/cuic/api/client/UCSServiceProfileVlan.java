/*
 * Holds one service profile VLAN record as mutable String properties, which JAXB maps to and from
 * an ucsServiceProfileVlan element with one child element per getter/setter pair. Setters store
 * values unchecked, so any property may be null.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServiceProfileVlan")
public class UCSServiceProfileVlan {

    private String accountName;
    private String org;
    private String operState;
    private String rn;
    private String name;
    private String type;
    private String vnet;
    private String switchId;
    /**
     * defaultNet is a String rather than a boolean, so callers compare its text themselves;
     * nothing here converts it.
     */
    private String defaultNet;
    private String dn;
    /**
     * spDn, vnicDn and lanConnPolicyDn are independent strings; nothing here checks that they
     * refer to one another or to dn.
     */
    private String spDn;
    private String vnicDn;
    private String lanConnPolicyDn;
    /**
     * status sits beside operState as a separate field, and setting one never changes the other.
     */
    private String status;
    private String centralIdentity;

    public String getAccountName() {
        return accountName;
    }

    public String getOrg() {
        return org;
    }

    public String getOperState() {
        return operState;
    }

    public String getRn() {
        return rn;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getVnet() {
        return vnet;
    }

    public String getSwitchId() {
        return switchId;
    }

    public String getDefaultNet() {
        return defaultNet;
    }

    public String getDn() {
        return dn;
    }

    public String getSpDn() {
        return spDn;
    }

    public String getVnicDn() {
        return vnicDn;
    }

    public String getLanConnPolicyDn() {
        return lanConnPolicyDn;
    }

    public String getStatus() {
        return status;
    }

    public String getCentralIdentity() {
        return centralIdentity;
    }

    public void setAccountName(String val) {
        accountName = val;
    }

    public void setOrg(String val) {
        org = val;
    }

    public void setOperState(String val) {
        operState = val;
    }

    public void setRn(String val) {
        rn = val;
    }

    public void setName(String val) {
        name = val;
    }

    public void setType(String val) {
        type = val;
    }

    public void setVnet(String val) {
        vnet = val;
    }

    public void setSwitchId(String val) {
        switchId = val;
    }

    public void setDefaultNet(String val) {
        defaultNet = val;
    }

    public void setDn(String val) {
        dn = val;
    }

    public void setSpDn(String val) {
        spDn = val;
    }

    public void setVnicDn(String val) {
        vnicDn = val;
    }

    public void setLanConnPolicyDn(String val) {
        lanConnPolicyDn = val;
    }

    public void setStatus(String val) {
        status = val;
    }

    /**
     * Stores the value as given; no setter in this class validates or trims its input.
     */
    public void setCentralIdentity(String val) {
        centralIdentity = val;
    }

}
