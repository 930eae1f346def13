/*
 * Holds one memory record as mutable String properties that JAXB maps to and from an
 * ucsServerMemory element, with each getter/setter pair binding a child element of the same name.
 * Setters store values unchecked, so any property stays null until set.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerMemory")
public class UCSServerMemory {

    private String serverDn;
    private String chassisId;
    private String name;
    private String operStatus;
    private String location;
    /**
     * capacity, latency and clock stay as text exactly as received; nothing here parses them, so
     * their units and number format are whatever was set.
     */
    private String capacity;
    private String latency;
    private String clock;
    private String model;
    private String accountName;
    /**
     * dn and chassisDn are kept side by side, and nothing here ties one to the other, so setting
     * one never updates the other.
     */
    private String dn;
    private String chassisDn;
    private String centralIdentity;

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

    public void setServerDn(String val) {
        serverDn = val;
    }

    public void setChassisId(String val) {
        chassisId = val;
    }

    public void setName(String val) {
        name = val;
    }

    public void setOperStatus(String val) {
        operStatus = val;
    }

    public void setLocation(String val) {
        location = val;
    }

    public void setCapacity(String val) {
        capacity = val;
    }

    public void setLatency(String val) {
        latency = val;
    }

    public void setClock(String val) {
        clock = val;
    }

    public void setModel(String val) {
        model = val;
    }

    public void setAccountName(String val) {
        accountName = val;
    }

    public void setDn(String val) {
        dn = val;
    }

    public void setChassisDn(String val) {
        chassisDn = val;
    }

    /**
     * Like every setter in this class, assigns without validation, so an empty string and null are
     * kept distinct.
     */
    public void setCentralIdentity(String val) {
        centralIdentity = val;
    }
}
