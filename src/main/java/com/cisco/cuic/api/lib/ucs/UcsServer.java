/*
 * Holds one server record as a mutable bean of twenty-six String properties, each read by a get
 * method and written by a matching set method. An instance starts empty through the no-argument
 * constructor and is filled one setter at a time. Nothing is computed, checked or shared between
 * fields, so the object holds exactly the values last written. No field constrains another: code
 * that changes chassisId must also update chassisDn itself if the two are meant to agree.
 */
package com.cisco.cuic.api.lib.ucs;

/**
 * Plain class with public accessors and no annotations. It does not override equals or hashCode,
 * so equality is identity. Two records with identical values are different keys in a HashSet or
 * HashMap.
 */
public class UcsServer{

    /**
     * serverDn, serverId and slotId are independent Strings; setting one never fills in or checks
     * the others.
     */
    private String serverDn;
    private String serverId;
    private String chassisId;
    private String chassisDn;
    private String slotId;
    private String model;
    /**
     * Counts such as this one are kept as text, not numbers. The value "16" stays the string "16",
     * so comparing or sorting these values as Strings puts "16" before "8". A caller that needs
     * arithmetic must parse them and handle null or non-numeric text, which would make
     * Integer.parseInt throw.
     */
    private String noOfCores;
    private String noOfCoresEnabled;
    /**
     * Memory sizes are plain Strings with no unit attached here. Subtracting availMemory from
     * totalMemory needs both parsed first, and either may still be null on a fresh instance.
     */
    private String totalMemory;
    private String availMemory;
    private String operStatus;
    private String serviceProfileName;
    /**
     * accountName is the only property name present in every class of this package. Matching
     * records of different classes by it compares Strings, so use equals rather than ==.
     */
    private String accountName;
    private String adminPower;
    private String adminState;
    private String association;
    private String availability;
    private String noOfEthHostIfs;
    private String noOfFCHostIfs;
    private String noOfThreads;
    private String noOfCPUs;
    private String serialNo;
    private String operPower;
    /**
     * subnet and defGw are separate Strings; nothing here checks that the gateway falls inside the
     * subnet or that either is a well-formed address.
     */
    private String subnet;
    private String defGw;
    private String uuid;

    /**
     * Leaves every field null, so a freshly built record returns null from each getter until the
     * matching setter is called.
     */
    public UcsServer() {
    }

    /**
     * Getters return the stored reference directly. They never fail and return null for any
     * property not yet set.
     */
    public String getServerDn() {
        return serverDn;
    }

    public String getServerId() {
        return serverId;
    }

    public String getChassisId() {
        return chassisId;
    }

    public String getChassisDn() {
        return chassisDn;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getModel() {
        return model;
    }

    public String getNoOfCores() {
        return noOfCores;
    }

    public String getNoOfCoresEnabled() {
        return noOfCoresEnabled;
    }

    public String getTotalMemory() {
        return totalMemory;
    }

    public String getAvailMemory() {
        return availMemory;
    }

    public String getOperStatus() {
        return operStatus;
    }

    public String getServiceProfileName() {
        return serviceProfileName;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAdminPower() {
        return adminPower;
    }

    public String getAdminState() {
        return adminState;
    }

    public String getAssociation() {
        return association;
    }

    public String getAvailability() {
        return availability;
    }

    public String getNoOfEthHostIfs() {
        return noOfEthHostIfs;
    }

    public String getNoOfFCHostIfs() {
        return noOfFCHostIfs;
    }

    public String getNoOfThreads() {
        return noOfThreads;
    }

    public String getNoOfCPUs() {
        return noOfCPUs;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getOperPower() {
        return operPower;
    }

    public String getSubnet() {
        return subnet;
    }

    public String getDefGw() {
        return defGw;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Setters assign without validation. Null, empty or malformed text is stored as given and
     * replaces any earlier value.
     */
    public void setServerDn(String serverDn) {
        this.serverDn = serverDn;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setChassisId(String chassisId) {
        this.chassisId = chassisId;
    }

    public void setChassisDn(String chassisDn) {
        this.chassisDn = chassisDn;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNoOfCores(String noOfCores) {
        this.noOfCores = noOfCores;
    }

    public void setNoOfCoresEnabled(String noOfCoresEnabled) {
        this.noOfCoresEnabled = noOfCoresEnabled;
    }

    public void setTotalMemory(String totalMemory) {
        this.totalMemory = totalMemory;
    }

    public void setAvailMemory(String availMemory) {
        this.availMemory = availMemory;
    }

    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }

    public void setServiceProfileName(String serviceProfileName) {
        this.serviceProfileName = serviceProfileName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAdminPower(String adminPower) {
        this.adminPower = adminPower;
    }

    public void setAdminState(String adminState) {
        this.adminState = adminState;
    }

    public void setAssociation(String association) {
        this.association = association;
    }

    public void setAvailability(String availability) {
        this.availability = availability;
    }

    public void setNoOfEthHostIfs(String noOfEthHostIfs) {
        this.noOfEthHostIfs = noOfEthHostIfs;
    }

    public void setNoOfFCHostIfs(String noOfFCHostIfs) {
        this.noOfFCHostIfs = noOfFCHostIfs;
    }

    public void setNoOfThreads(String noOfThreads) {
        this.noOfThreads = noOfThreads;
    }

    public void setNoOfCPUs(String noOfCPUs) {
        this.noOfCPUs = noOfCPUs;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setOperPower(String operPower) {
        this.operPower = operPower;
    }

    public void setSubnet(String subnet) {
        this.subnet = subnet;
    }

    public void setDefGw(String defGw) {
        this.defGw = defGw;
    }

    /**
     * Like every setter here, returns void rather than this, so setter calls cannot be chained.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
