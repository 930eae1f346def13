/*
 * Holds one network adapter summary record read from the REST API and bound from XML into a plain
 * bean whose fields are all strings. The static get builds an account-scoped collection path and
 * asks the CuicServer client to fetch records for the CIMCNetworkSummary element. It then attaches
 * that same client to each returned object before handing the collection back. Values are kept
 * exactly as text, so callers must parse any numbers or flags themselves.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This object represents a CIMCNetworkSummary object returned from the API.
 */
@XmlRootElement(name = "CIMCNetworkSummary")
public class CIMCNetworkSummary {

    /**
     * Client this record was fetched through; get sets it on each result. It stays null on an
     * instance until setCuicServer is called.
     */
    private CuicServer api;
    private String accountName;
    private String serverIP;
    private String model;
    private String rn;
    private String usnicSupported;
    private String vendor;
    private String iscsiBootSupported;
    private String vntagMode;
    private String configurationPending;
    private String vendorId;
    private String revision;
    private String fipMode;
    private String pciSlot;
    private String productName;
    private String serial;
    private String adaptorDn;

    /**
     * Not public, so only this package and subclasses can create empty records. get creates one
     * here only to obtain its runtime class for the client call.
     */
    protected CIMCNetworkSummary() {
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

    public String getUsnicSupported() {
        return this.usnicSupported;
    }

    public String getVendor() {
        return this.vendor;
    }

    public String getIscsiBootSupported() {
        return this.iscsiBootSupported;
    }

    public String getVntagMode() {
        return this.vntagMode;
    }

    public String getConfigurationPending() {
        return this.configurationPending;
    }

    public String getVendorId() {
        return this.vendorId;
    }

    public String getRevision() {
        return this.revision;
    }

    public String getFipMode() {
        return this.fipMode;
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

    public String getAdaptorDn() {
        return this.adaptorDn;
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

    public void setUsnicSupported(String usnicSupported) {
        this.usnicSupported = usnicSupported;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setIscsiBootSupported(String iscsiBootSupported) {
        this.iscsiBootSupported = iscsiBootSupported;
    }

    public void setVntagMode(String vntagMode) {
        this.vntagMode = vntagMode;
    }

    public void setConfigurationPending(String configurationPending) {
        this.configurationPending = configurationPending;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public void setFipMode(String fipMode) {
        this.fipMode = fipMode;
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

    public void setAdaptorDn(String adaptorDn) {
        this.adaptorDn = adaptorDn;
    }

    /**
     * Both ids are inserted unencoded between single quotes, so datacenter dc1 and account acc7
     * give a path ending /datacenter/'dc1'/account/'acc7'/CIMCNetworkSummary/. Any exception from
     * the client call reaches the caller unchanged.
     */
    public static Collection<CIMCNetworkSummary> get(String datacenterId, String accountId, CuicServer server) throws Exception {
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/CIMCNetworkSummary/";
        CIMCNetworkSummary thisObj = new CIMCNetworkSummary();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The class and an element name matching the XmlRootElement annotation are passed to the
        // client. The raw result is cast to a typed collection without checking its elements at
        // this point.
        Collection<CIMCNetworkSummary> collection = (Collection) server.get(url, thisObj.getClass(), "CIMCNetworkSummary");
        // Each element is cast back to this class and given the client. A result holding another
        // type fails here with ClassCastException, a null result throws NullPointerException, and
        // an empty collection is returned untouched.
        for (Object obj : collection) {
            CIMCNetworkSummary classObj = (CIMCNetworkSummary) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
}
