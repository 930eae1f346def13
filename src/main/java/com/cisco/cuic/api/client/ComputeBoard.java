/*
 * Models one compute board and its hardware children for XML binding: JAXB fills the scalar String
 * properties and eight arrays of child objects through the public setters when reading a
 * "ComputeBoard" element, and reads them back through the getters when writing one. The three
 * velmerel link fields sit beside the board data, so whatever value they hold travels with the
 * object. Every field starts at zero or null and stays there until its setter runs, and no method
 * checks one field against another.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * No XmlAccessorType is given, so JAXB uses its default public getter/setter mapping. Each
 * property, the velmerel link fields included, maps as an element, unlike the attribute mapping in
 * the child classes.
 */
@XmlRootElement(name = "ComputeBoard")
public class ComputeBoard {
    /**
     * Link fields back to core inventory. This class does not implement VelmerelDataCenterObjectIf,
     * although it has the same getters and setters.
     */
    private int velmerelInvId;
    private String velmerelDcName;
    private long velmerelDcObjId;
    //attributes
    private String id;
    /**
     * All scalar properties are plain Strings copied as received; none is parsed, trimmed or
     * compared against any set of allowed values.
     */
    private String model;
    private String rn;
    private String presence;
    private String perf;
    private String vendor;
    private String operPower;
    private String power;
    private String serial;
    //child objects if any
    private ComputeMbPowerStats[] computeMbPowerStats;
    private StorageController[] storageController;
    private BiosVfResumeOnACPowerLoss[] biosVfResumeOnACPowerLoss;
    private ProcessorUnit[] processorUnit;
    private ComputeRackUnitMbTempStats[] computeRackUnitMbTempStats;
    private PidCatalog[] pidCatalog;
    private MemoryArray[] memoryArray;
    private StorageLocalDiskSlotEp[] storageLocalDiskSlotEp;

    //getters for velmerelInvId, velmerelDcName, velmerelDcObjId
    //(required to establish the link to velmerel core inventory)
    public int getVelmerelInvId() {
        return velmerelInvId;
    }

    public String getVelmerelDcName() {
        return velmerelDcName;
    }

    public long getVelmerelDcObjId() {
        return velmerelDcObjId;
    }

    //getters
    public String getId() {
        return id;
    }

    public String getModel() {
        return model;
    }

    public String getRn() {
        return rn;
    }

    public String getPresence() {
        return presence;
    }

    public String getPerf() {
        return perf;
    }

    public String getVendor() {
        return vendor;
    }

    public String getOperPower() {
        return operPower;
    }

    public String getPower() {
        return power;
    }

    public String getSerial() {
        return serial;
    }

    public ComputeMbPowerStats[] getComputeMbPowerStats() {
        return computeMbPowerStats;
    }

    public StorageController[] getStorageController() {
        return storageController;
    }

    public BiosVfResumeOnACPowerLoss[] getBiosVfResumeOnACPowerLoss() {
        return biosVfResumeOnACPowerLoss;
    }

    public ProcessorUnit[] getProcessorUnit() {
        return processorUnit;
    }

    public ComputeRackUnitMbTempStats[] getComputeRackUnitMbTempStats() {
        return computeRackUnitMbTempStats;
    }

    public PidCatalog[] getPidCatalog() {
        return pidCatalog;
    }

    public MemoryArray[] getMemoryArray() {
        return memoryArray;
    }

    public StorageLocalDiskSlotEp[] getStorageLocalDiskSlotEp() {
        return storageLocalDiskSlotEp;
    }

    //setters
    public void setVelmerelInvId(int velmerelInvId) {
        this.velmerelInvId = velmerelInvId;
    }

    public void setVelmerelDcName(String velmerelDcName) {
        this.velmerelDcName = velmerelDcName;
    }

    public void setVelmerelDcObjId(long velmerelDcObjId) {
        this.velmerelDcObjId = velmerelDcObjId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setPresence(String presence) {
        this.presence = presence;
    }

    public void setPerf(String perf) {
        this.perf = perf;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setOperPower(String operPower) {
        this.operPower = operPower;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setComputeMbPowerStats(ComputeMbPowerStats[] computeMbPowerStats) {
        this.computeMbPowerStats = computeMbPowerStats;
    }

    public void setStorageController(StorageController[] storageController) {
        this.storageController = storageController;
    }

    public void setBiosVfResumeOnACPowerLoss(BiosVfResumeOnACPowerLoss[] biosVfResumeOnACPowerLoss) {
        this.biosVfResumeOnACPowerLoss = biosVfResumeOnACPowerLoss;
    }

    public void setProcessorUnit(ProcessorUnit[] processorUnit) {
        this.processorUnit = processorUnit;
    }

    public void setComputeRackUnitMbTempStats(ComputeRackUnitMbTempStats[] computeRackUnitMbTempStats) {
        this.computeRackUnitMbTempStats = computeRackUnitMbTempStats;
    }

    public void setPidCatalog(PidCatalog[] pidCatalog) {
        this.pidCatalog = pidCatalog;
    }

    public void setMemoryArray(MemoryArray[] memoryArray) {
        this.memoryArray = memoryArray;
    }

    public void setStorageLocalDiskSlotEp(StorageLocalDiskSlotEp[] storageLocalDiskSlotEp) {
        this.storageLocalDiskSlotEp = storageLocalDiskSlotEp;
    }
}
