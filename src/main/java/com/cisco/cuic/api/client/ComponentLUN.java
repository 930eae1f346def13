/*
 * Holds one component LUN record as fourteen String properties, each read and written only through
 * a plain getter and setter pair with no checks or conversion. Nothing is set at construction, so
 * every property is null until its setter runs, and the class keeps no other state.
 */
package com.cisco.cuic.api.client;

/**
 * Data Structure for Component LUN
 *
 */
public class ComponentLUN {

    /**
     * The account name, data center name and base LUN ID here carry the same names as the three
     * fields of ComponentLUNInvConfig, though no code in either class links or copies between
     * them.
     */
    private String accountName;
    private String dcName;
    private String baseLUNID;
    private String baseLUNName;
    private String compLUNID;
    private String compLUNName;
    private String compLUNWWN;
    private String raidType;
    private String raidGroupID;
    private String storagePool;
    private String driveType;
    private String storageGroup;
    /**
     * Capacity values are kept as String rather than as numbers, so a caller that needs arithmetic
     * must parse them itself and handle null or non-numeric text; nothing here checks that the
     * used capacity stays within the total.
     */
    private String capacityGB;
    private String usedCapacityGB;

    public String getAccountName() {
        return accountName;
    }

    public String getDcName() {
        return dcName;
    }

    public String getBaseLUNID() {
        return baseLUNID;
    }

    public String getBaseLUNName() {
        return baseLUNName;
    }

    public String getCompLUNID() {
        return compLUNID;
    }

    public String getCompLUNName() {
        return compLUNName;
    }

    public String getCompLUNWWN() {
        return compLUNWWN;
    }

    public String getRaidType() {
        return raidType;
    }

    public String getRaidGroupID() {
        return raidGroupID;
    }

    public String getStoragePool() {
        return storagePool;
    }

    public String getDriveType() {
        return driveType;
    }

    public String getStorageGroup() {
        return storageGroup;
    }

    public String getCapacityGB() {
        return capacityGB;
    }

    public String getUsedCapacityGB() {
        return usedCapacityGB;
    }

    /**
     * Each setter stores the reference as given, null or empty strings included, and silently
     * overwrites any earlier value.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public void setBaseLUNID(String baseLUNID) {
        this.baseLUNID = baseLUNID;
    }

    public void setBaseLUNName(String baseLUNName) {
        this.baseLUNName = baseLUNName;
    }

    public void setCompLUNID(String compLUNID) {
        this.compLUNID = compLUNID;
    }

    public void setCompLUNName(String compLUNName) {
        this.compLUNName = compLUNName;
    }

    public void setCompLUNWWN(String compLUNWWN) {
        this.compLUNWWN = compLUNWWN;
    }

    public void setRaidType(String raidType) {
        this.raidType = raidType;
    }

    public void setRaidGroupID(String raidGroupID) {
        this.raidGroupID = raidGroupID;
    }

    public void setStoragePool(String storagePool) {
        this.storagePool = storagePool;
    }

    public void setDriveType(String driveType) {
        this.driveType = driveType;
    }

    public void setStorageGroup(String storageGroup) {
        this.storageGroup = storageGroup;
    }

    public void setCapacityGB(String capacityGB) {
        this.capacityGB = capacityGB;
    }

    public void setUsedCapacityGB(String usedCapacityGB) {
        this.usedCapacityGB = usedCapacityGB;
    }
}
