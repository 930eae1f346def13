package com.cisco.cuic.api.lib.ucs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds this class under the root element UcsFwpackItem. All values are Strings that stay
 * null until set, and null elements are omitted on output.
 */
@XmlRootElement(name = "UcsFwpackItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class UcsFwpackItem {
    private String hwModel;
    private String rn;
    private String hwVendor;
    private String presence;
    private String type;
    private String version;
    private String org;
    private String accountName;
    /**
     * The annotation on the field makes the XML element parentFWPolicyDn, not the Java property
     * name. The fields are bound, so the getter/setter pair adds no second property.
     */
    @XmlElement(name = "parentFWPolicyDn")
    private String parentFirmwarePolicy;
    /**
     * The dn and rn fields are stored independently. Nothing here derives one from the other.
     */
    private String dn;
    private String centralIdentity;
    
    /**
     * @return the hwModel
     */
    public String getHwModel() {
        return hwModel;
    }
    /**
     * @return the rn
     */
    public String getRn() {
        return rn;
    }
    /**
     * @return the hwVendor
     */
    public String getHwVendor() {
        return hwVendor;
    }
    /**
     * @return the presence
     */
    public String getPresence() {
        return presence;
    }
    /**
     * @return the type
     */
    public String getType() {
        return type;
    }
    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }
    /**
     * @return the org
     */
    public String getOrg() {
        return org;
    }
    /**
     * @return the accountName
     */
    public String getAccountName() {
        return accountName;
    }
    /**
     * @return the parentFirmwarePolicy
     */
    public String getParentFirmwarePolicy() {
        return parentFirmwarePolicy;
    }
    /**
     * @return the dn
     */
    public String getDn() {
        return dn;
    }
    /**
     * @return the centralIdentity
     */
    public String getCentralIdentity() {
        return centralIdentity;
    }
    /**
     * @param hwModel the hwModel to set
     */
    public void setHwModel(String hwModel) {
        this.hwModel = hwModel;
    }
    /**
     * @param rn the rn to set
     */
    public void setRn(String rn) {
        this.rn = rn;
    }
    /**
     * @param hwVendor the hwVendor to set
     */
    public void setHwVendor(String hwVendor) {
        this.hwVendor = hwVendor;
    }
    /**
     * @param presence the presence to set
     */
    public void setPresence(String presence) {
        this.presence = presence;
    }
    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }
    /**
     * @param version the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }
    /**
     * @param org the org to set
     */
    public void setOrg(String org) {
        this.org = org;
    }
    /**
     * @param accountName the accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    /**
     * @param parentFirmwarePolicy the parentFirmwarePolicy to set
     */
    public void setParentFirmwarePolicy(String parentFirmwarePolicy) {
        this.parentFirmwarePolicy = parentFirmwarePolicy;
    }
    /**
     * @param dn the dn to set
     */
    public void setDn(String dn) {
        this.dn = dn;
    }
    /**
     * @param centralIdentity the centralIdentity to set
     */
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    
}
