package com.cisco.cuic.api.lib.ucs;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds this class under the root element UcsPsu. The eighteen measurement fields are
 * primitive doubles that default to 0.0, so a missing reading looks the same as a real zero. Use a
 * boxed Double if that difference matters.
 */
@XmlRootElement(name = "UcsPsu")
public class UcsPsu {
    private String psuRn;
    private String name;
    private String model;
    /**
     * The parent Dn fields (chassisDn, rackServerDn, fexDn and fiDn) are stored independently. Any
     * number of them may be set or null.
     */
    private String chassisDn;
    private String rackServerDn;
    private String fexDn;
    /**
     * Readings come in min/avg/max triples for input voltage, output power, current, voltage and
     * power. Nothing checks min <= avg <= max; for example, 12.5/11.0/12.0 is stored as given.
     */
    private double minInputVoltage;
    private double avgInputVoltage;
    private double maxInputVoltage;
    private double minOutputPower;
    private double avgOutputPower;
    private double maxOutputPower;
    private double minCurrent;
    private double avgCurrent;
    private double maxCurrent;
    private double minVoltage;
    private double avgVoltage;
    private double maxVoltage;
    private double minPower;
    private double avgPower;
    private double maxPower;
    /**
     * The status fields are free Strings that are stored unchanged, with no enumeration or check.
     */
    private String operStatus;
    private String powerStatus;
    private String thermalStatus;
    private String voltageStatus;
    private String performanceStatus;
    private String accountName;
    private String fiDn;
    /**
     * The dn is stored apart from psuRn and the parent Dn fields. Nothing here builds it from them
     * or checks that they agree.
     */
    private String dn;
    private String centralIdentity;
    
    /**
     * @return the psuRn
     */
    public String getPsuRn() {
        return psuRn;
    }
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    /**
     * @return the model
     */
    public String getModel() {
        return model;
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
     * @return the minInputVoltage
     */
    public double getMinInputVoltage() {
        return minInputVoltage;
    }
    /**
     * @return the avgInputVoltage
     */
    public double getAvgInputVoltage() {
        return avgInputVoltage;
    }
    /**
     * @return the maxInputVoltage
     */
    public double getMaxInputVoltage() {
        return maxInputVoltage;
    }
    /**
     * @return the minOutputPower
     */
    public double getMinOutputPower() {
        return minOutputPower;
    }
    /**
     * @return the avgOutputPower
     */
    public double getAvgOutputPower() {
        return avgOutputPower;
    }
    /**
     * @return the maxOutputPower
     */
    public double getMaxOutputPower() {
        return maxOutputPower;
    }
    /**
     * @return the minCurrent
     */
    public double getMinCurrent() {
        return minCurrent;
    }
    /**
     * @return the avgCurrent
     */
    public double getAvgCurrent() {
        return avgCurrent;
    }
    /**
     * @return the maxCurrent
     */
    public double getMaxCurrent() {
        return maxCurrent;
    }
    /**
     * @return the minVoltage
     */
    public double getMinVoltage() {
        return minVoltage;
    }
    /**
     * @return the avgVoltage
     */
    public double getAvgVoltage() {
        return avgVoltage;
    }
    /**
     * @return the maxVoltage
     */
    public double getMaxVoltage() {
        return maxVoltage;
    }
    /**
     * @return the minPower
     */
    public double getMinPower() {
        return minPower;
    }
    /**
     * @return the avgPower
     */
    public double getAvgPower() {
        return avgPower;
    }
    /**
     * @return the maxPower
     */
    public double getMaxPower() {
        return maxPower;
    }
    /**
     * @return the operStatus
     */
    public String getOperStatus() {
        return operStatus;
    }
    /**
     * @return the powerStatus
     */
    public String getPowerStatus() {
        return powerStatus;
    }
    /**
     * @return the thermalStatus
     */
    public String getThermalStatus() {
        return thermalStatus;
    }
    /**
     * @return the voltageStatus
     */
    public String getVoltageStatus() {
        return voltageStatus;
    }
    /**
     * @return the performanceStatus
     */
    public String getPerformanceStatus() {
        return performanceStatus;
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
     * @param psuRn the psuRn to set
     */
    public void setPsuRn(String psuRn) {
        this.psuRn = psuRn;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @param model the model to set
     */
    public void setModel(String model) {
        this.model = model;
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
     * @param minInputVoltage the minInputVoltage to set
     */
    public void setMinInputVoltage(double minInputVoltage) {
        this.minInputVoltage = minInputVoltage;
    }
    /**
     * @param avgInputVoltage the avgInputVoltage to set
     */
    public void setAvgInputVoltage(double avgInputVoltage) {
        this.avgInputVoltage = avgInputVoltage;
    }
    /**
     * @param maxInputVoltage the maxInputVoltage to set
     */
    public void setMaxInputVoltage(double maxInputVoltage) {
        this.maxInputVoltage = maxInputVoltage;
    }
    /**
     * @param minOutputPower the minOutputPower to set
     */
    public void setMinOutputPower(double minOutputPower) {
        this.minOutputPower = minOutputPower;
    }
    /**
     * @param avgOutputPower the avgOutputPower to set
     */
    public void setAvgOutputPower(double avgOutputPower) {
        this.avgOutputPower = avgOutputPower;
    }
    /**
     * @param maxOutputPower the maxOutputPower to set
     */
    public void setMaxOutputPower(double maxOutputPower) {
        this.maxOutputPower = maxOutputPower;
    }
    /**
     * @param minCurrent the minCurrent to set
     */
    public void setMinCurrent(double minCurrent) {
        this.minCurrent = minCurrent;
    }
    /**
     * @param avgCurrent the avgCurrent to set
     */
    public void setAvgCurrent(double avgCurrent) {
        this.avgCurrent = avgCurrent;
    }
    /**
     * @param maxCurrent the maxCurrent to set
     */
    public void setMaxCurrent(double maxCurrent) {
        this.maxCurrent = maxCurrent;
    }
    /**
     * @param minVoltage the minVoltage to set
     */
    public void setMinVoltage(double minVoltage) {
        this.minVoltage = minVoltage;
    }
    /**
     * @param avgVoltage the avgVoltage to set
     */
    public void setAvgVoltage(double avgVoltage) {
        this.avgVoltage = avgVoltage;
    }
    /**
     * @param maxVoltage the maxVoltage to set
     */
    public void setMaxVoltage(double maxVoltage) {
        this.maxVoltage = maxVoltage;
    }
    /**
     * @param minPower the minPower to set
     */
    public void setMinPower(double minPower) {
        this.minPower = minPower;
    }
    /**
     * @param avgPower the avgPower to set
     */
    public void setAvgPower(double avgPower) {
        this.avgPower = avgPower;
    }
    /**
     * @param maxPower the maxPower to set
     */
    public void setMaxPower(double maxPower) {
        this.maxPower = maxPower;
    }
    /**
     * @param operStatus the operStatus to set
     */
    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }
    /**
     * @param powerStatus the powerStatus to set
     */
    public void setPowerStatus(String powerStatus) {
        this.powerStatus = powerStatus;
    }
    /**
     * @param thermalStatus the thermalStatus to set
     */
    public void setThermalStatus(String thermalStatus) {
        this.thermalStatus = thermalStatus;
    }
    /**
     * @param voltageStatus the voltageStatus to set
     */
    public void setVoltageStatus(String voltageStatus) {
        this.voltageStatus = voltageStatus;
    }
    /**
     * @param performanceStatus the performanceStatus to set
     */
    public void setPerformanceStatus(String performanceStatus) {
        this.performanceStatus = performanceStatus;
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
