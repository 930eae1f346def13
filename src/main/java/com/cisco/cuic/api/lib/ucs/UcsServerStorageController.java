/*
 * Describes one storage controller as a JAXB-annotated bean of thirteen String properties and a
 * raw List of storage disks, each with a get and set pair. The disks list is held by reference, so
 * whoever passes it to setStorageDisks keeps sharing it with this object. Nothing is validated or
 * derived.
 */
package com.cisco.cuic.api.lib.ucs;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element name UcsServerStorageController is the name JAXB uses for a top-level instance of
 * this class.
 */
@XmlRootElement(name = "UcsServerStorageController")
public class UcsServerStorageController {

    private String accountName;
    private String serverDn;
    private String chassisDn;
    private String id;
    private String revision;
    private String model;
    private String rn;
    private String vendor;
    /**
     * pciAddr is plain text and is not parsed or checked for format.
     */
    private String pciAddr;
    private String type;
    private String serial;
    private String dn;
    /**
     * Untyped List; the element type is not declared, so callers must cast elements when reading
     * them.
     */
    private List storageDisks;
    private String centralIdentity;

    /**
     * storageDisks starts null, not empty, so check it before iterating.
     */
    public UcsServerStorageController() {
    }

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
     * Returns the stored list itself, not a copy, so edits through it change this controller's
     * disks.
     */
    public List getStorageDisks() {
        return storageDisks;
    }

    public String getCentralIdentity() {
        return centralIdentity;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setServerDn(String serverDn) {
        this.serverDn = serverDn;
    }

    public void setChassisDn(String chassisDn) {
        this.chassisDn = chassisDn;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setPciAddr(String pciAddr) {
        this.pciAddr = pciAddr;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    /**
     * Stores the given reference as is; a later setStorageDisks(null) drops the disks.
     */
    public void setStorageDisks(List storageDisks) {
        this.storageDisks = storageDisks;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }        
}
