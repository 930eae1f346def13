/*
 * Holds one storage controller record read from the REST API as a bean of string fields bound from
 * XML. The static get builds an account-scoped path, lets the CuicServer client fetch the
 * CIMCStorageController records, and attaches that client to each record before returning the
 * collection. Values such as RAID support and presence are stored as received text and are never
 * interpreted here.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This object represents a CIMCStorageController object returned from the API.
 */
@XmlRootElement(name = "CIMCStorageController")
public class CIMCStorageController {

    /**
     * Client set by get on each result; it is null on any instance that has not gone through get
     * or setCuicServer.
     */
    private CuicServer api;
    private String accountName;
    /**
     * Capitalized field name; getController and setController are its accessors, so a rename must
     * change all three together.
     */
    private String Controller;
    private String pciSlot;
    private String productName;
    private String serial;
    private String productId;
    private String type;
    private String rn;
    private String raidSupport;
    private String presence;
    private String serverIP;

    /**
     * Callable only from this package and subclasses; get creates an instance just to obtain its
     * class.
     */
    protected CIMCStorageController() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getController() {
        return this.Controller;
    }

    public String getPciSlot() {
        return this.pciSlot;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getSerial() {
        return this.serial;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getType() {
        return this.type;
    }

    public String getRn() {
        return this.rn;
    }

    public String getRaidSupport() {
        return this.raidSupport;
    }

    public String getPresence() {
        return this.presence;
    }

    public String getServerIP() {
        return this.serverIP;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setController(String Controller) {
        this.Controller = Controller;
    }

    public void setPciSlot(String pciSlot) {
        this.pciSlot = pciSlot;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setRaidSupport(String raidSupport) {
        this.raidSupport = raidSupport;
    }

    public void setPresence(String presence) {
        this.presence = presence;
    }

    public void setServerIP(String serverIP) {
        this.serverIP = serverIP;
    }

    /**
     * Wraps both ids in single quotes without encoding, e.g. dc1 and acc7 give
     * /datacenter/'dc1'/account/'acc7'/CIMCStorageController/. Client exceptions propagate.
     */
    public static Collection<CIMCStorageController> get(String datacenterId, String accountId, CuicServer server) throws Exception {
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/CIMCStorageController/";
        CIMCStorageController thisObj = new CIMCStorageController();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<CIMCStorageController> collection = (Collection) server.get(url, thisObj.getClass(), "CIMCStorageController");
        // Casts every element to this class and attaches the client. A wrong type throws
        // ClassCastException, and an empty collection is returned as is.
        for (Object obj : collection) {
            CIMCStorageController classObj = (CIMCStorageController) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
}
