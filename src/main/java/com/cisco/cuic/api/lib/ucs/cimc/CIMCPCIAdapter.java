/*
 * Holds one PCI adapter record read from the REST API as a string-only bean bound from XML. The
 * static get builds an account-scoped path, has the CuicServer client return the matching
 * CIMCPCIAdapter records, and attaches that client to each record before returning the collection.
 * Values such as vendor and device ids stay as text and are not parsed.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This object represents a CIMCPCIAdapter object returned from the API.
 */
@XmlRootElement(name = "CIMCPCIAdapter")
public class CIMCPCIAdapter {

    /**
     * Client the record came from; it is set by get and is null on an instance created any other
     * way until setCuicServer runs.
     */
    private CuicServer api;
    private String accountName;
    private String serverIP;
    private String subvendor;
    private String subdevice;
    private String rn;
    private String vendor;
    private String description;
    private String device;
    private String pid;
    private String slot;

    protected CIMCPCIAdapter() {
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

    public String getServerIP() {
        return this.serverIP;
    }

    public String getSubvendor() {
        return this.subvendor;
    }

    public String getSubdevice() {
        return this.subdevice;
    }

    public String getRn() {
        return this.rn;
    }

    public String getVendor() {
        return this.vendor;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDevice() {
        return this.device;
    }

    public String getPid() {
        return this.pid;
    }

    public String getSlot() {
        return this.slot;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setServerIP(String serverIP) {
        this.serverIP = serverIP;
    }

    public void setSubvendor(String subvendor) {
        this.subvendor = subvendor;
    }

    public void setSubdevice(String subdevice) {
        this.subdevice = subdevice;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    /**
     * Ids go into the path unencoded and wrapped in single quotes, e.g. dc1 and acc7 give
     * /datacenter/'dc1'/account/'acc7'/CIMCPCIAdapter/. Exceptions from the client propagate
     * unchanged.
     */
    public static Collection<CIMCPCIAdapter> get(String datacenterId, String accountId, CuicServer server) throws Exception {
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/CIMCPCIAdapter/";
        CIMCPCIAdapter thisObj = new CIMCPCIAdapter();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<CIMCPCIAdapter> collection = (Collection) server.get(url, thisObj.getClass(), "CIMCPCIAdapter");
        // Casts each element to this class and hands it the client. An element of another type
        // throws ClassCastException, and an empty result is returned as is.
        for (Object obj : collection) {
            CIMCPCIAdapter classObj = (CIMCPCIAdapter) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
}
