/*
 * Describes one memory unit as a JAXB-annotated bean of thirteen String properties, each with a
 * get and set pair. Values are stored and returned unchanged, with no parsing, defaulting or link
 * between fields.
 */
package com.cisco.cuic.api.lib.ucs;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marks the class as a JAXB root element named UcsServerMemory, so it can be marshalled on its own
 * and not only nested inside another element.
 */
@XmlRootElement(name = "UcsServerMemory")
public class UcsServerMemory{

    private String serverDn;
    private String chassisId;
    private String name;
    private String operStatus;
    private String location;
    /**
     * capacity, latency and clock are numeric-looking text. Summing capacities across records
     * means parsing each one, and a null or non-numeric value makes Integer.parseInt throw.
     */
    private String capacity;
    private String latency;
    private String clock;
    private String model;
    private String accountName;
    /**
     * dn and serverDn are independent fields; setting one never changes the other.
     */
    private String dn;
    private String chassisDn;
    private String centralIdentity;

    /**
     * No-argument constructor, which JAXB needs to create instances while unmarshalling; every
     * field starts null until its setter runs.
     */
    public UcsServerMemory() {
    }

    public String getServerDn() {
        return serverDn;
    }

    public String getChassisId() {
        return chassisId;
    }

    public String getName() {
        return name;
    }

    public String getOperStatus() {
        return operStatus;
    }

    public String getLocation() {
        return location;
    }

    public String getCapacity() {
        return capacity;
    }

    public String getLatency() {
        return latency;
    }

    public String getClock() {
        return clock;
    }

    public String getModel() {
        return model;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getDn() {
        return dn;
    }

    public String getChassisDn() {
        return chassisDn;
    }

    public String getCentralIdentity() {
        return centralIdentity;
    }

    public void setServerDn(String serverDn) {
        this.serverDn = serverDn;
    }

    public void setChassisId(String chassisId) {
        this.chassisId = chassisId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public void setLatency(String latency) {
        this.latency = latency;
    }

    public void setClock(String clock) {
        this.clock = clock;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setChassisDn(String chassisDn) {
        this.chassisDn = chassisDn;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }   

}
