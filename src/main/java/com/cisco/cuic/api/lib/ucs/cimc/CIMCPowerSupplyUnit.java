/*
 * Holds one power supply record read from the REST API as a bean whose fields are all strings. The
 * static get composes an account-scoped path, lets the CuicServer client fetch and bind the
 * CIMCPowerSupplyUnit records, and then gives every record a reference to that client before
 * returning the collection. Readings like voltage, power and input watts are stored as received
 * text, so any arithmetic needs parsing first.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This object represents a CIMCPowerSupplyUnit object returned from the API.
 */
@XmlRootElement(name = "CIMCPowerSupplyUnit")
public class CIMCPowerSupplyUnit {

    /**
     * Client reference that get fills in on each result; it is null until setCuicServer is called.
     */
    private CuicServer api;
    private String accountName;
    private String serverIP;
    private String model;
    private String rn;
    private String thermal;
    private String vendor;
    private String id;
    private String presence;
    private String voltage;
    private String power;
    private String operability;
    private String serial;
    private String inputWatt;
    private String deviceID;

    /**
     * Restricted to this package and subclasses; get uses a throwaway instance only to obtain its
     * class.
     */
    protected CIMCPowerSupplyUnit() {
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

    public String getThermal() {
        return this.thermal;
    }

    public String getVendor() {
        return this.vendor;
    }

    public String getId() {
        return this.id;
    }

    public String getPresence() {
        return this.presence;
    }

    public String getVoltage() {
        return this.voltage;
    }

    public String getPower() {
        return this.power;
    }

    public String getOperability() {
        return this.operability;
    }

    public String getSerial() {
        return this.serial;
    }

    public String getInputWatt() {
        return this.inputWatt;
    }

    public String getDeviceID() {
        return this.deviceID;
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

    public void setThermal(String thermal) {
        this.thermal = thermal;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPresence(String presence) {
        this.presence = presence;
    }

    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public void setOperability(String operability) {
        this.operability = operability;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setInputWatt(String inputWatt) {
        this.inputWatt = inputWatt;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    /**
     * Builds the path with both ids in single quotes and no encoding, e.g. dc1 and acc7 give
     * /datacenter/'dc1'/account/'acc7'/CIMCPowerSupplyUnit/. Client exceptions pass straight
     * through to the caller.
     */
    public static Collection<CIMCPowerSupplyUnit> get(String datacenterId, String accountId, CuicServer server) throws Exception {
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/CIMCPowerSupplyUnit/";
        CIMCPowerSupplyUnit thisObj = new CIMCPowerSupplyUnit();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<CIMCPowerSupplyUnit> collection = (Collection) server.get(url, thisObj.getClass(), "CIMCPowerSupplyUnit");
        // Every element is cast to this class and gets the client, so a stray type fails with
        // ClassCastException. A null result makes the loop throw NullPointerException, and an
        // empty one is returned unchanged.
        for (Object obj : collection) {
            CIMCPowerSupplyUnit classObj = (CIMCPowerSupplyUnit) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
}
