/*
 * Describes one processor as a JAXB-annotated bean of twelve String properties with matching get
 * and set methods. It stores what callers give it and hands the same references back, with no
 * checks or derived values.
 */
package com.cisco.cuic.api.lib.ucs;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes the root element name UcsServerProcessor when this class is the top-level object and
 * expects that name when reading it back.
 */
@XmlRootElement(name = "UcsServerProcessor")
public class UcsServerProcessor {

    private String serverDn;
    private String chassisId;
    /**
     * speed is stored exactly as given, with no unit or numeric form attached.
     */
    private String speed;
    private String name;
    private String equipStatus;
    private String model;
    /**
     * cores and threads are text. With cores "8" and threads "16", working out threads per core
     * means parsing both to get 16 / 8 = 2, and a null from a fresh instance must be handled
     * first.
     */
    private String cores;
    private String threads;
    private String accountName;
    private String dn;
    private String chassisDn;
    private String centralIdentity;

    /**
     * JAXB needs this no-argument constructor to build instances; every field starts null.
     */
    public UcsServerProcessor() {
    }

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

    public void setServerDn(String serverDn) {
        this.serverDn = serverDn;
    }

    public void setChassisId(String chassisId) {
        this.chassisId = chassisId;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEquipStatus(String equipStatus) {
        this.equipStatus = equipStatus;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setCores(String cores) {
        this.cores = cores;
    }

    public void setThreads(String threads) {
        this.threads = threads;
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
