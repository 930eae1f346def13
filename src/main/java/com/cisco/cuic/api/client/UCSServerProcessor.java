/*
 * Holds one processor record as mutable String properties, which JAXB maps to and from an
 * ucsServerProcessor element with one child element per getter/setter pair. Values are stored
 * exactly as set and are never parsed or checked.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerProcessor")
public class UCSServerProcessor {

    private String serverDn;
    private String chassisId;
    /**
     * speed is text, not a number, so equals or compareTo compare characters, not magnitude; parse
     * the value first to compare speeds.
     */
    private String speed;
    private String name;
    private String equipStatus;
    private String model;
    /**
     * cores and threads are also text, so a caller summing them must parse first: "8" plus "16"
     * gives 24 as numbers but "816" as string concatenation.
     */
    private String cores;
    private String threads;
    private String accountName;
    private String dn;
    private String chassisDn;
    private String centralIdentity;

    public String getServerDn() {
        return serverDn;
    }

    public String getChassisId() {
        return chassisId;
    }

    public String getSpeed() {
        return speed;
    }

    public String getName() {
        return name;
    }

    public String getEquipStatus() {
        return equipStatus;
    }

    public String getModel() {
        return model;
    }

    public String getCores() {
        return cores;
    }

    public String getThreads() {
        return threads;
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

    public void setSpeed(String val) {
        speed = val;
    }

    public void setName(String val) {
        name = val;
    }

    public void setEquipStatus(String val) {
        equipStatus = val;
    }

    public void setModel(String val) {
        model = val;
    }

    /**
     * Accepts any string, including non-numeric text, because no check is made before storing it.
     */
    public void setCores(String val) {
        cores = val;
    }

    public void setThreads(String val) {
        threads = val;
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

    public void setCentralIdentity(String val) {
        centralIdentity = val;
    }
}
