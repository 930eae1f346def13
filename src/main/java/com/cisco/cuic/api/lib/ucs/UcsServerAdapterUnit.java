/*
 * Represents one adapter unit as a JAXB-annotated bean: twenty-one String properties plus a raw
 * List of adapters, each exposed through a get and set pair. The object is built empty, filled by
 * setters and then read back, with no parsing, defaults or cross-field checks. The adapters List
 * is held by reference, so the list passed to setAdapters and the one returned by getAdapters are
 * the same object.
 */
package com.cisco.cuic.api.lib.ucs;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsServerAdapterUnit")
public class UcsServerAdapterUnit {

    private String accountName;
    private String adapterUnitDn;
    private String serverDn;
    private String chassisDn;
    private String rn;
    private String model;
    private String connPath;
    private String vendor;
    /**
     * Identifiers such as bladeId and chassisId are Strings, so "2" and "02" count as different
     * values when compared with equals.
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
     * Raw List with no declared element type, so the compiler cannot check what it holds. Readers
     * must cast each element, and a cast to the wrong type throws ClassCastException.
     */
    private List adapters;
    /**
     * Stored as plain text like the other fields; nothing here derives it from accountName or the
     * Dn fields.
     */
    private String centralIdentity;

    /**
     * All properties start null, including adapters, so code that iterates getAdapters() on a
     * fresh instance must check for null first.
     */
    public UcsServerAdapterUnit() {
    }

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
     * Returns the very list stored by setAdapters, or null if none was set. Changes a caller makes
     * to it are seen through this object.
     */
    public List getAdapters() {
        return adapters;
    }

    public String getCentralIdentity() {
        return centralIdentity;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAdapterUnitDn(String adapterUnitDn) {
        this.adapterUnitDn = adapterUnitDn;
    }

    public void setServerDn(String serverDn) {
        this.serverDn = serverDn;
    }

    public void setChassisDn(String chassisDn) {
        this.chassisDn = chassisDn;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setConnPath(String connPath) {
        this.connPath = connPath;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setBladeId(String bladeId) {
        this.bladeId = bladeId;
    }

    public void setChassisId(String chassisId) {
        this.chassisId = chassisId;
    }

    public void setManagingInst(String managingInst) {
        this.managingInst = managingInst;
    }

    public void setOperState(String operState) {
        this.operState = operState;
    }

    public void setReachability(String reachability) {
        this.reachability = reachability;
    }

    public void setPresence(String presence) {
        this.presence = presence;
    }

    public void setPerf(String perf) {
        this.perf = perf;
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

    public void setConnStatus(String connStatus) {
        this.connStatus = connStatus;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits to that list show up here;
     * passing null clears the property.
     */
    public void setAdapters(List adapters) {
        this.adapters = adapters;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }         
}
