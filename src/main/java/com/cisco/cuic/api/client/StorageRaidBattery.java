/*
 * Holds one RAID battery record bound to XML through JAXB: unmarshalling a storageRaidBattery
 * element fills the attribute-mapped fields, and marshalling writes them back as attributes of the
 * same names. Every hardware value is kept as the raw attribute text in a String, so nothing is
 * parsed, range-checked or converted, and an attribute missing from the XML leaves its field null.
 * Three bookkeeping fields are reached through the VelmerelDataCenterObjectIf accessors. They are
 * excluded from XML, so after unmarshalling they stay at 0, null and 0 until a caller sets them.
 * toString joins all fields into one line.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * StorageRaidBattery class
 */
@XmlRootElement(name = "storageRaidBattery")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageRaidBattery implements VelmerelDataCenterObjectIf {

    @XmlTransient
    private int    velmerelInvId;

    /**
     * Also transient; it stays null until setVelmerelDcName assigns it.
     */
    @XmlTransient
    private String velmerelDcName;

    /**
     * Transient long that defaults to 0, so a value of 0 cannot be told apart from one that was
     * never set.
     */
    @XmlTransient
    private long   velmerelDcObjId;

    @XmlAttribute(name = "remainingCapacity")
    private String remainingCapacity;

    /**
     * Kept as text, so any unit or number format in the attribute passes through unchanged. Code
     * that parses it must handle null and non-numeric text itself.
     */
    @XmlAttribute(name = "designVoltage")
    private String designVoltage;

    @XmlAttribute(name = "chargingState")
    private String chargingState;

    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * Stored only as text; no logic in this class reads or acts on it.
     */
    @XmlAttribute(name = "nextLearnCycle")
    private String nextLearnCycle;

    @XmlAttribute(name = "learnCycleStatus")
    private String learnCycleStatus;

    @XmlAttribute(name = "relativeStateOfCharge")
    private String relativeStateOfCharge;

    @XmlAttribute(name = "serialNumber")
    private String serialNumber;

    @XmlAttribute(name = "temperature")
    private String temperature;

    @XmlAttribute(name = "firmwareVersion")
    private String firmwareVersion;

    @XmlAttribute(name = "current")
    private String current;

    @XmlAttribute(name = "absoluteStateOfCharge")
    private String absoluteStateOfCharge;

    @XmlAttribute(name = "temperatureHigh")
    private String temperatureHigh;

    @XmlAttribute(name = "designCapacity")
    private String designCapacity;

    @XmlAttribute(name = "learnMode")
    private String learnMode;

    @XmlAttribute(name = "batteryType")
    private String batteryType;

    @XmlAttribute(name = "fullCapacity")
    private String fullCapacity;

    @XmlAttribute(name = "batteryStatus")
    private String batteryStatus;

    @XmlAttribute(name = "expectedMarginOfError")
    private String expectedMarginOfError;

    @XmlAttribute(name = "learnCycleRequested")
    private String learnCycleRequested;

    @XmlAttribute(name = "health")
    private String health;

    @XmlAttribute(name = "voltage")
    private String voltage;

    @XmlAttribute(name = "manufacturer")
    private String manufacturer;

    /**
     * Held as the attribute's text, not as a Date, so no date pattern is applied or checked when
     * it is read or written.
     */
    @XmlAttribute(name = "dateOfManufacture")
    private String dateOfManufacture;

    @XmlAttribute(name = "retentionTime")
    private String retentionTime;

    @XmlAttribute(name = "completedChargeCycles")
    private String completedChargeCycles;

    /**
     * Stored as text rather than boolean. No conversion happens, so any value, including an empty
     * string, is kept exactly as sent, and checks on it must be string comparisons.
     */
    @XmlAttribute(name = "batteryPresent")
    private String batteryPresent;

    /**
     * JAXB needs this no-argument constructor to create the object before it fills the fields;
     * every field starts at its Java default.
     */
    public StorageRaidBattery() {
    }

    /**
     * @return the velmerelInvId
     */
    @Override
    public int getVelmerelInvId() {
        // Implements the interface contract with a plain field read; XML binding plays no part
        // here.
        return velmerelInvId;
    }

    /**
     * @param value the new velmerelInvId to set
     */
    @Override
    public void setVelmerelInvId(int value) {
        // The setters are the only way the transient bookkeeping values change, since
        // unmarshalling never touches them.
        this.velmerelInvId = value;
    }

    @Override
    public String getVelmerelDcName() {
        return velmerelDcName;
    }

    @Override
    public void setVelmerelDcName(String value) {
        this.velmerelDcName = value;
    }

    @Override
    public long getVelmerelDcObjId() {
        return velmerelDcObjId;
    }

    @Override
    public void setVelmerelDcObjId(long value) {
        this.velmerelDcObjId = value;
    }

    /**
     * batteryPresent
     *
     */
    public String getBatteryPresent() {
        // Each getter returns the stored reference as it is; null means the attribute was absent
        // from the XML or was never set.
        return batteryPresent;
    }

    /**
     * batteryPresent
     *
     */
    public void setBatteryPresent(String value) {
        // Each setter stores the value without any check. A null value is accepted, and JAXB
        // leaves a null attribute out when it marshals.
        this.batteryPresent = value;
    }

    /**
     * remainingCapacity
     *
     */
    public String getRemainingCapacity() {
        return remainingCapacity;
    }

    /**
     * remainingCapacity
     *
     */
    public void setRemainingCapacity(String value) {
        this.remainingCapacity = value;
    }

    /**
     * designVoltage
     *
     */
    public String getDesignVoltage() {
        return designVoltage;
    }

    /**
     * designVoltage
     *
     */
    public void setDesignVoltage(String value) {
        this.designVoltage = value;
    }

    /**
     * chargingState
     *
     */
    public String getChargingState() {
        return chargingState;
    }

    /**
     * chargingState
     *
     */
    public void setChargingState(String value) {
        this.chargingState = value;
    }

    /**
     * rn
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * rn
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * nextLearnCycle
     *
     */
    public String getNextLearnCycle() {
        return nextLearnCycle;
    }

    /**
     * nextLearnCycle
     *
     */
    public void setNextLearnCycle(String value) {
        this.nextLearnCycle = value;
    }

    /**
     * learnCycleStatus
     *
     */
    public String getLearnCycleStatus() {
        return learnCycleStatus;
    }

    /**
     * learnCycleStatus
     *
     */
    public void setLearnCycleStatus(String value) {
        this.learnCycleStatus = value;
    }

    /**
     * relativeStateOfCharge
     *
     */
    public String getRelativeStateOfCharge() {
        return relativeStateOfCharge;
    }

    /**
     * relativeStateOfCharge
     *
     */
    public void setRelativeStateOfCharge(String value) {
        this.relativeStateOfCharge = value;
    }

    /**
     * serialNumber
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * serialNumber
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * temperature
     *
     */
    public String getTemperature() {
        return temperature;
    }

    /**
     * temperature
     *
     */
    public void setTemperature(String value) {
        this.temperature = value;
    }

    /**
     * firmwareVersion
     *
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * firmwareVersion
     *
     */
    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

    /**
     * current
     *
     */
    public String getCurrent() {
        return current;
    }

    /**
     * current
     *
     */
    public void setCurrent(String value) {
        this.current = value;
    }

    /**
     * absoluteStateOfCharge
     *
     */
    public String getAbsoluteStateOfCharge() {
        return absoluteStateOfCharge;
    }

    /**
     * absoluteStateOfCharge
     *
     */
    public void setAbsoluteStateOfCharge(String value) {
        this.absoluteStateOfCharge = value;
    }

    /**
     * temperatureHigh
     *
     */
    public String getTemperatureHigh() {
        return temperatureHigh;
    }

    /**
     * temperatureHigh
     *
     */
    public void setTemperatureHigh(String value) {
        this.temperatureHigh = value;
    }

    /**
     * designCapacity
     *
     */
    public String getDesignCapacity() {
        return designCapacity;
    }

    /**
     * designCapacity
     *
     */
    public void setDesignCapacity(String value) {
        this.designCapacity = value;
    }

    /**
     * learnMode
     *
     */
    public String getLearnMode() {
        return learnMode;
    }

    /**
     * learnMode
     *
     */
    public void setLearnMode(String value) {
        this.learnMode = value;
    }

    /**
     * batteryType
     *
     */
    public String getBatteryType() {
        return batteryType;
    }

    /**
     * batteryType
     *
     */
    public void setBatteryType(String value) {
        this.batteryType = value;
    }

    /**
     * fullCapacity
     *
     */
    public String getFullCapacity() {
        return fullCapacity;
    }

    /**
     * fullCapacity
     *
     */
    public void setFullCapacity(String value) {
        this.fullCapacity = value;
    }

    /**
     * batteryStatus
     *
     */
    public String getBatteryStatus() {
        return batteryStatus;
    }

    /**
     * batteryStatus
     *
     */
    public void setBatteryStatus(String value) {
        this.batteryStatus = value;
    }

    /**
     * expectedMarginOfError
     *
     */
    public String getExpectedMarginOfError() {
        return expectedMarginOfError;
    }

    /**
     * expectedMarginOfError
     *
     */
    public void setExpectedMarginOfError(String value) {
        this.expectedMarginOfError = value;
    }

    /**
     * learnCycleRequested
     *
     */
    public String getLearnCycleRequested() {
        return learnCycleRequested;
    }

    /**
     * learnCycleRequested
     *
     */
    public void setLearnCycleRequested(String value) {
        this.learnCycleRequested = value;
    }

    /**
     * health
     *
     */
    public String getHealth() {
        return health;
    }

    /**
     * health
     *
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * voltage
     *
     */
    public String getVoltage() {
        return voltage;
    }

    /**
     * voltage
     *
     */
    public void setVoltage(String value) {
        this.voltage = value;
    }

    /**
     * manufacturer
     *
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * manufacturer
     *
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * dateOfManufacture
     *
     */
    public String getDateOfManufacture() {
        return dateOfManufacture;
    }

    /**
     * dateOfManufacture
     *
     */
    public void setDateOfManufacture(String value) {
        this.dateOfManufacture = value;
    }

    /**
     * retentionTime
     *
     */
    public String getRetentionTime() {
        return retentionTime;
    }

    /**
     * retentionTime
     *
     */
    public void setRetentionTime(String value) {
        this.retentionTime = value;
    }

    /**
     * completedChargeCycles
     *
     */
    public String getCompletedChargeCycles() {
        return completedChargeCycles;
    }

    /**
     * completedChargeCycles
     *
     */
    public void setCompletedChargeCycles(String value) {
        this.completedChargeCycles = value;
    }



    /**
     * Builds a single line that lists the three bookkeeping fields first and then every attribute
     * in declaration order, ending with batteryPresent.
     */
    @Override
    public String toString() {
        // String concatenation prints unset fields as the word null, and the text always ends with
        // ", }". For example, with only velmerelInvId set to 5, the result starts
        // "storageRaidBattery {velmerelInvId = 5, velmerelDcName = null, velmerelDcObjId = 0".
        return "storageRaidBattery " + "{" + "velmerelInvId = " + velmerelInvId +
               ", velmerelDcName = " + velmerelDcName + ", velmerelDcObjId = " +
               velmerelDcObjId + ", remainingCapacity = " + remainingCapacity +
               ", designVoltage = " + designVoltage + ", chargingState = " +
               chargingState + ", rn = " + rn + ", nextLearnCycle = " +
               nextLearnCycle + ", learnCycleStatus = " + learnCycleStatus +
               ", relativeStateOfCharge = " + relativeStateOfCharge +
               ", serialNumber = " + serialNumber + ", temperature = " +
               temperature + ", firmwareVersion = " + firmwareVersion +
               ", current = " + current + ", absoluteStateOfCharge = " +
               absoluteStateOfCharge + ", temperatureHigh = " + temperatureHigh +
               ", designCapacity = " + designCapacity + ", learnMode = " +
               learnMode + ", batteryType = " + batteryType +
               ", fullCapacity = " + fullCapacity + ", batteryStatus = " +
               batteryStatus + ", expectedMarginOfError = " +
               expectedMarginOfError + ", learnCycleRequested = " +
               learnCycleRequested + ", health = " + health +
               ", voltage = " + voltage + ", manufacturer = " + manufacturer +
               ", dateOfManufacture = " + dateOfManufacture +
               ", retentionTime = " + retentionTime +
               ", completedChargeCycles = " + completedChargeCycles +
               ", batteryPresent = " + batteryPresent + ", " + "}";
    }
}
