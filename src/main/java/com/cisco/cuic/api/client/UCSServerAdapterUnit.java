/*
 * Holds one adapter unit record as plain mutable properties that JAXB maps to and from an
 * ucsServerAdapterUnit XML element. With no accessor annotation, JAXB binds each public
 * getter/setter pair, so each field below becomes a child element named after its accessor.
 * Setters store values as given with no checks, so any property may be null until set. JAXB
 * creates instances through the implicit no-argument constructor and then calls the setters.
 */
package com.cisco.cuic.api.client;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The name here sets only the root element, so renaming the class leaves the XML unchanged, while
 * renaming a getter/setter pair renames its child element.
 */
@XmlRootElement(name = "ucsServerAdapterUnit")
public class UCSServerAdapterUnit {

    private String accountName;
    private String adapterUnitDn;
    private String serverDn;
    private String chassisDn;
    private String rn;
    private String model;
    private String connPath;
    private String vendor;
    /**
     * Ids such as bladeId and chassisId are kept as text, so no numeric parsing or range check
     * happens here; callers convert them if they need numbers.
     */
    private String bladeId;
    private String chassisId;
    private String managingInst;
    private String operState;
    private String reachability;
    private String presence;
    private String perf;
    private String voltage;
    private String power;
    private String operability;
    private String connStatus;
    private String serial;
    /**
     * Raw List: the compiler does not check element types, so code reading adapters must cast each
     * element itself.
     */
    private List adapters;
    private String centralIdentity;

    public String getAccountName() {
        return accountName;
    }

    public String getAdapterUnitDn() {
        return adapterUnitDn;
    }

    public String getServerDn() {
        return serverDn;
    }

    public String getChassisDn() {
        return chassisDn;
    }

    public String getRn() {
        return rn;
    }

    public String getModel() {
        return model;
    }

    public String getConnPath() {
        return connPath;
    }

    public String getVendor() {
        return vendor;
    }

    public String getBladeId() {
        return bladeId;
    }

    public String getChassisId() {
        return chassisId;
    }

    public String getManagingInst() {
        return managingInst;
    }

    public String getOperState() {
        return operState;
    }

    public String getReachability() {
        return reachability;
    }

    public String getPresence() {
        return presence;
    }

    public String getPerf() {
        return perf;
    }

    public String getVoltage() {
        return voltage;
    }

    public String getPower() {
        return power;
    }

    public String getOperability() {
        return operability;
    }

    public String getConnStatus() {
        return connStatus;
    }

    public String getSerial() {
        return serial;
    }

    /**
     * Returns the stored reference itself, so changes made through it alter this object's
     * adapters.
     */
    public List getAdapters() {
        return adapters;
    }

    public String getCentralIdentity() {
        return centralIdentity;
    }

    public void setAccountName(String val) {
        accountName = val;
    }

    public void setAdapterUnitDn(String val) {
        adapterUnitDn = val;
    }

    public void setServerDn(String val) {
        serverDn = val;
    }

    public void setChassisDn(String val) {
        chassisDn = val;
    }

    public void setRn(String val) {
        rn = val;
    }

    public void setModel(String val) {
        model = val;
    }

    public void setConnPath(String val) {
        connPath = val;
    }

    public void setVendor(String val) {
        vendor = val;
    }

    public void setBladeId(String val) {
        bladeId = val;
    }

    public void setChassisId(String val) {
        chassisId = val;
    }

    public void setManagingInst(String val) {
        managingInst = val;
    }

    public void setOperState(String val) {
        operState = val;
    }

    public void setReachability(String val) {
        reachability = val;
    }

    public void setPresence(String val) {
        presence = val;
    }

    public void setPerf(String val) {
        perf = val;
    }

    public void setVoltage(String val) {
        voltage = val;
    }

    public void setPower(String val) {
        power = val;
    }

    public void setOperability(String val) {
        operability = val;
    }

    public void setConnStatus(String val) {
        connStatus = val;
    }

    public void setSerial(String val) {
        serial = val;
    }

    /**
     * Keeps the caller's list rather than copying it, so later changes to that list show through
     * getAdapters; null is stored as is.
     */
    public void setAdapters(List val) {
        adapters = val;
    }

    public void setCentralIdentity(String val) {
        centralIdentity = val;
    }

}
