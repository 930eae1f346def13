/*
 * Holds one VLAN record, as its root element name says, in a JAXB-annotated bean of fifteen String
 * properties with get and set methods. Values pass through unchanged. Nothing here links spDn,
 * vnicDn and lanConnPolicyDn to one another or checks them.
 */
package com.cisco.cuic.api.lib.ucs;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lets JAXB marshal an instance as a top-level element named UcsServiceProfileVlan.
 */
@XmlRootElement(name = "UcsServiceProfileVlan")
public class UcsServiceProfileVlan {

    private String accountName;
    private String org;
    private String operState;
    private String rn;
    private String name;
    private String type;
    /**
     * vnet is held as text, so numeric order is lost: "100" sorts before "20" as a String.
     */
    private String vnet;
    private String switchId;
    /**
     * defaultNet is a String, not a boolean. Testing it needs an equals comparison against the
     * text the source supplies, and it may be null.
     */
    private String defaultNet;
    private String dn;
    private String spDn;
    private String vnicDn;
    private String lanConnPolicyDn;
    private String status;
    private String centralIdentity;

    /**
     * Fields stay null until their setters are called.
     */
    public UcsServiceProfileVlan() {
    }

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

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setOperState(String operState) {
        this.operState = operState;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVnet(String vnet) {
        this.vnet = vnet;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    public void setDefaultNet(String defaultNet) {
        this.defaultNet = defaultNet;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setSpDn(String spDn) {
        this.spDn = spDn;
    }

    public void setVnicDn(String vnicDn) {
        this.vnicDn = vnicDn;
    }

    public void setLanConnPolicyDn(String lanConnPolicyDn) {
        this.lanConnPolicyDn = lanConnPolicyDn;
    }

    /**
     * status and operState are separate fields; writing one leaves the other as it was.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }        
}
