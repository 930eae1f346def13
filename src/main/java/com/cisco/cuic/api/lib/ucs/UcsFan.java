package com.cisco.cuic.api.lib.ucs;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds this class under the root element UcsFan. Properties are found through public
 * getter/setter pairs, so each pair must keep matching names and the same String type.
 */
@XmlRootElement(name = "UcsFan")
public class UcsFan {
    private String fanRn;
    private String fanId;
    private String model;
    private String fanModuleId;
    private String fanModuleDn;
    private String powerStatus;
    private String voltageStatus;
    private String thermalStatus;
    private String operStatus;
    private String accountName;
    /**
     * This fan has four possible parent Dn fields: fiDn, chassisDn, rackServerDn and fexDn. The
     * class does not enforce that only one of them is set. Callers must check for null themselves.
     */
    private String fiDn;
    private String chassisDn;
    private String rackServerDn;
    private String fexDn;
    /**
     * The dn is held separately from fanRn and fanModuleDn, and nothing here builds it from them.
     */
    private String dn;
    private String centralIdentity;
    
    /**
     * @return the fanRn
     */
    public String getFanRn() {
        return fanRn;
    }
    /**
     * @return the fanId
     */
    public String getFanId() {
        return fanId;
    }
    /**
     * @return the model
     */
    public String getModel() {
        return model;
    }
    /**
     * @return the fanModuleId
     */
    public String getFanModuleId() {
        return fanModuleId;
    }
    /**
     * @return the fanModuleDn
     */
    public String getFanModuleDn() {
        return fanModuleDn;
    }
    /**
     * @return the powerStatus
     */
    public String getPowerStatus() {
        return powerStatus;
    }
    /**
     * @return the voltageStatus
     */
    public String getVoltageStatus() {
        return voltageStatus;
    }
    /**
     * @return the thermalStatus
     */
    public String getThermalStatus() {
        return thermalStatus;
    }
    /**
     * @return the operStatus
     */
    public String getOperStatus() {
        return operStatus;
    }
    /**
     * @return the accountName
     */
    public String getAccountName() {
        return accountName;
    }
    /**
     * @return the fiDn
     */
    public String getFiDn() {
        return fiDn;
    }
    /**
     * @return the chassisDn
     */
    public String getChassisDn() {
        return chassisDn;
    }
    /**
     * @return the rackServerDn
     */
    public String getRackServerDn() {
        return rackServerDn;
    }
    /**
     * @return the fexDn
     */
    public String getFexDn() {
        return fexDn;
    }
    /**
     * @return the dn
     */
    public String getDn() {
        return dn;
    }
    /**
     * @return the centralIdentity
     */
    public String getCentralIdentity() {
        return centralIdentity;
    }
    /**
     * @param fanRn the fanRn to set
     */
    public void setFanRn(String fanRn) {
        this.fanRn = fanRn;
    }
    /**
     * @param fanId the fanId to set
     */
    public void setFanId(String fanId) {
        this.fanId = fanId;
    }
    /**
     * @param model the model to set
     */
    public void setModel(String model) {
        this.model = model;
    }
    /**
     * @param fanModuleId the fanModuleId to set
     */
    public void setFanModuleId(String fanModuleId) {
        this.fanModuleId = fanModuleId;
    }
    /**
     * @param fanModuleDn the fanModuleDn to set
     */
    public void setFanModuleDn(String fanModuleDn) {
        this.fanModuleDn = fanModuleDn;
    }
    /**
     * @param powerStatus the powerStatus to set
     */
    public void setPowerStatus(String powerStatus) {
        this.powerStatus = powerStatus;
    }
    /**
     * @param voltageStatus the voltageStatus to set
     */
    public void setVoltageStatus(String voltageStatus) {
        this.voltageStatus = voltageStatus;
    }
    /**
     * @param thermalStatus the thermalStatus to set
     */
    public void setThermalStatus(String thermalStatus) {
        this.thermalStatus = thermalStatus;
    }
    /**
     * @param operStatus the operStatus to set
     */
    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }
    /**
     * @param accountName the accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    /**
     * @param fiDn the fiDn to set
     */
    public void setFiDn(String fiDn) {
        this.fiDn = fiDn;
    }
    /**
     * @param chassisDn the chassisDn to set
     */
    public void setChassisDn(String chassisDn) {
        this.chassisDn = chassisDn;
    }
    /**
     * @param rackServerDn the rackServerDn to set
     */
    public void setRackServerDn(String rackServerDn) {
        this.rackServerDn = rackServerDn;
    }
    /**
     * @param fexDn the fexDn to set
     */
    public void setFexDn(String fexDn) {
        this.fexDn = fexDn;
    }
    /**
     * @param dn the dn to set
     */
    public void setDn(String dn) {
        this.dn = dn;
    }
    /**
     * @param centralIdentity the centralIdentity to set
     */
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    
}
