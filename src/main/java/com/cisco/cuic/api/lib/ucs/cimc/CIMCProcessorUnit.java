/*
 * Holds one processor record read from the REST API as a string-only bean bound from XML. The
 * static get forms an account-scoped path, has the CuicServer client fetch the CIMCProcessorUnit
 * records, and stores that client on each record before returning the collection. Counts and
 * speeds arrive and stay as text, so comparisons between them are string comparisons unless the
 * caller parses them.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This object represents a CIMCProcessorUnit object returned from the API.
 */
@XmlRootElement(name = "CIMCProcessorUnit")
public class CIMCProcessorUnit {

    /**
     * Client set on each record by get; it stays null on instances that did not pass through get
     * or setCuicServer.
     */
    private CuicServer api;
    private String accountName;
    private String serverIP;
    private String model;
    private String rn;
    private String arch;
    private String speed;
    private String stepping;
    private String socketDesignation;
    private String vendor;
    /**
     * Cores, threads and enabled cores are separate strings. Nothing here checks that coresEnabled
     * is at most cores, and a value absent from the response leaves its field null.
     */
    private String cores;
    private String operState;
    private String threads;
    private String coresEnabled;
    private String presence;

    protected CIMCProcessorUnit() {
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

    public String getModel() {
        return this.model;
    }

    public String getRn() {
        return this.rn;
    }

    public String getArch() {
        return this.arch;
    }

    public String getSpeed() {
        return this.speed;
    }

    public String getStepping() {
        return this.stepping;
    }

    public String getSocketDesignation() {
        return this.socketDesignation;
    }

    public String getVendor() {
        return this.vendor;
    }

    public String getCores() {
        return this.cores;
    }

    public String getOperState() {
        return this.operState;
    }

    public String getThreads() {
        return this.threads;
    }

    public String getCoresEnabled() {
        return this.coresEnabled;
    }

    public String getPresence() {
        return this.presence;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setServerIP(String serverIP) {
        this.serverIP = serverIP;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setArch(String arch) {
        this.arch = arch;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public void setStepping(String stepping) {
        this.stepping = stepping;
    }

    public void setSocketDesignation(String socketDesignation) {
        this.socketDesignation = socketDesignation;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setCores(String cores) {
        this.cores = cores;
    }

    public void setOperState(String operState) {
        this.operState = operState;
    }

    public void setThreads(String threads) {
        this.threads = threads;
    }

    public void setCoresEnabled(String coresEnabled) {
        this.coresEnabled = coresEnabled;
    }

    public void setPresence(String presence) {
        this.presence = presence;
    }

    /**
     * Ids are placed unencoded inside single quotes, so dc1 and acc7 give
     * /datacenter/'dc1'/account/'acc7'/CIMCProcessorUnit/. Any exception from the client
     * propagates.
     */
    public static Collection<CIMCProcessorUnit> get(String datacenterId, String accountId, CuicServer server) throws Exception {
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/CIMCProcessorUnit/";
        CIMCProcessorUnit thisObj = new CIMCProcessorUnit();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<CIMCProcessorUnit> collection = (Collection) server.get(url, thisObj.getClass(), "CIMCProcessorUnit");
        // Casts each element to this class and attaches the client. A wrong element type throws
        // ClassCastException, a null result throws NullPointerException, and an empty collection
        // comes back as is.
        for (Object obj : collection) {
            CIMCProcessorUnit classObj = (CIMCProcessorUnit) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
}
