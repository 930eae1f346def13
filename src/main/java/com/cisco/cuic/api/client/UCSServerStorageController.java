/*
 * Holds one storage controller record as mutable properties that JAXB maps to and from an
 * ucsServerStorageController element, with one child element per getter/setter pair. Setters store
 * what they are given with no checks. storageDisks holds the nested list as a raw List.
 */
package com.cisco.cuic.api.client;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerStorageController")
public class UCSServerStorageController {

    private String accountName;
    private String serverDn;
    private String chassisDn;
    private String id;
    private String revision;
    private String model;
    private String rn;
    private String vendor;
    /**
     * pciAddr is kept as a plain string, and its format is not checked here.
     */
    private String pciAddr;
    private String type;
    private String serial;
    private String dn;
    /**
     * Raw List, so element types are unchecked and readers must cast; the field stays null until
     * setStorageDisks is called.
     */
    private List storageDisks;
    private String centralIdentity;

    public String getAccountName() {
        return accountName;
    }

    public String getServerDn() {
        return serverDn;
    }

    public String getChassisDn() {
        return chassisDn;
    }

    public String getId() {
        return id;
    }

    public String getRevision() {
        return revision;
    }

    public String getModel() {
        return model;
    }

    public String getRn() {
        return rn;
    }

    public String getVendor() {
        return vendor;
    }

    public String getPciAddr() {
        return pciAddr;
    }

    public String getType() {
        return type;
    }

    public String getSerial() {
        return serial;
    }

    public String getDn() {
        return dn;
    }

    /**
     * Returns the held list itself, not a copy, so edits through it change this object.
     */
    public List getStorageDisks() {
        return storageDisks;
    }

    public String getCentralIdentity() {
        return centralIdentity;
    }

    public void setAccountName(String val) {
        accountName = val;
    }

    public void setServerDn(String val) {
        serverDn = val;
    }

    public void setChassisDn(String val) {
        chassisDn = val;
    }

    public void setId(String val) {
        id = val;
    }

    public void setRevision(String val) {
        revision = val;
    }

    public void setModel(String val) {
        model = val;
    }

    public void setRn(String val) {
        rn = val;
    }

    public void setVendor(String val) {
        vendor = val;
    }

    public void setPciAddr(String val) {
        pciAddr = val;
    }

    public void setType(String val) {
        type = val;
    }

    public void setSerial(String val) {
        serial = val;
    }

    public void setDn(String val) {
        dn = val;
    }

    /**
     * Stores the caller's list reference, so later changes by the caller are visible through
     * getStorageDisks.
     */
    public void setStorageDisks(List val) {
        storageDisks = val;
    }

    public void setCentralIdentity(String val) {
        centralIdentity = val;
    }

}
